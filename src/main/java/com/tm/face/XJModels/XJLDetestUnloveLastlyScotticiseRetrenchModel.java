/*
 * Holds a fixed set of text passages, one int and several boolean flags, each in a private field
 * that keeps its Java default (null, 0 or false) until its no-argument setter runs. Every setter
 * assigns a hard-coded constant instead of taking an argument, so callers cannot choose values,
 * and calling a setter again leaves the same result. Each getter only returns its field, so
 * reading before the matching setter yields the default. No method touches another field, so
 * setters can run in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable model whose setters fill each field with a fixed value.
 */
public class XJLDetestUnloveLastlyScotticiseRetrenchModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it for all instances at once. It is a
     * literal rather than derived from getClass(), so renaming the class leaves it stale. Being
     * static, it is not written out when an instance is serialized.
     */
    public static String class_name = "XJLDetestUnloveLastlyScotticiseRetrenchModel";

    /**
     * No serialVersionUID is declared, so Java derives one from the class's shape. Adding,
     * removing or renaming fields or methods changes it, and earlier serialized instances then
     * fail to deserialize with an InvalidClassException.
     */
    private String songLyrics;
    private String quote;
    private String quoteTwo;
    private String quoteThree;
    private String poemLyrics;
    private String schoolLyrics;
    private String songVerse;
    private String poemText;
    private String proverb;
    private String koreanSong;
    private String definitionSix;
    private String definitionFive;
    private String definitionFour;
    private String definitionThree;
    private String definitionTwo;
    private String definitionOne;
    private String definitionSeven;

    /**
     * Stays 0 on a freshly constructed instance until setNumber runs, because nothing else in the
     * class writes it.
     */
    private int number;

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The whole + chain is a constant expression, so the value is one string fixed once, not
     * rebuilt on each call. Pieces are joined by commas with none after the last, but some pieces
     * contain commas themselves, so splitting on commas does not recover the pieces exactly.
     */
    public void setSongLyrics() {
        this.songLyrics = "an an an a a a an an an an an a a a an an," +
                "an an an a a a an an an an an a a a an an," +
                "男はみんな决め决めカチカチカチコチラッキーナイト(ラッキーナイト)," +
                "女はキラキラ駆け引き幕引きパッピーナイト(パッピーナイト)," +
                "私、あなたに狙い撃ち ねらわれたついでにアゲインスト," +
                "そう爱したふりして 朝からハイドライブ," +
                "结局つきあってるの? (いつも闻いてる),ときどきわからなくなるよ," +
                "あなただけなの (あなただけなの),マンション买って (マンション买って)," +
                "车も买ってねぇねぇねぇ," +
                "18 19 ごあいさつ 20 21 コロで 30(三十路)手前になれば," +
                "甘い甘いハニートラップ♪ 甘い甘いハニートラップ♪," +
                "男の子は 手のひらサイズ!," +
                "男は谁もヤキモキヤキモチ金持ちヒルズタウン(ヒルズタウン)," +
                "女はダメダメヤメヤメ口づけパーリィーナイト(パーリィーナイト)," +
                "あなたが会社社长なら 私の胸でさよなら," +
                "さぁ别れたつもりで 裸でチェックイン," +
                "私がきれいなのは (甘い罠なの)," +
                "あなたのソレアレにして," +
                "みつの味わい (ベトベトベチャベチャ)," +
                "だまされるわね (バックも买って)," +
                "男はいつも No No No," +
                "鹤と亀すべったら 时计じかけ色じかけ 一人指からませて," +
                "怖い怖いハニートラップ♪ 怖い怖いハニートラップ♪," +
                "男はみな蜂の一刺し," +
                "an an an a a a an an an an an a a a an an," +
                "an an an a a a an an an an an a a a an an," +
                "18 19 ごあいさつ 20 21 コロで 30(三十路)手前になれば," +
                "甘い甘いハニートラップ♪ 甘い甘いハニートラップ♪," +
                "男の子は、手のひらサイズ!," +
                "鹤と亀すべったら 时计じかけ色じかけ 一人指からませて," +
                "怖い怖いハニートラップ♪ 怖い怖いハニートラップ♪," +
                "全员まとめて蜂の一刺し," +
                "◎Lrc By lrcfan@sample-team◎";
    }

    public String getDefinitionSix() {
        return definitionSix;
    }

    /**
     * Overwrites any earlier value with the same constant; no method in this class can set the
     * field back to null.
     */
    public void setDefinitionSix() {
        this.definitionSix = "雕雕绘；栏栏杆；砌石阶。形容富丽的建筑物。";
    }

    public String getDefinitionTwo() {
        return definitionTwo;
    }

    public void setDefinitionTwo() {
        this.definitionTwo = "劣恶劣；昭著明显。恶劣的事迹非常明显。";
    }

    public String getDefinitionOne() {
        return definitionOne;
    }

    public void setDefinitionOne() {
        this.definitionOne = "①指太平盛世。②比喻众目昭彰、是非分明的场合。同光天化日”。";
    }

    /**
     * The flags are primitive booleans, so their getters return false, never null, before any
     * setter runs.
     */
    private boolean flagScallop;

    public boolean getFlagScallop() {
        return flagScallop;
    }

    /**
     * Stores true, so after this call the getter differs from the default. setFlagHypochondrium,
     * setFlagClamour, setFlagNestorian and setFlagClarendon behave the same way.
     */
    public void setFlagScallop() {
        this.flagScallop = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "冬天的扇子，夏天的火炉。比喻不合时宜。也比喻毫无用处的东西。";
    }

    public String getDefinitionFive() {
        return definitionFive;
    }

    public void setDefinitionFive() {
        this.definitionFive = "刻意用尽心思；经营计划管理。指用心筹画。";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        // The stored passage is one block of text written twice and joined by a comma, so its
        // length is twice one copy plus one.
        this.poemText = "风来了,吹走了一缕发丝,雨来了,带走了一片喧嚣,天在哭泣,落下丝丝零碎的情绪,夜在倾诉,撂下新生的萌芽,这天 这地,似曾变化,此情 此景,又似曾未变," +
                "风来了,吹走了一缕发丝,雨来了,带走了一片喧嚣,天在哭泣,落下丝丝零碎的情绪,夜在倾诉,撂下新生的萌芽,这天 这地,似曾变化,此情 此景,又似曾未变";
    }

    public int getNumber() {
        return number;
    }

    public void setNumber() {
        // Every call assigns 14525, so once any call has run on an instance the getter returns
        // that value from then on.
        this.number = 14525;
    }

    public String getDefinitionSeven() {
        return definitionSeven;
    }

    public void setDefinitionSeven() {
        this.definitionSeven = "形容惶恐无主的样子。";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        this.quoteThree = "泛指调动安排人力。见遣兵调将”。";
    }

    private boolean flagHypochondrium;

    public boolean getFlagHypochondrium() {
        return flagHypochondrium;
    }

    public void setFlagHypochondrium() {
        this.flagHypochondrium = true;
    }

    private boolean flagCorneoscleral;

    public boolean getFlagCorneoscleral() {
        return flagCorneoscleral;
    }

    /**
     * Stores false, which equals the field's default, so getFlagCorneoscleral returns false
     * whether or not this setter was called. setFlagObcompressed and setFlagLeukon behave the same
     * way.
     */
    public void setFlagCorneoscleral() {
        this.flagCorneoscleral = false;
    }

    private boolean flagObcompressed;

    public boolean getFlagObcompressed() {
        return flagObcompressed;
    }

    public void setFlagObcompressed() {
        this.flagObcompressed = false;
    }

    public String getDefinitionThree() {
        return definitionThree;
    }

    public void setDefinitionThree() {
        this.definitionThree = "笔力饱满，用墨充足。形容诗文酣畅浑厚。";
    }

    private boolean flagClamour;

    public boolean getFlagClamour() {
        return flagClamour;
    }

    public void setFlagClamour() {
        this.flagClamour = true;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // The literal contains a "～" character that is stored as is; nothing in this class
        // replaces it. The same holds for quoteTwo.
        this.quote = "血池狱、阿鼻狱、秤杆狱，脱皮露骨，折臂断筋，也只为～，宰畜屠生。★明·吴承恩《西游记》第十一回";
    }

    public String getPoemLyrics() {
        return poemLyrics;
    }

    public void setPoemLyrics() {
        // Each concatenated piece already contains a comma, so commas in the result separate
        // half-lines and do not mark where one piece ends.
        this.poemLyrics = "我只盼望你出现,盼望生活就此改变," +
                "我蒙住双眼,逃避现实体验幻觉," +
                "独自站在街边,在无数自我否定后点燃香烟," +
                "看窗外的世界,德外的汽笛声湮灭在六铺的街边," +
                "我准备去冬眠,那些低调背后的手段已被称作阴险," +
                "我回想昨天,在等待的时间里后知后觉," +
                "你始终没有出现,又将是魂不守舍的冰冷黑夜," +
                "听快乐分裂,也许那时间与爱已真的将我们撕裂";
    }

    private boolean flagLeukon;

    public boolean getFlagLeukon() {
        return flagLeukon;
    }

    public void setFlagLeukon() {
        this.flagLeukon = false;
    }

    public String getSchoolLyrics() {
        return schoolLyrics;
    }

    public void setSchoolLyrics() {
        // Repeated lines are written out in full in the literal rather than produced by a loop, so
        // the stored text contains every repetition.
        this.schoolLyrics = "课桌前你的背影那么迷恋," +
                "上课期间我们写字条聊天," +
                "像猫捉老鼠一样,怕不小心被老师看见," +
                "钟声响我们骑单车到海边," +
                "功课再多都被风吹得好远," +
                "想写的只有誓言,牵着手这就是永远," +
                "约好时间约好地点,每天早晨等待着一起上学," +
                "不敢来我家门口接,你害怕被我妈妈看见," +
                "我发现,每天见到你微笑心就是蓝天," +
                "靠着肩,每一天,只想这样的平淡不奢求轰烈," +
                "升旗间,他们唱国歌我们说的是蜜语甜言," +
                "钟声响我们骑单车到海边," +
                "功课再多都被风吹得好远," +
                "想写的只有誓言,牵着手这就是永远," +
                "约好时间约好地点,每天早晨等待着一起上学," +
                "不敢来我家门口接,你害怕被我妈妈看见," +
                "我发现,每天见到你微笑心就是蓝天," +
                "靠着肩,每一天,只想这样的平淡不奢求轰烈," +
                "升旗间,他们唱国歌我们说的是蜜语甜言," +
                "我发现,每天见到你微笑心就是蓝天," +
                "靠着肩,每一天,只想这样的平淡不奢求轰烈," +
                "升旗间,他们唱国歌我们说的是蜜语甜言";
    }

    public String getSongVerse() {
        return songVerse;
    }

    public void setSongVerse() {
        this.songVerse = "说唱," +
                "滴水恩涌泉相报," +
                "才是天下最富有," +
                "一经跌倒就微笑," +
                "生活是一面镜子," +
                "你对它笑它也笑," +
                "会觉世界很富有," +
                "树上轻唱的小鸟," +
                "太阳无私的照耀," +
                "让我们精神富有," +
                "体味人间的冷暖," +
                "体味真正的朋友," +
                "说唱," +
                "滴水恩涌泉相报," +
                "才是天下最富有," +
                "一经跌倒就微笑," +
                "生活是一面镜子," +
                "你对它笑它也笑," +
                "会觉世界很富有," +
                "树上轻唱的小鸟," +
                "太阳无私的照耀," +
                "让我们精神富有," +
                "体味人间的冷暖," +
                "体味真正的朋友," +
                "让我们精神富有," +
                "体味人间的冷暖," +
                "体味真正的朋友," +
                "说唱," +
                "滴水恩涌泉相报," +
                "才是天下最富有";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        this.quoteTwo = "甲午，寿张王伦作乱，距运河甚近，～。★清·昭梿《啸亭杂录·陆中丞》";
    }

    public String getKoreanSong() {
        return koreanSong;
    }

    public void setKoreanSong() {
        // Pieces are joined with a trailing comma on all but the last, the same layout the other
        // multi-line setters use.
        this.koreanSong = "one my love one my love," +
                "one my love one my love," +
                "어젯밤 니모습 자꾸 생각나 그촉각 그숨결 모두," +
                "갖겠어 모든걸 너의 전부를 딱 한번에 널 갖겠어," +
                "NaNaNaNaNa 자꾸 떨리는 난," +
                "NoNoNoNoNo 좀더 도도하게," +
                "NaNaNaNaNa 두근거리는 나," +
                "왠지 모르게 부끄러워 어쩌면 나 좋아," +
                "너의 달콤한 목소리와," +
                "Baby 너의 부드러운 미소와," +
                "너의 사소한 버릇까지," +
                "그저 좋은걸 어떡해 나도 몰래," +
                "one my love one my love," +
                "one my love one my love," +
                "숨죽여 너에게 전화 할때도," +
                "빠졌어 내마음 모두," +
                "혹시나 내모습 지겨울까봐," +
                "또 향기로유혹하지," +
                "NaNaNaNaNa 자꾸 떨리는 난," +
                "NoNoNoNoNo 좀더 도도하게," +
                "NaNaNaNaNa 두근거리는 나," +
                "왠지 모르게 부끄러워 어쩌면 나 좋아," +
                "너의 달콤한 목소리와," +
                "Baby 너의 부드러운 미소와," +
                "너의 사소한 버릇까지," +
                "그저 좋은걸 어떡해 나도 몰래," +
                "one my love one my love," +
                "one my love one my love," +
                "네게 하고픈 그 말 항상 맘으로 했던 말," +
                "난 널 사랑해 난 너를 원해 내 맘 받아줄래," +
                "Oh my love~," +
                "나만 안아줘 니 품 속에," +
                "Baby 나만 바라봐 니 눈 속에," +
                "나만 사랑해 언제까지," +
                "내게 약속해 주겠니 영원히 난," +
                "one my love one my love," +
                "one my love one my love";
    }

    private boolean flagNestorian;

    public boolean getFlagNestorian() {
        return flagNestorian;
    }

    public void setFlagNestorian() {
        this.flagNestorian = true;
    }

    private boolean flagClarendon;

    public boolean getFlagClarendon() {
        return flagClarendon;
    }

    public void setFlagClarendon() {
        this.flagClarendon = true;
    }

    public String getDefinitionFour() {
        return definitionFour;
    }

    public void setDefinitionFour() {
        // No constructor or method calls all the setters together, so a caller that needs every
        // field filled must call each set method itself.
        this.definitionFour = "形容费尽心思，刻意为之。";
    }
}
