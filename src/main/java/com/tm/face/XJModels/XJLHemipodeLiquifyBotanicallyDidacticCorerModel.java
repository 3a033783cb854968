/*
 * Holds a set of text, flag and number properties in a Serializable bean whose setters take no
 * arguments and each store one fixed value. Until its setter is called, each field keeps the Java
 * default: null for strings, false for flags and 0 for numbers. The getters only read these fields
 * back, so what a caller sees depends on which setters have already run. No member reads another
 * field, so the setters can run in any order, and repeating one stores the same value again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLHemipodeLiquifyBotanicallyDidacticCorerModel implements Serializable {


    /**
     * These instance fields make up the serialized state, and each is written only by its own
     * setter.
     */
    private String note;
    private String sample;
    private String lyrics;
    private String usage;
    private String rules;
    private String makeup;
    private boolean hidden;
    private String explanation;
    private String description;
    private String quote;
    private String definition;
    private String excerpt;
    private boolean selected;
    private boolean active;
    private int rank;
    private int index;
    private int score;
    private int level;
    private boolean ready;
    private String warning;

    /**
     * Being static, this name is shared by every object and is not part of a serialized instance;
     * it holds the simple class name as a plain string.
     */
    public static String class_name="XJLHemipodeLiquifyBotanicallyDidacticCorerModel";

    public String getNote() {
        return note;
    }

    /**
     * Overwrites any earlier value with a fixed Chinese sentence; every setter below follows this
     * same pattern.
     */
    public void setNote() {
        note = "茅大早摸透了七爷脾气，表面上各事～，且对金钱事尤其坦白分明。★沈从文《王谢子弟》";
    }

    public String getSample() {
        return sample;
    }

    public void setSample() {
        sample = "你这是‘～’。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "So you think youve been through it all," + "But I cant help but wonder now," + "Yesterday I found my worst regret," + "Ill hide it away so no one ever knows," + "Im dying," + "Im trying to leave," + "Let me slip away Im barely holding on," + "Every now and then I feel the end of us," + "I never meant to say Im sorry," + "And Im not sad to see you go away," + "Where human shapes burned on concrete walls," + "These days the sun dont shine here anymore," + "Im dying," + "(I find it motivating to see your troubles drowning)," + "Im trying to leave," + "(Its such a shame to feel Im drifting)," + "Let me slip away Im barely holding on," + "Every now and then I feel the end of us," + "I love the way you breathe inside my head," + "But somethings gotta change Im barely holding on," + "Let me slip away Im barely holding on," + "Every now and then I feel the end of us," + "I love the way you breathe inside my head," + "But somethings gotta change Im barely holding on," + "Let me slip away Im barely holding on," + "(I find it motivating to see your troubles drowning)," + "Every now and then I feel the end of us," + "(Its such a shame to feel Im drifting)," + "I love the way you breathe inside my head," + "(I find it motivating to see your troubles drowning)," + "But somethings gotta change Im barely holding on," + "(Its such a shame to feel Im drifting)," + "Im barely holding on," + "Im barely holding on";
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage() {
        usage = "才能不高，学识不深（多用作自谦的话）。同学浅才疏”。";
    }

    public String getRules() {
        return rules;
    }

    public void setRules() {
        rules = "①为《易》卦立数之义。②引申为人之德可与天地相比。";
    }

    public String getMakeup() {
        return makeup;
    }

    public void setMakeup() {
        makeup = "粉白在脸上搽粉，使脸更白；黛黑画眉毛，使眉毛更黑。泛指女子的妆饰。";
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Stores false, the value the field already starts with, so isHidden reads false whether or
     * not this runs; setSelected and setActive do the same.
     */
    public void setHidden() {
        hidden = false;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        explanation = "比喻山河险固之地。同百二山河”。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "销熔武器以制造务农器具。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "叔宝～，进了老母卧房来，只见两个丫头，三年内都已长大。（清·禇人获《隋唐演义》第十五回）";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        definition = "辨，通辩”。犹言口若悬河。";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        excerpt = "那人刚到面前，便如～，猫儿捕鼠的一般，抱住叫道亲嫂子，等死我了。”★清·曹雪芹《红楼梦》第十二回";
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected() {
        selected = false;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        active = false;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Stores a fixed number; the rank, index, score and level setters each store a different
     * constant, such as 61289 here and 39177 for index.
     */
    public void setRank() {
        rank = 61289;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        index = 39177;
    }

    public int getScore() {
        return score;
    }

    public void setScore() {
        score = 71678;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        level = 75074;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Unlike the other flag setters, this one stores true, so isReady turns from false to true
     * only after the call.
     */
    public void setReady() {
        ready = true;
    }

    public String getWarning() {
        return warning;
    }

    /**
     * Like the others, this setter takes no input, so warning can only ever be null or this one
     * text.
     */
    public void setWarning() {
        warning = "指毛病已经无可救药。";
    }


}
