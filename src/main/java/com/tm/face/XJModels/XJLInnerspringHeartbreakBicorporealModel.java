/*
 * Holds a fixed set of text notes, lyric strings, a flag and a number, each filled only by its own
 * no-argument setter that assigns a hard-coded constant. The getters just return the field, so
 * each value is absent until the matching setter has run: a String getter returns null, getHidden
 * false, getCodeNumber 0. No member calls another, so there is no required order between fields,
 * and calling a setter again writes the same value. The class implements Serializable, so a filled
 * or partly filled instance keeps its values through default serialization.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Because no setter takes a parameter, JavaBeans introspection sees no writable properties here,
 * only read-only ones through the get methods.
 */
public class XJLInnerspringHeartbreakBicorporealModel implements Serializable {


    /**
     * The class's simple name, typed as a literal rather than read by reflection, so it will not
     * follow a rename of the class; being static, it is not part of the serialized state.
     */
    public static String class_name = "XJLInnerspringHeartbreakBicorporealModel";

    /**
     * Every String field below stays null until its setter runs, and callers reading them early
     * must handle that null.
     */
    private String heartNote;
    private String smileNote;
    private String classicsNote;
    private String evolutionLyrics;
    private String waterLyrics;
    /**
     * Defaults to false, and its setter also writes false, so calling setHidden never changes what
     * getHidden reports.
     */
    private boolean hidden;
    private String riverLyrics;
    private String hideNote;
    private String delayNote;
    private String autumnLyrics;
    private String sleepNote;
    private String travelNote;
    private String thousandYearsLyrics;
    private String quakeNote;
    /**
     * Defaults to 0 on a new instance; only setCodeNumber gives it a non-zero value.
     */
    private int codeNumber;
    private String quoteNote;
    private String arrowNote;
    private String lyricsSunset;
    private String englishLyrics;

    /**
     * Like every getter in this class, returns the stored field as is, with no lazy filling, so it
     * returns null if setHeartNote has not been called.
     */
    public String getHeartNote() {
        return heartNote;
    }

    /**
     * Takes no argument and ignores any caller's data: the field can only ever hold this one
     * literal or null.
     */
    public void setHeartNote() {
        this.heartNote = "胸无城府，～，令我忆君之天真有如提孩。★陈毅《哭叶军长希夷同志》";
    }

    public String getSmileNote() {
        return smileNote;
    }

    public void setSmileNote() {
        this.smileNote = "形容欢欣愉快。";
    }

    public String getClassicsNote() {
        return classicsNote;
    }

    public void setClassicsNote() {
        this.classicsNote = "指法令、礼乐、制度以及历代遗留下来的有价值的东西。";
    }

    public String getEvolutionLyrics() {
        return evolutionLyrics;
    }

    public void setEvolutionLyrics() {
        // The pieces are joined by + between literals, so the compiler builds one constant string;
        // the trailing commas inside each literal become the only separators, e.g. "a," + "b"
        // yields "a,b" with no line breaks. The last piece has no comma, so the text does not end
        // with a separator.
        this.evolutionLyrics = "沿着你背影 逐场梦搜画," +
                "小心你的神情被摄下," +
                "只想验证像你的恋爱家," +
                "其时脉膊急促过吧," +
                "就算刹那芳华 过眼烟霞," +
                "重重迷雾视野盖着雪花," +
                "暧昧 纯属我虚构吧," +
                "难道心动还会假," +
                "曾经 发生过感情," +
                "发生过不能推翻的许多事情," +
                "呼天不应 还是有一秒温馨," +
                "为我去指证 发生过感情," +
                "发生过不能假装的一些反应," +
                "无法经营 难道你敢说只因 已乱性," +
                "曾经 发生过感情," +
                "发生过不能推翻的许多事情," +
                "叫天不应 留住记忆里风景," +
                "为我去指证 发生过感情," +
                "发生过不能假装的一些反应," +
                "无法经营 原来你在不确定时候 已尽庆," +
                "沿着你背影 逐场梦搜画," +
                "尽情让空想 进化";
    }

    public String getWaterLyrics() {
        return waterLyrics;
    }

    public void setWaterLyrics() {
        // Built from three literals, each ending in a comma except the last, so the result is one
        // comma-separated string.
        this.waterLyrics = "我们只有一个水杯,我们只喝同一种水,我们正吸瞬间感觉更多一些," +
                "就算我们从不了解,爱你只想爱 把现在当未来,别庆幸那尝尽天下幸福和悲哀," +
                "爱心就所爱 把现在当未来,我们一起打搅爱呀爱呀,爱呀爱呀爱呀就爱死算了";
    }

    /**
     * Named with get rather than is, which bean tools accept for a boolean read method as well.
     */
    public boolean getHidden() {
        return hidden;
    }

    /**
     * Assigns the same value a new instance already has, so its only effect is on an instance
     * whose field was changed some other way, such as by deserialization.
     */
    public void setHidden() {
        this.hidden = false;
    }

    public String getRiverLyrics() {
        return riverLyrics;
    }

    public void setRiverLyrics() {
        this.riverLyrics = "敞开你的一扇门哪,世界离你还那样远吗,钟儿嘀嗒 流浪飞沙," +
                "真的把颗童心带走了吗,无止浪迹 海角天涯,不忍断的根 不忍忘的家," +
                "时光如梭 路而蹉跎,回首旷野又铺上繁花,梦已离开 一切又回来," +
                "云儿散开 笑容又回来,你还是那么的可爱";
    }

    public String getHideNote() {
        return hideNote;
    }

    public void setHideNote() {
        this.hideNote = "指藏匿行踪。";
    }

    public String getDelayNote() {
        return delayNote;
    }

    public void setDelayNote() {
        this.delayNote = "犹言拖延时间。同迁延岁月”。";
    }

    public String getAutumnLyrics() {
        return autumnLyrics;
    }

    public void setAutumnLyrics() {
        // One single literal rather than joined pieces, so its separators are exactly the commas
        // and spaces written inside it.
        this.autumnLyrics = "秋天的红叶 落在你走过的这条街,一个人的夜 心碎声音显得太强烈 城市的边缘,熟悉的背影在眼前 清醒后才(深深),发现 是个错觉 只是个错觉 过去的那些,泛黄的相片 都在旅途中,慢慢的越来越遥远 伤心咖啡店 寂寞旅馆的房间,看见了谁的那张脸 已经改变不再像从前,秋天的纽约还没有下雪 怎么我的心,已经是白色的一片 回不到那天,回到了冰冷的世界 思念在蔓延 (我在沦陷)";
    }

    public String getSleepNote() {
        return sleepNote;
    }

    public void setSleepNote() {
        this.sleepNote = "形容辗转难以入睡。同捶床捣枕”。";
    }

    public String getTravelNote() {
        return travelNote;
    }

    public void setTravelNote() {
        this.travelNote = "行于山间和宿于海上。指行旅艰险。";
    }

    public String getThousandYearsLyrics() {
        return thousandYearsLyrics;
    }

    public void setThousandYearsLyrics() {
        this.thousandYearsLyrics = "千年福地 开坛南宗,天造地设 她叫文笔峰,龙首龟背丹霞独领,盘古蟾迎着紫气东升 紫气东升,漫步古街拾风唐宗," +
                "南建州穿越了多少时空,绿水仙踪 殿阁揽胜 玉蟾宫,祈祷着家国荣兴,山不在高 有仙则灵,足部再远 你来山水迎," +
                "给你和美送你康宁,你这才不枉 海南行,阴卷阳舒 仙境钟灵,天人合一 她叫文笔峰,一缕尘香素琴调定,品茶道回味古往幽情 古往幽情," +
                "半坡灵芝百肴聚风,文笔宴烹调出天下养生,琼台福地 名流接踵 新定安,诉说着最美憧憬,山不在高 有仙则灵,足部再远 你来心相迎," +
                "给你和美送你康宁,你这才不枉 海南行,不枉海南行";
    }

    public String getQuakeNote() {
        return quakeNote;
    }

    public void setQuakeNote() {
        this.quakeNote = "坼开裂；崩倒塌。地裂开，天崩塌。原指地震，后多比喻重大变故。";
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    /**
     * Always stores the same fixed int; the value fits well inside int range, so no overflow
     * arises.
     */
    public void setCodeNumber() {
        this.codeNumber = 61649;
    }

    public String getQuoteNote() {
        return quoteNote;
    }

    public void setQuoteNote() {
        this.quoteNote = "倘令为林文忠作传，则烧鸦片一事，固当～。★清·吴汝纶《答严几道》";
    }

    public String getArrowNote() {
        return arrowNote;
    }

    public void setArrowNote() {
        this.arrowNote = "移动箭靶靠近箭。比喻曲意迁就。";
    }

    public String getLyricsSunset() {
        return lyricsSunset;
    }

    public void setLyricsSunset() {
        // Concatenated at compile time like the other lyric setters, giving one line of text with
        // commas between the joined pieces.
        this.lyricsSunset = "日落的黄昏 留不住的转身," +
                "为何背影 仍然让我 纠结沉沦," +
                "爱没了体温 就算 我捂紧伤痕," +
                "你的 心却越发的冰冷 百无一用是情深," +
                "誓言 不可以信任 就像 断了线的风筝," +
                "随它 去别处生根 我还有 更好的青春," +
                "那些 煎熬悲恨 没有得逞 谢谢你残忍," +
                "未来的人生 给 更值得的人," +
                "闪烁的眼神 为什么你还吻," +
                "感情像是 被你布下 迷心的阵," +
                "爱那么单纯 一味 迁就的灵魂," +
                "曾经 以为你是我一生 原来是自欺欺人";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // The longest value in the class, again one compile-time constant; apostrophes are absent
        // from the literals themselves, so the stored text contains none.
        this.englishLyrics = "Im sitting here along up in my room," +
                "And thinking about the times that weve been through (oh my love)," +
                "Im looking at a picture in my hand," +
                "Trying my best to understand," +
                "I really want to know what we did wrong," +
                "With a love that felt so strong," +
                "If only you were here tonight," +
                "I know that we could make it right," +
                "I dont know how to live without your love," +
                "I was born to make you happy," +
                "Cause youre the only one within my heart," +
                "I was born to make you happy," +
                "Always and forever," +
                "you and me," +
                "Thats the way our life should be," +
                "I dont know how to live without your love," +
                "I was born to make you happy," +
                "I know Ive been a fool since youve been gone," +
                "Id better give it up and carry on (oh my love)," +
                "Cause living in a dream of you and me," +
                "Is not the way my life should be," +
                "I dont want to cry a tear for you," +
                "So forgive me if I do," +
                "If only you were here tonight," +
                "I know that we could make it right," +
                "I dont know how to live without your love," +
                "I was born to make you happy," +
                "Cause youre the only one within my heart," +
                "I was born to make you happy," +
                "Always and forever," +
                "you and me," +
                "Thats the way our life should be," +
                "I dont know how to live without your love," +
                "I was born to make you happy," +
                "Id do anything Id give you my world," +
                "Id wait forever to be your girl," +
                "Just call out my name and I will be there," +
                "Just to show you how much I care," +
                "I dont know how to live without your love," +
                "I was born to make you happy," +
                "Cause youre the only one within my heart," +
                "I was born to make you happy," +
                "Always and forever," +
                "you and me," +
                "Thats the way our life should be," +
                "I dont know how to live without your love," +
                "I was born to make you happy," +
                "Always and forever," +
                "you and me," +
                "Thats the way our life should be," +
                "I dont know how to live without your love," +
                "I was born to make you happy," +
                "?by Dana? Reed";
    }
}
