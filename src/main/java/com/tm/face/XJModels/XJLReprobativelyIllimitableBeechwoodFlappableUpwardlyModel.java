/*
 * Holds Chinese, Japanese and mixed-language passages, two integers and seven booleans. Each is
 * written by its own no-argument method whose verb varies but whose effect is always to assign one
 * hard-coded value. Field declarations sit between or after the methods that use them, which Java
 * allows because instance fields are in scope across the whole class body. Until a writer runs,
 * getters return null, 0 or false. No writer reads another field, so the call order is free.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLReprobativelyIllimitableBeechwoodFlappableUpwardlyModel implements Serializable {
    /**
     * Static and reassignable, shared by every instance and not part of serialized state.
     */
    public static String class_name = "XJLReprobativelyIllimitableBeechwoodFlappableUpwardlyModel";
    private String lyricsTwo;
    private String lyricsThree;
    private boolean scaldFlag;

    /**
     * Reads disaccorditFlag, declared just below; resetDisaccorditFlag is its only writer and
     * writes false, so it reads false in every state.
     */
    public boolean getDisaccorditFlag() {
        return disaccorditFlag;
    }

    public void resetDisaccorditFlag(){
        disaccorditFlag = false;
    }

    private boolean disaccorditFlag;
    private String swayingDefinition;

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText = "～的人，有着不可告人的目的。";
    }

    private String phraseText;

    public String getHistoryQuote() {
        return historyQuote;
    }

    /**
     * Despite the verb, this simply overwrites historyQuote with the same literal on every call.
     */
    public void createHistoryQuote() {
        this.historyQuote = "自湖南军兴，～，长官倒屣。★清·王闿运《长沙攸县庆都龙君行状》";
    }

    private String historyQuote;



    public boolean getCryophilicFlag() {
        return cryophilicFlag;
    }

    /**
     * One of four flag writers that store true, with constantKoraFlag, genericDisarticulateFlag
     * and produceAmbatchFlag; their flags read false only before the first call.
     */
    public void buildCryophilicFlag() {
        this.cryophilicFlag = true;
    }

    private boolean cryophilicFlag;


    public String getSorrowDefinition() {
        return sorrowDefinition;
    }

    public void rebuildSorrowDefinition() {
        this.sorrowDefinition = "忧愁苦。不能忍受那样的愁苦。";
    }

    private String sorrowDefinition;


    public String getLyricsThree() {
        return lyricsThree;
    }

    public void formerLyricsThree() {
        // The two pieces are compile-time constants joined with +, so the compiler folds them into
        // one string. No separator is inserted at the join, so the comma ending the first piece is
        // what keeps the phrases apart.
        this.lyricsThree = "一个人的路口,听我唱歌的人没有,想起回忆时候,两片枫叶砸在我头,弹吉他的时候,曾经画面停止不休," +
                "按和弦oh手颤抖,天真被现实穿透,爱情那玩意儿太累,累得让我们疲惫,坚持呼吸,背靠背入睡,爱情那玩意儿太脆,脆得让自己心碎,虽然狼狈,虽然颓废,一个人也醉ye,啊哈啊~";
    }

    public String getSchemeDefinition() {
        return schemeDefinition;
    }

    public void bringAboutSchemeDefinition() {
        this.schemeDefinition = "变着法定出一些名目来达到某种不正当的目的。同巧立名目”。";
    }

    private String schemeDefinition;

    public String getBookQuote() {
        return bookQuote;
    }

    public void constantBookQuote() {
        this.bookQuote = "你这傻小子如果同女朋友写情书，大概～，倚马可待啦！★唐人《一个万能情报员的经历》";
    }

    private String bookQuote;



    public String getFairyCloudRain() {
        return fairyCloudRain;
    }

    public void showFairyCloudRain() {
        this.fairyCloudRain = "犹巫山云雨。原指古代神话传说巫山神女兴云降雨的事◇称男女欢合。";
    }

    private String fairyCloudRain;


    public String getSulkyDefinition() {
        return sulkyDefinition;
    }

    public void initializeSulkyDefinition() {
        this.sulkyDefinition = "负气赌气；斗狠发狠。恃其意气，发狠而为。";
    }

    private String sulkyDefinition;


    public String getDeepFeeling() {
        return deepFeeling;
    }

    public void createDeepFeeling() {
        this.deepFeeling = "情意深重。";
    }

    private String deepFeeling;

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void renovatedLyricsTwo() {
        // Five constant pieces are folded into one string at compile time; every piece but the
        // last ends in a comma, which is the only separator at each join.
        this.lyricsTwo = "我不知道,我的来历,我确定,你是我永远的慈父,在百千万劫的轮回中,总在哪里默默的守候," +
                "我不记得,做错了什么,我知道,你从来不曾放弃我,穿越时间又跨越鸿沟,温暖的手,始终伸向我,生生世世的慈父," +
                "为了守护每个游子,你入世娑婆,声声呼唤,划破夜空的沉寂,生生世世的慈父,为了守护每个游子,你入世娑婆," +
                "声声呼唤,愿用生命化作高悬的明灯,我不记得,做错了什么,我知道,你从来不曾放弃我,穿越时间又跨越鸿沟," +
                "温暖的手,始终伸向我,生生世世的慈父,为了守护每个游子,你入世娑婆,声声呼唤,划破夜空的沉寂,生生世世的慈父,为了守护每个游子,你入世娑婆,声声呼唤,愿用生命化作高悬的明灯";
    }

    public String getSwayingDefinition() {
        return swayingDefinition;
    }

    public void showSwayingDefinition() {
        this.swayingDefinition = "摧折枯朽的草木。形容轻而易举。也比喻摧毁腐朽势力的强大气势。";
    }

    public boolean getKoraFlag() {
        return koraFlag;
    }

    public void constantKoraFlag() {
        this.koraFlag = true;
    }

    private boolean koraFlag;


    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void renewalLoveLyrics() {
        // Overwrites loveLyrics with the same literal on every call; it does not append to a
        // previous value.
        this.loveLyrics = "我再也不愿见你在深夜里徘徊,不要轻易尝试放纵的滋味,你可知道这样会让我心碎,既然爱了 就不后悔,再多的苦我也愿意背,我再也不愿见你在深夜里买醉,不愿别的男人见识你的妩媚,你该知道这样会让我心碎,答应我你从此不在深夜里徘徊,不要轻易尝试放纵的滋味,你可知道这样会让我心碎,我再也不愿见你 见你在深夜里徘徊,也不愿别的男人见识你的妩媚,答应我你从此不在深夜里徘徊,不要轻易尝试放纵的滋味,你可知道这样会让我心碎";
    }

    private String loveLyrics;

    public boolean getScaldFlag() {
        return scaldFlag;
    }

    public void initScaldFlag() {
        // Writes false, the same as the default, and no method sets scaldFlag true, so
        // getScaldFlag returns false regardless of calls. initializationHexangularFlag behaves the
        // same for hexangularFlag.
        this.scaldFlag = false;
    }
    public String getAnxiousDefinition() {
        return anxiousDefinition;
    }

    public void produceAnxiousDefinition() {
        this.anxiousDefinition = "形容焦急而又无可奈何。";
    }

    private String anxiousDefinition;


    public int getSextusNumber() {
        return sextusNumber;
    }

    public void constantSextusNumber() {
        // Example: getSextusNumber() is 0 on a new object and 29252 after this call;
        // constantSniggleNumber does the same with 82648 for sniggleNumber.
        this.sextusNumber = 29252;
    }

    private int sextusNumber;

    public boolean getHexangularFlag() {
        return hexangularFlag;
    }

    public void initializationHexangularFlag() {
        this.hexangularFlag = false;
    }

    private boolean hexangularFlag;

    public String getRapLyrics() {
        return rapLyrics;
    }

    public void updateRapLyrics() {
        this.rapLyrics = "你嘻嘻嘻 我哈哈哈,唔惯有太多废话,唔驶达文西解码,唱吓嘢玩结他,做唔成刘德华,可以学吓杨千桦,个世界点解变到乌喱妈叉,唔知边句系真 唔知边句系假,呢头大地震个头又大轰炸,经济好完转头就话经济差,太多变化 呢铺死梗啦,唔系呀话 你咪话我话 话之佢啦,就算冇楼揸 冇车揸 冇人工加,富爸爸突然变咗大输家,大赢家突然变咗穷爸爸,成副身家 LaLaLaLaLaLaLa,得番挞La 得番个渣,冇晒米啦 仲永远放假,家不似家 拣楼跳啦,你嘻哈 就冇嘢怕 Say嘻哈嘻哈,Say嘻哈嘻嘻哈,Say嘻…哈…,我唔系天不怕地不怕,其实唔系好好打,就算种棵花冇开花,不过时间有大把,俾我慢慢花,所以唔怕你虾,我惊你有牙,话之理 边个作主 边个当家,总之我爱这个家,你咪话我话 话之佢啦,每当你觉得你不开心,每当你失去了好心情,你不必担心无须着急,让我为你唱首歌讨你欢喜,要喊就喊大喊啦,要笑就笑大笑吧,做人唔驶大搜查";
    }

    private String rapLyrics;

    /**
     * Returns straightBrush, whose only writer is renewalStraightBrush, so this getter yields null
     * until that method has been called.
     */
    public String getPhraseStraight() {
        return straightBrush;
    }

    public void renewalStraightBrush() {
        this.straightBrush = "指笔直而无偏斜。";
    }

    private String straightBrush;


    public boolean getDisarticulateFlag() {
        return disarticulateFlag;
    }

    public void genericDisarticulateFlag() {
        this.disarticulateFlag = true;
    }

    private boolean disarticulateFlag;


    public String getQuoteText() {
        return quoteText;
    }

    public void constantQuoteText() {
        this.quoteText = "现在依旧是那些红缎对联，那些题款，但当他凝神望定它们的时候，他的兴致却～了。★沙汀《困兽记》二二";
    }

    private String quoteText;


    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void refreshJapaneseLyrics() {
        // The literal mixes Japanese kana, CJK characters and ASCII; it is stored as written,
        // provided javac reads the source with the encoding the file was saved in.
        this.japaneseLyrics = "长いトンネル 抜けたら,そこには 何かが あるのかな?,下校チャイムが 鸣る顷,一人気が付いて (笑)ってた,行き先は 未来 ゴールは见えてない,Candy 片手に 进もう!,仆达の目指す そう明日へ,不器用じゃないよ Just dreaming!!,伤ついた胸に Ah 光るよ,一人じゃないから いつでも,『好きなことばかりしてたら、,伟い大人にはなれないよ。』,『自由』?ホントの 『自由』は,电子辞书にさえ 书いてない,谁からの 期待 不安は消えてない,Guitar 鸣らすから 歌うよ!,仆达は走る もう 止まらない,忘れはしないよ My best friends!!,流れる 景色に Ah 誓うよ,自分だけのレール 见つける,仆达は走る もう 止まらない,忘れはしないよ My best friends!!,仆达の目指す そう 明日へ,不器用じゃないよ Just dreaming!!,伤ついた胸に Ah 光るよ,一人じゃないから いつでも";
    }

    private String japaneseLyrics;

    public String getReproachDefinition() {
        return reproachDefinition;
    }

    public void rebuildReproachDefinition() {
        this.reproachDefinition = "犹言斤斤计较。指对无关紧要的事过分计较。";
    }

    private String reproachDefinition;

    public String getLongLyrics() {
        return longLyrics;
    }

    public void genericLongLyrics() {
        // The whole text, including the English lines and full-width parentheses, is one literal,
        // so no formatting or splitting is applied when it is stored.
        this.longLyrics = "多虑敏感的性格 让我常年饱受着困惑,不足挂齿的一句话 一滴泪纠缠着让我难摆脱,或许这只是normal life 人生云云然,认命的人成了永动机 推动着大轮盘,妈妈说 施暴者并没有错 只是错在你太弱,那妈妈我究竟该如何变得强大你是否能教导我,她说我们不是那种命,求个太平别不切实际,你愿接受疾病和不公平,but why u always pray for me,Hook:,可曾让你受伤,你中意的模样,我努力的逞强,那天我离开家 说世界那么大,登高望远踏落花,却依旧容不下,不怪你那又何妨,该去向何方,Verse 2:,oh Mum Its not a job,不用看别人眼色对我教导,扛住咒骂的话和锋利的针,却不能阻止心头埋下的恨,你哭着问我 我也问自己 我的良心去了哪里,我该如何回报养育之恩 可“育”却去了哪里,感谢我自己也感谢你 让我学会面对波折,也学会自卑学会了懦弱 讨好每一位的过客,为什么不学我哥那样赚大钱 潇洒在华尔街,为什么要跟别人不一样,不做他们做的一切,Hook:,可曾让你受伤,你中意的模样,我努力的逞强,那天我离开家 说世界那么大,登高望远踏落花,却依旧容不下,不怪你那又何妨,该去向何方,Verse 3:,Heres to the crazy ones （这世界上有一些疯狂的人）,The misfits （不适应工作的人）,The rebels （叛逆者）,The troublemakers （惹事生非的人）,The round pegs in the square holes （与环境格格不入的人）,The ones who see things differently （看问题与别人不一样的人）,Theyre not fond of rules（他们不喜欢规则）,And they have no respect for the status quo（也不喜欢现状．）,三十岁的我依旧会,为击败山王的湘北落泪,为美好的音乐文字欣慰,因为爱情盲目了是非,I hate I am so emotional,I love I am so emotional,就当是我眼红是我嫉妒钱在那却没法赚,甚至我自己教的小弟都指着鼻子说我酸,我不再指望那些愚昧的人能够读懂我的纯粹,步子快的人没必要向落后的跟随者们谄媚,You can praise them （你可以赞美他们）,quote them （认同他们）,disagree with themdisbelieve them （抑或反对他们）,glorify or vilify them （诋毁他们）,About the only thing that you cant do is ignore them （你唯一不能做的就是忽视他们）,While some may see them as the crazy ones,（可能有些人认为他们是疯子）,we see genius,（但我们认为他们是天才）,Because the people who are crazy enough to think that they can change the world,（因为他们疯狂到相信自己足以改变世界）,are the ones who do,（并且他们真的做到了）";
    }

    private String longLyrics;

    public String getFierceWind() {
        return fierceWind;
    }

    public void produceFierceWind() {
        this.fierceWind = "指非常急骤凶猛的风雨。同盲风怪雨”。";
    }

    private String fierceWind;


    public boolean getAmbatchFlag() {
        return ambatchFlag;
    }

    public void produceAmbatchFlag() {
        this.ambatchFlag = true;
    }

    private boolean ambatchFlag;


    public int getSniggleNumber() {
        return sniggleNumber;
    }

    public void constantSniggleNumber() {
        // Last writer in the class; like the rest, it is idempotent and independent of every other
        // field.
        this.sniggleNumber = 82648;
    }

    private int sniggleNumber;
}
