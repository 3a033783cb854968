/*
 * Holds a fixed set of int, boolean and String values behind getter and setter pairs, and can be
 * written out through Java serialization. Every setter takes no argument and stores one built-in
 * constant, so each field reads as its Java default (0, false or null) until its own setter has
 * run, and as that constant afterwards. The fields share no state and no setter depends on
 * another, so setters may be called in any order or repeated without changing the outcome.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime computes one from the
 * class's shape; adding, removing or retyping a field changes that value, and instances serialized
 * before the change then fail to read back.
 */
public class XJLAutomarkWindySetaceousEquateAllergenicModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * instance is serialized; because it is public and non-final, any code can reassign it for
     * every reader at once.
     */
    public static String class_name = "XJLAutomarkWindySetaceousEquateAllergenicModel";
    /**
     * Instance fields start at their defaults and change only through the matching no-argument
     * setter; nothing in this class resets them afterwards.
     */
    private int pageIndex;
    private String treeNote;
    private String loveLyrics;
    private boolean active;
    private boolean flagged;
    private String eatingNote;
    private String wealthyHouseNote;
    private boolean enabled;
    private String carNote;
    private String pathText;
    private String successNote;
    private String readingQuote;
    private String songLyrics;
    private int sequenceNumber;
    private String feastLyrics;
    private boolean visible;
    private int codeNumber;
    private String longLyrics;
    private String fingerNote;
    private String poemJapanese;
    private String riverSaying;
    private String weddingText;

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Ignores any caller value: getPageIndex returns 0 before this call and 26644 after it, and a
     * second call leaves 26644 in place.
     */
    public void setPageIndex() {
        pageIndex = 26644;
    }

    public String getTreeNote() {
        return treeNote;
    }

    /**
     * Each String setter follows this pattern: its getter returns null until the setter runs, so a
     * caller that reads the text before setting it must handle null.
     */
    public void setTreeNote() {
        treeNote = "你们家这棵大树，树大根深，受日月精华滋养，本是棵～的摇钱树。★谌容《万年青》";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        loveLyrics = "你说你向往着永远，,没有牵绊负担的相见，,心与心真诚的温暖，,淡淡依恋那一份情缘。,看泪水哭红的双眼，,给你依靠在心海湖畔，,遇见你们幸福的瞬间，,默默离去在遥远彼岸。,落叶的秋凉总是会如期再现，,记忆依然停留在那个午后的依恋，,Baby不会让你心里有太多的负担，,只想把你的名字深深刻在我的心间，,对你的感情仍在心里从未有过改变，,每一个心跳里都在给你幸福的许愿。,那些彼此心与心之间默契的语言，,即使远远相隔两地也会静静的想念，,看你的每一个微笑心都会那么的甜，,不离的誓言里有我对你单纯的想念。,~~Music~~,看泪水哭红的双眼，,给你依靠在心海湖畔，,遇见你们幸福的瞬间，,默默离去在遥远彼岸。,时间飞逝带走了那些遗憾，,静静拥抱相信心没有走远。,Baby不会让你心里有太多的负担，,只想把你的名字深深刻在我的心间，,对你的感情仍在心里从未有过改变，,每一个心跳里都在给你幸福的许愿。,那些彼此心与心之间默契的语言，,即使远远相隔两地也会静静的想念，,看你的每一个微笑心都会那么的甜，,不离的誓言里有我对你单纯的想念。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Stores false, which equals the field's default, so getActive returns false whether or not
     * this has been called.
     */
    public void setActive() {
        active = false;
    }

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * Unlike setActive, this moves the field away from its default: getFlagged goes from false to
     * true, and no method here sets it back.
     */
    public void setFlagged() {
        flagged = true;
    }

    public String getEatingNote() {
        return eatingNote;
    }

    public void setEatingNote() {
        eatingNote = "形容心里有事，吃东西也不香。同食不甘味”。";
    }

    public String getWealthyHouseNote() {
        return wealthyHouseNote;
    }

    public void setWealthyHouseNote() {
        wealthyHouseNote = "高门指富贵之家；大屋高大的房屋。指豪门之家。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Same one-way change as setFlagged: enabled becomes true and stays true.
     */
    public void setEnabled() {
        enabled = true;
    }

    public String getCarNote() {
        return carNote;
    }

    public void setCarNote() {
        carNote = "比喻事情又熟悉又容易。同轻车熟路”。";
    }

    public String getPathText() {
        return pathText;
    }

    public void setPathText() {
        pathText = "走过的路不要去回头,犯下的错不要重复,曾经的你我不能拥有,山盟海誓早已抛脑后,曾想找个不伤心理由,可内心的酸楚涟漪依旧,往事不再提是唯一的要求,这种挣扎将能持续多久,人世间的悲欢离合是常有,何必为自己凭添忧愁,往事不再提何必要倾诉,这样祝福走好每一步,爱已归零都化为乌有,为何当初爱的粉身碎骨,往事不在提谁人猜不透,此时的翻页将迎来新幸福,爱已归零都化为乌有,为何当初爱的粉身碎骨,往事不在提谁人猜不透,此时的翻页将迎来新幸福,往事不在提谁人猜不透,此时的翻页将迎来新幸福";
    }

    public String getSuccessNote() {
        return successNote;
    }

    public void setSuccessNote() {
        successNote = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }

    public String getReadingQuote() {
        return readingQuote;
    }

    public void setReadingQuote() {
        readingQuote = "我们读书求学的，要在得意而忘言，得鱼而忘荃。★郭沫若《新旧与文白之争》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        songLyrics = "他开着船送我们离开,经过风浪雷雨交加,我们突破了惊险,当你拿着鲜花拥我入怀,此刻眼泪都流了下来,我舍不得放开,紧紧拥你入心怀,前面的路可以更改,不管多艰难还是要闯,勇敢挑战不怕失败,多么不舍还是离开,眼中的泪水不听 使唤,在我眼里不停的转,当你拿着鲜花 拥我入怀,此刻眼泪都流了下来,我舍不得放开,紧紧拥你入心怀,前面的路可以更改,不管多艰难还是要闯,勇敢挑战不怕失败,多么不舍还是离开,眼中的泪水不听 使唤,在我眼里不停的转,奔向美好未来";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Like setPageIndex, fixes the value: getSequenceNumber returns 0 before this call and 92492
     * after it.
     */
    public void setSequenceNumber() {
        sequenceNumber = 92492;
    }

    public String getFeastLyrics() {
        return feastLyrics;
    }

    public void setFeastLyrics() {
        feastLyrics = "我俩的感情像大餐,在烧烤摊,在快餐店,你捧着碗筷像吃仙,憨态萌翻,爱你团团转,我们邂逅在夏日海边,你的窈窕婀娜惊艳全沙滩,我冲到你面前傻傻地一站,你竟容我巧舌如簧让我高攀,想跑也没人要了,想跑也跑不动了,想跑也没人要了,想跑也跑不动了,大餐的故事有续篇,有些惊险,有些悬念,你怪我家规太松宽,有空可钻,全放任不管,我是真心想把你娇惯,随你撒娇淘气只要你心欢,你说衣服窄了人整个宽了,我哄你说横着竖着你都好看,想跑也没人要了,想跑也跑不动了,想跑也没人要了,想跑也跑不动了,想跑也没人要了,想跑也跑不动了,想跑也没人要了,想跑也跑不动了";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Same as setActive: stores the default false, so calling it has no visible effect on
     * getVisible.
     */
    public void setVisible() {
        visible = false;
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    /**
     * getCodeNumber returns 0 until this runs and 57861 afterwards.
     */
    public void setCodeNumber() {
        codeNumber = 57861;
    }

    public String getLongLyrics() {
        return longLyrics;
    }

    public void setLongLyrics() {
        longLyrics = "严晓蕾怕照镜看累累背伤,瑟缩的看窗,光景靠想像拼搏冀盼人人讚赏,挑战兄猛社会不太自量,太肤浅理想,现实好 做梦好 讲是漂亮丑恶是竞争人定要成长,我拼死活于中下游,世态演变哪个有抉择自由,押上我所有的青春,至死方休盲目搏斗,我也许没哭泣很久,被背叛我亦默默地接受,想掩饰软弱 宁可荆棘满手 也要独斗,我怕爱侣陪同我哭,死到不痛哭 即使更孤独,每次爱到无言结束,工作需要我的坚决毅力 更不可以哭,受害者 受难者 希望向上,将眼泪畅饮期望有回响…,我拼死活于中下游 (有什么可以追究),美满恋爱霎眼去到岁月尽头 (到尽头),永远最向往的东西 最好东西全被折扣 (全被折扣),已割舍自尊的小丑为市面价值日日在折寿 (是我未放手),天天的进步 喜欢的撤走 也要独斗,卑躬的退后 屈膝的颤抖 我已受够";
    }

    public String getFingerNote() {
        return fingerNote;
    }

    public void setFingerNote() {
        fingerNote = "①指犀角上有纹，两头感应通灵，故比喻心心相印。②指聪敏。";
    }

    public String getPoemJapanese() {
        return poemJapanese;
    }

    /**
     * The stored text mixes kana in parentheses and Latin letters with the kanji, and it is kept
     * exactly as written, with no normalisation.
     */
    public void setPoemJapanese() {
        poemJapanese = "梦(ゆめ)の花(はな)びらから 零(こぼ)れ落(お)ちた涙(なみだ)の粒(つぶ),色(いろ)づく日々(ひび)はパステルの世界(せかい)の様(よう)で 二人(ふたり)でこのまま行(ゆ)けると,そう信(しん)じてた 夏(なつ)の日(ひ)よ,Im still loving you,戻(もど)せない季节(きせつ)だけど また巡(めぐ)る春(はる)の风(かぜ)焦(こ)がれて,Im still loving you,あなたといつかきっと 逢(あ)えると信(しん)じて 胸(むね)に花(はな)びら,冷(つめ)たい雨(あめ)の中(なか)に ふと见付(みつ)けた一轮(いちりん)の花(はな),梦(ゆめ)は一(ひと)つじゃなく 一人(ひとり)でなくちゃ咲(さ)かない花(はな)もある,明日(あす)への道(みち)を 歌(うた)いながら行(ゆ)くよ どこまであなたに届(とど)くだろう,今(いま)旅立(たびだ)ちの 秋(あき)の日(ひ)よ,I will sing for you,想(おも)い出(で)の季节(きせつ)たちよ また巡(めぐ)る春(はる)の风(かぜ)焦(こ)がれて,I will sing for you,あなたと走(はし)り抜(ぬ)けた 日々(ひび)は素敌(すてき)な 恋(こい)のひとひら,Sweetin my heart Youll see my love tonight?,星空(ほしぞら)にそっと祈(いの)るよ,どこかで同(おな)じこの空(そら)を 见上(みあ)げていると,Im still loving you,戻(もど)れない季节(きせつ)だけど また巡(めぐ)る春(はる)の风(かぜ)焦(こ)がれて,Im still loving you,あなたといつかきっと 逢(あ)えると信(しん)じて 胸(むね)に花(はな)びら,逢(あ)えると信(しん)じて 胸(むね)に花(はな)びら,终わり";
    }

    public String getRiverSaying() {
        return riverSaying;
    }

    public void setRiverSaying() {
        riverSaying = "江河永远在陆地上奔流。比喻事情明显，无庸置疑，颠扑不破。";
    }

    public String getWeddingText() {
        return weddingText;
    }

    public void setWeddingText() {
        // Like every other setter, this replaces the field outright rather than appending to it,
        // so repeated calls never make the string longer.
        weddingText = "我是一个幸福的婚礼人,展露着最甜蜜的美丽笑容,为了新人的神圣一刻,演绎精彩共缤纷,我是一个自豪的婚礼人,创作着最靓丽的迷人风景,为了新人的浪漫时分,增添喜气共欢腾,亲朋好友 欢聚一堂,喜气洋洋 祝福新郎,拨动心弦 送上吉祥,手中的鲜花 芬芳永恒,芬芳永恒,相亲相爱 地久天长,开开心心 祝福新娘,欢天喜地 喜结良缘,杯中的美酒 甘甜一生,甘甜一生,我是一个幸福的婚礼人,展露着最甜蜜的美丽笑容,红地毯上最最最最华丽的转身,为了新人的神圣一刻 精彩共缤纷,我是一个自豪的婚礼人,创作着最靓丽的迷人风景,金话筒前噼里啪啦 祝福声声,为了新人的浪漫时分 喜气共欢腾,我是一个幸福的婚礼人,展露着最甜蜜的美丽笑容,为了新人的神圣一刻,演绎精彩共缤纷,我是一个自豪的婚礼人,创作着最靓丽的迷人风景,为了新人的浪漫时分,增添喜气共欢腾,亲朋好友 欢聚一堂,喜气洋洋 祝福新郎,拨动心弦 送上吉祥,手中的鲜花 芬芳永恒,芬芳永恒,相亲相爱 地久天长,开开心心 祝福新娘,欢天喜地 喜结良缘,杯中的美酒 甘甜一生,甘甜一生,亲朋好友 欢聚一堂,喜气洋洋 祝福新郎,拨动心弦 送上吉祥,手中的鲜花 芬芳永恒,芬芳永恒,相亲相爱 地久天长,开开心心 祝福新娘,欢天喜地 喜结良缘,杯中的美酒 甘甜一生,甘甜一生,杯中的美酒 甘甜一生,甘甜一生";
    }
}
