/*
 * Holds a fixed set of text, number and flag values in a Serializable bean. Every setter takes no
 * argument and writes one hard-coded constant to its own field, and every getter only returns that
 * field. A field therefore reads as the Java default (null, 0 or false) until its matching setter
 * has run, so the one order callers need is setter before getter. No method touches another field,
 * so the pairs are independent and can be set in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class PrimaryModel implements Serializable{
    /**
     * Being static, this name is not written when an instance is serialized. Being non-final, any
     * code can reassign it, and the change is seen by every instance at once.
     */
    public static String class_name = "XJLFundamentallyHarmoniumSyllabicatePromiscuouslyPunishModel";
    //来源
    private String sourceText;
    /**
     * Stays 0 until setCountValue runs, so a 0 here cannot be told apart from a count that was
     * never filled.
     */
    private int countValue;
    //策略
    private String strategyText;
    //例外
    private String exceptionText;
    //责任
    private String responsibilityText;
    //复活
    private String revivalText;
    private int levelValue;
    private int sizeValue;
    private String lyrics;
    //赞扬
    private String praiseText;
    //谚语
    private String proverbText;
    /**
     * The explicit false only restates the default. setEnabledFlag can only turn it true, and
     * nothing in this class turns it back to false.
     */
    private boolean enabledFlag = false;
    private String girlDescription;
    private int rankCode;
    //选择
    private String selectionText;
    private String poemText;

    public String getSourceText() {
        return sourceText;
    }

    /**
     * With no parameter, a caller cannot pass in its own text. Repeated calls rewrite the same
     * string, so this works as an initialiser rather than a general setter.
     */
    public void setSourceText() {
        // The ～ mark is stored as written; nothing in this class substitutes any word for it.
        sourceText = "见柴曰汝～，何归为？”★清·蒲松龄《聊斋志异·邵九娘》";
    }

    public int getCountValue() {
        return countValue;
    }

    /**
     * Like the other int setters here, this writes one literal that fits in an int, so no overflow
     * or range check is involved.
     */
    public void setCountValue() {
        countValue = 53501;
    }

    public String getStrategyText() {
        return strategyText;
    }

    public void setStrategyText() {
        strategyText = "乘趁。利用别人没有防备的时机，去侵害对方。";
    }

    public String getExceptionText() {
        return exceptionText;
    }

    public void setExceptionText() {
        exceptionText = "指出乎人的意料之外。";
    }

    public String getResponsibilityText() {
        return responsibilityText;
    }

    public void setResponsibilityText() {
        responsibilityText = "这次事故，你是有责任的，你应该～。";
    }

    public String getRevivalText() {
        return revivalText;
    }

    public void setRevivalText() {
        revivalText = "比喻已经消失了的恶势力又重新活动起来。同死灰复燃”。";
    }

    public int getLevelValue() {
        return levelValue;
    }

    public void setLevelValue() {
        levelValue = 51101;
    }

    public int getSizeValue() {
        return sizeValue;
    }

    public void setSizeValue() {
        sizeValue = 1420;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The whole text is a single string literal, so every instance that calls this setter
        // refers to the same interned String rather than a new copy.
        lyrics = "O-TOWN,I know when hes been on your mind,That distant look is in your eyes,I thought with time,youd realize its over over,Its not the way I choose to live,And something somewheres gotta give,A share in this relationship gets older older,You know Id fight for you,but how could I fight someone,who isnt even there,Ive had the rest of you now,I want the best of you I dont care,if thats not fair,Cuz I want it all,Or nothing at all,Theres nowhere left to fall,When you reach the bottom,its now or never,Is it all,Or are we just friends,Is this how it ends,With a simple telephone call,You leave me here with nothing at all,There are time it seems to me,Im sharing you with memories,I feel it in my heart but I dont show it,show it,Then theres times you look at me,As thought Im all that you could see,Those times I dont believe its right I know it,know it,Dont make me promises baby,you never did know how to keep them well,I had the rest of you now,I want the best of you its time to show and tell,Cuz I want it all,Or nothing at all,Theres nowhere left to fall,When you reach the bottom its now or never,Is it all,Or are we just friends,Is this how it ends,With a simple telephone call,You leave me here with nothing at all,Cuz you and I,Could lose it all if youve got no more room,Nowhere inside for me in your life,Cuz I want it all,Or Nothing at all,Theres nowhere left to fall,Its now or never,Is it all,Or Nothing at all,When you reach the bottom its now or never,Is it all,Or are we just friends,Is this how it ends,With a simple telephone call,You leave me here with nothing at all";
    }

    public String getPraiseText() {
        return praiseText;
    }

    public void setPraiseText() {
        praiseText = "赏赞赏。不已继续不止。连连称赞。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        proverbText = "跬步半步。走一千里路，是半步半步积累起来的。比喻学习应该持之有恒，不要半途而废。";
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    /**
     * This is the only write of true to enabledFlag; calling it twice leaves the same state.
     */
    public void setEnabledFlag() {
        enabledFlag = true;
    }

    public String getGirlDescription() {
        return girlDescription;
    }

    public void setGirlDescription() {
        girlDescription = "指年轻女子。同绿鬓朱颜”。";
    }

    public int getRankCode() {
        return rankCode;
    }

    public void setRankCode() {
        rankCode = 37691;
    }

    public String getSelectionText() {
        return selectionText;
    }

    public void setSelectionText() {
        selectionText = "指整理选择。";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        // The text is kept as one string with ASCII commas between phrases. Nothing here splits
        // it, so a caller that needs separate lines must split on the commas itself.
        poemText = "岚山的花,燃烧的落霞,不必再多话,美梦会崩塌,时间如沙,放肆的喧哗,沉默的表达,亦难再辩真假,就连拥抱也会害怕,谁和谁上演的戏码,不想参透的情话,如果所有爱的解答,只为证明一个永垂不朽的谎话,就算放不下,也咫尺天涯,夜的尽头,不值得停留,明知是虚构,却不愿回头,还是不够,情愿去承受,然后再翻涌,最终片甲不留,就连拥抱也会害怕,谁和谁上演的戏码,不想参透的情话,如果所有爱的解答,只为证明一个永垂不朽的谎话,就算放不下,也咫尺天涯,所有渴望的可惜的事 成为风景,所有爱过的恨过的人 终是泡影,这场时间的雨不会停,淋湿了谁都还执迷不醒,缠绕着你,渐渐老去,就连拥抱也会害怕,谁和谁上演的戏码,不想参透的情话,如果所有爱的解答,只有了无牵挂才能被称作伟大,既然放不下,就别触碰它";
    }
}
