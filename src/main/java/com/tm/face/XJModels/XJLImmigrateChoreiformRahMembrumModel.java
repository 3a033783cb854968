/*
 * Holds a fixed set of text, number and flag values in a Serializable bean whose setters take no
 * arguments and each write one hard-coded constant into its field. Callers read a value through
 * the matching getter. Before a field's setter runs, its getter returns the Java default: null for
 * strings, 0 for ints and false for booleans. Each method touches only one field, so setters can
 * run in any order, and repeated calls just rewrite the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLImmigrateChoreiformRahMembrumModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized; it
     * is public and not final, so any code can reassign it.
     */
    public static String class_name = "XJLImmigrateChoreiformRahMembrumModel";
    /**
     * These instance fields make up the serialized state; no constructor sets them, so each keeps
     * its default until its setter is called.
     */
    private String proverbText;
    private String phraseMeaning;
    private int count;
    private String insightText;
    private boolean active;
    private String quoteText;
    private int index;
    private String anecdote;
    private String saying;
    private String sorrowMeaning;
    private String hometownLyrics;
    private String wordMeaning;
    private String prescriptionNote;
    private String buddhistTerm;
    private boolean flag;
    private String proverbMeaning;
    private int limit;

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "登攀；木树。爬到树上找鱼。比喻方向、方法不对，无法达到目的。";
    }

    public String getPhraseMeaning() {
        return phraseMeaning;
    }

    public void setPhraseMeaning() {
        this.phraseMeaning = "话里含有别的意思。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Writes 35931 whatever the current value is; calling it twice leaves count at 35931 rather
     * than adding to it.
     */
    public void setCount() {
        this.count = 35931;
    }

    public String getInsightText() {
        return insightText;
    }

    public void setInsightText() {
        this.insightText = "要真正明白某一事物的奥妙，在于各人的领会。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Stores false, which a new instance already holds, so getActive returns false whether or not
     * this runs.
     */
    public void setActive() {
        this.active = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "廖永安数出多人，俱是～的，那里是英雄出世之主。★明·郭勋《英烈传》第十三回";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 25264;
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        this.anecdote = "革命无止境，倘使世上真有什么～”，这人间世便同时变了凝固的东西了。★鲁迅《而已集·黄花节的杂感》";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "兹乃投其所好，荣以正位，亦安有不～哉！★清·淮阴百一居士《壶天录》";
    }

    public String getSorrowMeaning() {
        return sorrowMeaning;
    }

    public void setSorrowMeaning() {
        this.sorrowMeaning = "表示极为悲伤或悲愤。";
    }

    public String getHometownLyrics() {
        return hometownLyrics;
    }

    public void setHometownLyrics() {
        // The four literals are joined into one string when compiled; the first two pieces are
        // identical, as are the last two, so the stored text holds each of two passages twice.
        this.hometownLyrics = "我的家乡是个好地方,山清水秀 流淌着赣江,山花烂漫 花满山岗,水墨山色荡漾红土地上,我的家乡有那好姑娘,勤劳朴实 笑声多爽朗,纤尘不染 秀色脸庞,清新脱俗让人过眼不忘,江西的姑娘 个顶个漂亮,红红的脸蛋 似映山红开放,善解人意 端庄又大方,多少情郎愿陪你共诉衷肠," +
                "我的家乡是个好地方,山清水秀 流淌着赣江,山花烂漫 花满山岗,水墨山色荡漾红土地上,我的家乡有那好姑娘,勤劳朴实 笑声多爽朗,纤尘不染 秀色脸庞,清新脱俗让人过眼不忘,江西的姑娘 个顶个漂亮,红红的脸蛋 似映山红开放,善解人意 端庄又大方,多少情郎愿陪你共诉衷肠," +
                "江西的姑娘 温柔又善良,淳朴的心房 似山泉水流淌,温文尔雅 如青花绽放,多少情郎愿陪在你的身旁," +
                "江西的姑娘 温柔又善良,淳朴的心房 似山泉水流淌,温文尔雅 如青花绽放,多少情郎愿陪在你的身旁";
    }

    public String getWordMeaning() {
        return wordMeaning;
    }

    public void setWordMeaning() {
        this.wordMeaning = "眼皮下垂。引申为没精打采的样子。";
    }

    public String getPrescriptionNote() {
        return prescriptionNote;
    }

    public void setPrescriptionNote() {
        this.prescriptionNote = "开中药处方时，要安排好各味药的～关系。";
    }

    public String getBuddhistTerm() {
        return buddhistTerm;
    }

    public void setBuddhistTerm() {
        this.buddhistTerm = "佛家语，指亲爱的人离别的痛苦。";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * As with setActive, this writes the default false, so getFlag gives the same result before
     * and after.
     */
    public void setFlag() {
        this.flag = false;
    }

    public String getProverbMeaning() {
        return proverbMeaning;
    }

    public void setProverbMeaning() {
        this.proverbMeaning = "比喻追随世俗。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Like setCount and setIndex, this stores a fixed number, here 50855; no shown code links it
     * to count or index.
     */
    public void setLimit() {
        this.limit = 50855;
    }
}
