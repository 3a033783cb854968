/*
 * Holds another fixed set of text, number and flag values in a Serializable bean built the same
 * way. Every setter is argument-free and writes one hard-coded constant, and every getter or
 * is-method only returns its field. Until a setter runs, its field keeps the Java default of null,
 * 0 or false. The pairs share no state and setting is repeatable, so call order between pairs does
 * not matter. Three boolean setters write false, the same as the default, so checkedFlag,
 * lockedFlag and hiddenFlag read the same whether or not their setter was called.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class SecondaryModel implements Serializable {
    /**
     * Static and non-final, so it is left out of serialized instances and may be reassigned for
     * all instances by any code.
     */
    public static String class_name = "XJLGenerallyPulveriseUnderrateRigorosoAfondModel";
    private String hesitationText;
    /**
     * setCheckedFlag is the only method that writes this field, and it writes false. No method in
     * this class sets it to true.
     */
    private boolean checkedFlag;
    /**
     * activeFlag and readyFlag are the only flags here that a setter turns true, and no method
     * resets either one.
     */
    private boolean activeFlag;
    private String closenessText;
    private String lyricsText;
    private String wordsText;
    private String moonText;
    /**
     * scoreValue, limitValue, totalValue, indexValue and weightValue each get one literal from
     * their own setter. A 0 from any of their getters means that setter has not run.
     */
    private int scoreValue;
    private int limitValue;
    private String idiomText;
    private int totalValue;
    private String importanceText;
    private String planText;
    private String commentaryText;
    private int indexValue;
    private String affectionText;
    private String consensusText;
    private String definitionText;
    private String quoteText;
    private int weightValue;
    //轶事
    private String anecdoteText;
    private boolean lockedFlag;
    private boolean hiddenFlag;
    private boolean readyFlag;

    public String getHesitationText() {
        return hesitationText;
    }

    /**
     * There is no parameter, so the stored text is always this literal. A second call changes
     * nothing.
     */
    public void setHesitationText() {
        hesitationText = "两端拿不定主意。在两者之间犹豫不决动摇不定。";
    }

    public boolean isCheckedFlag() {
        return checkedFlag;
    }

    public void setCheckedFlag() {
        checkedFlag = false;
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag() {
        activeFlag = true;
    }

    public String getClosenessText() {
        return closenessText;
    }

    public void setClosenessText() {
        closenessText = "血管彼此相通。比喻关系密切。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // The lyrics are one long literal, so every instance shares the same interned String once
        // the setter runs.
        lyricsText = "Iris,And Id give up forever to touch you,Cause I know that you feel me somehow,Youre the closest to heaven that Ill ever be,And I dont want to go home right now,And all I can taste is this moment,And all I can breathe is your life,And sooner or later its over,I just dont want to miss you tonight,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,And you cant fight the tears that aint coming,Or the moment of the truth in your lies,When everything feels like the movies,Yeah you bleed just to know youre alive,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,And I dont want the world to see me,Cause I dont think that theyd understand,When everythings made to be broken,I just want you to know who I am,I just want you to know who I am,I just want you to know who I am,I just want you to know who I am";
    }

    public String getWordsText() {
        return wordsText;
    }

    public void setWordsText() {
        wordsText = "轻狎的言词；淫秽猥亵的言词。同淫言媟语”。";
    }

    public String getMoonText() {
        return moonText;
    }

    public void setMoonText() {
        moonText = "月光明朗，微风清爽。形容宁静美好的月夜。";
    }

    public int getScoreValue() {
        return scoreValue;
    }

    public void setScoreValue() {
        scoreValue = 92518;
    }

    public int getLimitValue() {
        return limitValue;
    }

    public void setLimitValue() {
        limitValue = 22077;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        idiomText = "比喻把别人的话当作耳边风。同马耳东风”。";
    }

    public int getTotalValue() {
        return totalValue;
    }

    public void setTotalValue() {
        totalValue = 51695;
    }

    public String getImportanceText() {
        return importanceText;
    }

    public void setImportanceText() {
        importanceText = "比喻不重要。";
    }

    public String getPlanText() {
        return planText;
    }

    public void setPlanText() {
        planText = "指长远打算。";
    }

    public String getCommentaryText() {
        return commentaryText;
    }

    public void setCommentaryText() {
        commentaryText = "欣赏奇文而析其疑义。";
    }

    public int getIndexValue() {
        return indexValue;
    }

    public void setIndexValue() {
        indexValue = 25279;
    }

    public String getAffectionText() {
        return affectionText;
    }

    public void setAffectionText() {
        affectionText = "指以举止、神态传递倾慕之情。多以形容男女相悦。";
    }

    public String getConsensusText() {
        return consensusText;
    }

    public void setConsensusText() {
        consensusText = "许多人都说同样的话，看法或意见一致。同众口一辞”。";
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        definitionText = "九洲指中国；四海古人认为，中国九州之久是一望无际的大海，此指中国以外的地方。指中国及四周以外的地方。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        // The ～ mark stays in the stored text unchanged; no code here replaces it.
        quoteText = "真是不怕～，好笑极了。★《两地书·许广平》";
    }

    public int getWeightValue() {
        return weightValue;
    }

    public void setWeightValue() {
        weightValue = 15982;
    }

    public String getAnecdoteText() {
        return anecdoteText;
    }

    public void setAnecdoteText() {
        // The ～ mark in this text is kept as is. Like the other text setters, the value is fixed
        // and cannot be supplied by the caller.
        anecdoteText = "上半年在那里办过几个月厘局，不该应要钱的心太狠了，直弄得～，有无数商人来省上控。★清·李宝嘉《官场现形记》第五回";
    }

    public boolean isLockedFlag() {
        return lockedFlag;
    }

    public void setLockedFlag() {
        // Writing false on a fresh instance leaves it exactly as it was. The call only has a
        // visible effect if the field was true, and no method here makes it true.
        lockedFlag = false;
    }

    public boolean isHiddenFlag() {
        return hiddenFlag;
    }

    public void setHiddenFlag() {
        // Same as setLockedFlag: the value written matches the default, so isHiddenFlag reads
        // false before and after the call.
        hiddenFlag = false;
    }

    public boolean isReadyFlag() {
        return readyFlag;
    }

    public void setReadyFlag() {
        // After this runs, isReadyFlag returns true for this instance; the class has no way to
        // clear it again.
        readyFlag = true;
    }
}
