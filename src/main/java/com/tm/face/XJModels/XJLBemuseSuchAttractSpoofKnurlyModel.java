/*
 * Holds a fixed set of text, boolean and int values in a Serializable bean whose fields all start
 * at Java defaults (null, false, 0). Each no-argument setter fills only its own field with a
 * hardcoded constant, and the matching getter returns whatever that field holds at the time. No
 * setter reads or writes another field, so they may be called in any order and any number of times
 * with the same outcome. Callers that want populated values must call the setter before the
 * getter.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLBemuseSuchAttractSpoofKnurlyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so Java
     * serialization leaves it out of the written object. Being non-final and public, any code can
     * reassign it for every user of the class.
     */
    public static String class_name="XJLBemuseSuchAttractSpoofKnurlyModel";
    /**
     * Until setLyricsSong runs, this stays null, and getLyricsSong returns null.
     */
    private String lyricsSong;
    private boolean flag1;
    /**
     * Like the other int fields, this reads 0 until its own setter assigns the fixed value.
     */
    private int number4;
    private String lyricsJapanese;
    private boolean flag7;
    private String quoteOpera;
    private String phraseTiny;
    private String quoteFight;
    private int number1;
    private boolean flag8;
    private String quoteLaw;
    private boolean flag5;
    private String lyricsCloud;
    private boolean flag3;
    private String quoteSpeech;
    private String quoteMerchant;
    private boolean flag4;
    private String quotePot;
    private int number3;
    private String lyricsWave;
    private String quoteCunning;
    private String lyricsBrothers;
    private String quoteMountain;
    private boolean flag6;
    private String quoteSystem;
    private String quoteSkin;
    private int number2;
    private boolean flag2;
    private String lyricsLove;
    private String quoteEvent;

    public String getLyricsSong() {
        return lyricsSong;
    }

    /**
     * Takes no argument, so the field can only ever become this one literal, and repeated calls
     * rewrite the same text.
     */
    public void setLyricsSong() {
        this.lyricsSong = "关上了房门 放着音乐,听着你喜爱的音色,打开了窗门 吹着微风,看着你喜爱的景色,此刻 你是否也听着同样的音乐,是否也看着同样的景色,来得及相约 到赛奇喝杯咖啡,还好还好 现在这时刻,还能有空位 一起坐下来发现那不同寻常的美,同样的音乐,同样的景色,不同的美";
    }

    public boolean getFlag1() {
        return flag1;
    }

    /**
     * Assigns false, which equals the field's default, so getFlag1 returns false whether or not
     * this runs. The flag3, flag4 and flag8 setters behave the same way.
     */
    public void setFlag1() {
        this.flag1 = false;
    }

    public boolean getFlag7() {
        return flag7;
    }

    /**
     * Unlike setFlag1, this changes the observable value: getFlag7 returns false before the call
     * and true after it. The flag2, flag5 and flag6 pairs work the same way.
     */
    public void setFlag7() {
        this.flag7 = true;
    }

    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    public void setLyricsJapanese() {
        this.lyricsJapanese = "Fourth Avenue Cafe,季节(きせつ)は穏(おだ)やかに终(お)わりを告(つ)げたね,彩(いろど)られた记忆(きおく)に寄(よ)せて,さよなら 爱(あい)をくれたあの人(ひと)は,この瞳(ひとみ)に揺(ゆ)らめいていた,途切(とぎ)れない気持(きも)ちなんて,初(はじ)めから信(しん)じてなかった,移(うつ)りゆく街并(まちな)みに取(と)り残(のこ)されたまま,行(ゆ)き交(か)うあの人々(ひとびと)が今(いま)は,远(とお)くに感(かん)じられて,ざわめきさえ薄(うす)れては,溜(た)め息(いき)に消(き)えてしまう,空席(くうせき)に见(み)つめられた,退屈(たいくつ)な休日(きゅうじつ)には,终(お)わることなくあなたが,流(なが)れ続(つづ)けている,分(わ)かっていても気付(きづ)かない振(ふ)りして,溺(おぼ)れていたよいつでも,谁(だれ)かのこと想(おも)ってる,横颜(よこがお)でも素敌(すてき)だったから,季节(きせつ)は穏(おだ)やかに终(お)わりを告(つ)げたね,彩(いろど)られた记忆(きおく)に寄(よ)せて,さよなら 爱(あい)をくれたあの人(ひと)は,この瞳(ひとみ)に揺(ゆ)らめいていた,あとどれくらいだろう？,そばにいてくれるのは,そう思(おも)いながら时(とき)を刻(きざ)んでいたよ,寄(よ)せては返(かえ)してく波(なみ)のように,この心(こころ)はさらわれて,今日(きょう)も街(まち)は相(あい)も変(か)わらず想(おも)い巡(めぐ)らせ,それぞれに描(えが)いてゆく,さよなら 爱(あい)をくれたあの人(ひと)は,远(とお)い空(そら)に恋(こ)い焦(こ)がれて,この瞳(ひとみ)に揺(ゆ)らめいていた,移(うつ)りゆく街并(まちな)みに,溜(た)め息(いき)はこぼれた,终わり";
    }

    public int getNumber4() {
        return number4;
    }

    /**
     * getNumber4 returns 0 before this call and 49280 after it, and no other method reads or
     * changes number4.
     */
    public void setNumber4() {
        this.number4 = 49280;
    }

    public String getPhraseTiny() {
        return phraseTiny;
    }

    public void setPhraseTiny() {
        this.phraseTiny = "像苍蝇头一般大小的楷体汉字。";
    }

    public String getLyricsCloud() {
        return lyricsCloud;
    }

    public void setLyricsCloud() {
        this.lyricsCloud = "我是天空里一片云,偶尔投影在你的波心,你不必讶异无须欢欣,在转瞬间消灭了踪影,我是天空里一片云,偶尔投影在你的波心,你不必讶异无须欢欣,在转瞬间消灭了踪影,你我相逢在黑夜的海上,你有你的我有我的方向,你记得也好最好你忘掉,在这交会时互放的光亮,你我相逢在黑夜的海上,你有你的我有我的方向,你记得也好最好你忘掉,在这交会时互放的光亮";
    }

    public String getQuoteOpera() {
        return quoteOpera;
    }

    public void setQuoteOpera() {
        this.quoteOpera = "唱戏的小粉头们都～，掂人的分量。★清·曹雪芹《红楼梦》第60回";
    }

    public String getQuoteFight() {
        return quoteFight;
    }

    public void setQuoteFight() {
        this.quoteFight = "犹冲锋陷阵。形容作战勇猛。";
    }

    public int getNumber1() {
        return number1;
    }

    /**
     * Follows the same pattern as setNumber4, with 87294. Fields number1 through number4 are
     * independent, so setting one leaves the others at 0 until their own setters run.
     */
    public void setNumber1() {
        this.number1 = 87294;
    }

    public boolean getFlag8() {
        return flag8;
    }

    public void setFlag8() {
        this.flag8 = false;
    }

    public String getQuoteLaw() {
        return quoteLaw;
    }

    public void setQuoteLaw() {
        this.quoteLaw = "其究极也，必道通为一，～，故商明。★严复《救亡决论》";
    }

    public boolean getFlag5() {
        return flag5;
    }

    public void setFlag5() {
        this.flag5 = true;
    }

    public String getQuoteSpeech() {
        return quoteSpeech;
    }

    public void setQuoteSpeech() {
        this.quoteSpeech = "我说的正经话，你不听，～的说了这些闲篇儿，谁来听你。★清·邵振华《侠义佳人》第一回";
    }

    public boolean getFlag3() {
        return flag3;
    }

    public void setFlag3() {
        this.flag3 = false;
    }

    public String getQuoteMerchant() {
        return quoteMerchant;
    }

    public void setQuoteMerchant() {
        this.quoteMerchant = "有的又阔双矮，使你想起那些～的商人。★叶圣陶《书的夜话》";
    }

    public boolean getFlag4() {
        return flag4;
    }

    public void setFlag4() {
        this.flag4 = false;
    }

    public String getQuotePot() {
        return quotePot;
    }

    public void setQuotePot() {
        this.quotePot = "釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。";
    }

    public int getNumber3() {
        return number3;
    }

    public void setNumber3() {
        this.number3 = 57129;
    }

    public String getLyricsWave() {
        return lyricsWave;
    }

    public void setLyricsWave() {
        this.lyricsWave = "挥挥手 眨一眨 蓝眼睛,轻轻笑的她跟我讲再会,转身退翻身倒跌再晚已,轻轻笑嘴边 再也不想再会,默默然 默默踏成华尔兹,口袋里鲜花溅满水滴,独自停独自踏红地毡,嘴巴里反复 再也不想再会,一切事 也许一般草草了事,生命 也许只可装着失意事,如云在散遇云下静立 一般惹愁思,玻璃 碎过了又碎 心底 醉过了又醉,带我 带我到无愁地,酒杯醉过了又醉,心底 碎过了又碎,风筝 带我到远地,牵走 心里、 往事,牵走 一切、 往事";
    }

    public String getLyricsBrothers() {
        return lyricsBrothers;
    }

    public void setLyricsBrothers() {
        this.lyricsBrothers = "兄弟你跟我走,吃喝都不用愁,想要喝酒咱有酒,想要吃肉咱有肉,哥们你跟我走吧,不撞南墙不回头啊,一起努力去奋斗,磨磨唧唧咋出头,说走咱就走吧,要啥啥都有啊,大把的前程都在前头,向昨天挥挥手,妹妹你跟我走吧,我带你旅旅游啊,吃喝穿戴你不用愁,大好日子在后头,姐妹你跟我走吧,你可千万别松手,你美丽大方又温柔,条条大路随你走,说走咱就走吧,要啥啥都有啊,大把的前程都在前头,现在就跟我走,兄弟兄弟你跟我走 我们一起闯九州啊,姐们姐们你跟我走 我们一起有奔头,朋友朋友你跟我走 我们打拼靠双手,堂堂正正 本本分分 咱不打那擦边球,兄弟你跟我走,吃喝都不用愁,想要喝酒咱有酒,想要吃肉咱有肉,哥们你跟我走吧,不撞南墙不回头,一起努力去奋斗,磨磨唧唧咋出头,举起你手中的酒啊,干了这杯酒,喝完了白酒喝啤酒,再来一杯二锅头,说走咱就走吧,要啥啥都有啊,大把的前程都在前头,现在就跟我走,兄弟兄弟你跟我走 我们一起闯九州啊,姐们姐们你跟我走 我们一起有奔头,朋友朋友你跟我走 我们打拼靠双手,堂堂正正 本本分分 咱不打那擦边球,堂堂正正 本本分分 咱不打那擦边球,咱不打那擦边球";
    }

    public String getQuoteCunning() {
        return quoteCunning;
    }

    public void setQuoteCunning() {
        this.quoteCunning = "比喻用心险恶，暗中伤人的卑劣手段。同鬼蜮伎俩”。";
    }

    public String getQuoteMountain() {
        return quoteMountain;
    }

    public void setQuoteMountain() {
        this.quoteMountain = "他在山上急得～，还是无法下山。";
    }

    public boolean getFlag6() {
        return flag6;
    }

    public void setFlag6() {
        this.flag6 = true;
    }

    public String getQuoteSystem() {
        return quoteSystem;
    }

    public void setQuoteSystem() {
        this.quoteSystem = "学校认为这个方案～，就定为制度。★柯岩《特邀代表》";
    }

    public String getQuoteSkin() {
        return quoteSkin;
    }

    public void setQuoteSkin() {
        this.quoteSkin = "抽筋剥皮。比喻剥削深重残酷。";
    }

    public int getNumber2() {
        return number2;
    }

    public void setNumber2() {
        this.number2 = 69910;
    }

    public boolean getFlag2() {
        return flag2;
    }

    public void setFlag2() {
        // After this call getFlag2 returns true, and no method sets flag2 back to false, so the
        // value lasts for the life of the instance. Because flag2 is an instance field, the value
        // is also written out when the object is serialized.
        this.flag2 = true;
    }

    public String getQuoteEvent() {
        // Returns null if setQuoteEvent has not been called on this instance, so callers that use
        // the text must handle null.
        return quoteEvent;
    }

    public void setQuoteEvent() {
        this.quoteEvent = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }

    public String getLyricsLove() {
        return lyricsLove;
    }

    public void setLyricsLove() {
        // As with every String setter here, the value assigned is a string literal, which Java
        // interns, so repeated calls on any instance store a reference to the same String object.
        this.lyricsLove = "你走出了我的视线,只怪我对你太在意,怕你离开我的视线,就永远离开我的身边,如果我再多一分理解,对你信任宽容一些,你能否再给我一次机会,原谅我所有的不对,我会好好爱你一辈子,绝不轻言放弃,为了你我什么都可以,我会好好爱你一辈子,因为我的心里,早已刻上了你的名字,你走出了我的视线,只怪我对你太在意,怕你离开我的视线,就永远离开我的身边,如果我再多一份理解,对你信任宽容一些,你能否再给我一次机会,原谅我所有的不对,我会好好爱你一辈子,绝不轻言放弃,为了你我什么都可以,我会好好爱你一辈子,因为我的心里,早已刻上了你的名字,我会好好爱你一辈子,不会让你哭泣,给你我的所有的幸福,我会好好爱你一辈子,让我日夜都能守护你,永远不分离";
    }
}
