/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each value is
 * filled in by its own no-argument setter, which assigns a hard-coded literal, and is read back by
 * the matching getter. Nothing is set at construction, so every field keeps its Java default
 * (null, 0 or false) until its setter runs, and a getter called first returns that default. The
 * setters are independent of one another, can run in any order, and repeating one just reassigns
 * the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, the instance fields travel with the object, whether
 * or not their setters have run; a field that was never set is written out as its default.
 */
public class XJLApotropaismHemisectHandilyGlowerModel implements Serializable {

    /**
     * This name is static, so it belongs to the class and is not written out when an instance is
     * serialized. It is also not final, so any code can reassign it for every user of the class.
     */
    public static String class_name = "XJLApotropaismHemisectHandilyGlowerModel";

    /**
     * Each instance field is written only by its own setter below; the Strings stay null and the
     * ints stay 0 until then.
     */
    private int firstInt;
    private String poem;

    private int secondInt;
    private String verse;

    private String banner;

    private String warning;

    private int fifthInt;

    private int fourthInt;

    private String quote;

    /**
     * Both boolean fields start false and their setters assign false again, so getEnabledFlag and
     * getOtherFlag return false whether or not the setters were called.
     */
    private boolean enabledFlag;

    private String tip;

    private String note;
    private String chorus;
    private String lyrics;
    private String footer;

    private String epilogue;

    private String sourceLine;

    private String shortNote;

    private boolean otherFlag;
    private int thirdInt;
    private String credit;

    public String getPoem() {
        return poem;
    }

    /**
     * Builds the value by joining many literals with +. Every operand is a compile-time constant,
     * so the result is one constant string. The commas travel inside the literals as separators,
     * and the last piece has no trailing comma.
     */
    public void setPoem() {
        this.poem  = "唐诗三百首谁的将进酒,"
                + "如像李白面红大醉后,"
                + "柔丝的素手明显的颤抖,"
                + "尚要装出一脸最风流,"
                + "拈花把酒有时,(莲芰香清云物俱鲜)," 
                + "推销一堆曲词,(明月相思要解构我知),"
                + "春宵一刻有时,(谁是苏轼谁是苏轼),"
                + "请回家去作诗,"
                + "示爱就无谓作状文学化,"
                + "你想爱就以说话去表达,"
                + "还常用作状明喻法,"
                + "你不要扮作李白,"
                + "吟诗千百首来掩饰怕丑,"
                + "难道挂念着文学教授,"
                + "还开不了口情感的进修,"
                + "就算通俗亦是最温柔,"
                + "简单的一个字,(其实爱字其实最易)," 
                + "推销一些心事,(临别依依要解构我知),"
                + "高深的一个字,(何谓新诗何谓新诗),"
                + "方文山那首诗,"
                + "拈花把酒有时春宵一刻有时," 
                + "推销一堆曲词推销一些心事," 
                + "简单的一个字高深的一个字," 
                + "被过份文艺作状而抹杀," 
                + "用字漂亮其实作状文学化," 
                + "每讲到示爱对白你表现太差," 
                + "你再用作状明喻法,"
                + "会否侮辱了李白";
    }

    public int getFirstInt() {
        return firstInt;
    }

    /**
     * Takes no argument and always stores the same number, so callers cannot choose the value;
     * getFirstInt returns 0 before this runs and 85000 after.
     */
    public void setFirstInt() {
        this.firstInt = 85000;
    }

    public int getSecondInt() {
        return secondInt;
    }

    public void setSecondInt() {
        this.secondInt = 79537;
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Some pieces end in a space instead of a comma, so the joined text is not evenly
     * comma-separated. Splitting it on commas leaves each of those pieces merged with the one
     * after it.
     */
    public void setVerse() {
        this.verse  = "一天一天为你憔悴,"
                    + "以为能换来灿烂的明天,"
                    + "一片一片填满空缺,"
                    + "期待能拼出我们的笑脸,"
                    + "一点一点放慢脚步,"
                    + "该发现我们的爱在毁灭,"
                    + "一滴一滴心中的血,"
                    + "也填不满你心中的空缺," 
                    + "终于 你离开我的世界,"
                    + "试图挽回 " 
                    + "可是,你躲在你的世界,"
                    + "你被保护的空间," 
                    + "终于 你离开我的世界,"
                    + "试图挽回 " 
                    + "可是,我活在我的世界,"
                    + "你不在乎的空间";
    }

    public String getBanner() {
        return banner;
    }

    /**
     * Like the other single-literal setters, this assigns an interned literal, so every instance
     * that calls it holds the same String object.
     */
    public void setBanner() {
        this.banner = "三三两两的打手，都～，短打扮，随时进来，往后院去。★老舍《茶馆》第一幕";
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning() {
        this.warning = "形容极端恐惧。";
    }

    public int getFifthInt() {
        return fifthInt;
    }

    public void setFifthInt() {
        this.fifthInt = 93196;
    }

    public int getFourthInt() {
        return fourthInt;
    }

    public void setFourthInt() {
        this.fourthInt = 49672;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "～终何奈，借琐消奇恰未安。★姚锡钧《似了公》诗";
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void setEnabledFlag() {
        this.enabledFlag = false;
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "谦躬屈节，低声下气。";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "丽附着。象日月悬挂在天空。比喻永恒不变。";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        // Puts the + at the end of each line instead of at the start, but the joined result is
        // still one constant string. The spaces inside some pieces are kept as written.
        this.chorus = "天狼音乐2011《一网打尽》精品歌系," +
                "你把这爱情当成骗人的游戏," +
                "却从不感受别人委屈的心理," +
                "你用沉默代替伪装的言语," +
                "只字片语也不留痕迹," +
                "在那个起风夜里你又把记忆放弃," +
                "孤单言语融化所有泪滴," +
                "在每个起风夜里都把你想起,让我 无法 忘记 你的 美丽," +
                "为何你把记忆写进残酷的日记," +
                "为何你把这爱情当成了游戏," +
                "为何你把回忆留给逝去的晚夕," +
                "为何让我在每次回眸把你想起," +
                "为何你把记忆写进残酷的日记," +
                "为何你把这爱情当成了游戏," +
                "为何你把回忆留给逝去的晚夕," +
                "为何让我在每次回眸把你想起," +
                "把你想起," +
                "昨天的眼泪已经点缀了雨季," +
                "手中的照片已经贴进了回忆," +
                "半截烟头烫伤我沉睡记忆," +
                "就连只字片语也化为泪滴," +
                "在那个起风夜里你又把记忆放弃," +
                "孤单言语融化所有泪滴," +
                "在每个起风夜里都把你想起,让我 无法 忘记 你的 美丽," +
                "为何你把记忆写进残酷的日记," +
                "为何你把这爱情当成了游戏," +
                "为何你把回忆留给逝去的晚夕," +
                "为何让我在每次回眸把你想起," +
                "为何你把记忆写进残酷的日记," +
                "为何你把这爱情当成了游戏," +
                "为何你把回忆留给逝去的晚夕," +
                "为何让我在每次回眸把你想起," +
                "把你想起";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Commas appear only at the ends of the pieces, never inside them, and the semicolons stay
        // within their pieces. Splitting the result on commas therefore recovers exactly the 25
        // joined pieces.
        this.lyrics = "Spend all your time waiting for that second chance," +
                "For the break that will make it OK," +
                "There always some reason to feel not good enough," +
                "And it hard at the end of the day," +
                "I need some distraction or a beautiful release," +
                "Memories seep from my veins," +
                "Let me be empty and weightless and maybe," +
                "l find some peace tonight," +
                "In the arms of the Angel far away from here," +
                "From this dark cold hotel room and the endlessness that you feel," +
                "You are pulled from the wreckage of your silent reverie," +
                "You are in the arms of the Angel; may you find some comfort here," +
                "So tired of the straight line and everywhere you turn," +
                "There vultures and thieves at your back," +
                "The storm keeps on twisting you keep on building the lies," +
                "That make up for all that you lack," +
                "It dont make no difference escape one last time," +
                "It easier to believe," +
                "In this sweet madness oh this glorious sadness," +
                "That brings me to my knees," +
                "In the arms of the Angel far away from here," +
                "From this dark cold hotel room and the endlessness that you feel," +
                "You are pulled from the wreckage of your silent reverie," +
                "You are in the arms of the Angel; may you find some comfort here," +
                "In the arms of the Angel; may you find some comfort here";
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer ="追究底细。同追根究底”。";
    }

    public String getEpilogue() {
        return epilogue;
    }

    public void setEpilogue() {
        this.epilogue = "最后浮士德因忧愁了盲了目，在盲目中想象到他所从事着的～的工作和在那新土地上人民安居乐业的乌托邦景象。★郭沫若《努力把自己改造成为无产阶级的文化工人》";
    }

    public String getSourceLine() {
        return sourceLine;
    }

    public void setSourceLine() {
        this.sourceLine = "安爷恐有其中假，故此的，～要问明。★《再生缘》第四五回";
    }

    public String getShortNote() {
        return shortNote;
    }

    public void setShortNote() {
        this.shortNote = "犹言越过次序。";
    }

    public boolean getOtherFlag() {
        return otherFlag;
    }

    public void setOtherFlag() {
        this.otherFlag = false;
    }

    public int getThirdInt() {
        return thirdInt;
    }

    /**
     * Like the other int setters, this stores a fixed value, so getThirdInt returns 0 before this
     * call and 22543 after it.
     */
    public void setThirdInt() {
        this.thirdInt = 22543;
    }

    public String getCredit() {
        return credit;
    }

    /**
     * This is the last setter; like the rest, it needs no call order and only overwrites its own
     * field.
     */
    public void setCredit() {
        this.credit = "今以十当一，是反以四钱八分铜作一钱二分用也。民间私销改铸，～。★柯劭忞《清史稿·袁希祖传》";
    }
}
