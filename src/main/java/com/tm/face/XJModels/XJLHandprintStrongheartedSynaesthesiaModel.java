/*
 * Holds a set of text, flag and integer fields and returns them through matching getters, but each
 * field gets its value only when its no-argument setter runs, and that setter always stores one
 * fixed constant. Until then a getter returns the Java default: null for strings, 0 for ints and
 * false for booleans. So what a caller reads depends only on which setters ran earlier, not on
 * their order. The class is Serializable, so the instance fields go with the object when it is
 * serialized.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLHandprintStrongheartedSynaesthesiaModel implements Serializable{
    /**
     * This field is static and not final, so all instances share it and outside code can reassign
     * it. Being static, it is not part of any serialized instance state.
     */
    public static String class_name = "XJLHandprintStrongheartedSynaesthesiaModel";
    private String wordNote;
    private String poemLyrics;
    private boolean active;
    private boolean selected;
    private String quoteSource;
    private String gatherNote;
    private String chapterNote;
    private int codeE;
    private String shortMotto;
    private String illnessNote;
    private int codeB;
    private String occupyNote;
    private int codeC;
    private boolean locked;
    private int codeA;
    private String phraseNote;
    private String quoteNote;
    private boolean ready;
    private boolean visible;
    private String poemNote;
    private boolean enabled;
    private String meaningNote;
    private int codeD;
    private String songLyrics;
    private String moodNote;
    private String citation;
    private int codeF;

    public String getWordNote() {
        return wordNote;
    }

    /**
     * None of the setters takes an argument, and each call stores the same fixed text. Calling it
     * again therefore leaves the value unchanged.
     */
    public void setWordNote() {
        this.wordNote = "兢兢小心谨慎的样子；战战畏惧的样子。形容害怕而小心谨慎的样子。";
    }

    public String getPoemLyrics() {
        return poemLyrics;
    }

    public void setPoemLyrics() {
        this.poemLyrics = "放学了便再睡 和她勾一勾尾指,暗地里陶醉 傻头小子深深爱意,发誓每日照料 八十最后也愿意,藏泥土的意思 从来不讲也知,花灿烂微笑 花也无言飘落了,变改不少 天气时常转,风雨和晴天 我更守了约定,而你厌倦了 早已料,嘀哒 嘀哒,再看交往日志,没有 被爱 男孩也不介意,对像却随意 和某人 去培养情意,原来偏差至此 为何不忍终止,花灿烂微笑 花也无言飘落了 变改不少,经数年缠扰 不再如情痴,看友谊变质 伤口也不浅,专心边心栽种 永没悔改,结果一早不存在,怎么天真的我 却没法看开,花灿烂微笑 花也无言飘落了,世界都已经改变,早已投降了 不再如情痴,立志等多四千天";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * This always stores false, which is also the default, so getActive returns false before and
     * after this call.
     */
    public void setActive() {
        this.active = false;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Stores true, so getSelected reads false until this runs and true afterwards.
     */
    public void setSelected() {
        this.selected = true;
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        this.quoteSource = "～，有母子爱。★阿英《花鸟争奇》";
    }

    public String getGatherNote() {
        return gatherNote;
    }

    public void setGatherNote() {
        this.gatherNote = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }

    public String getChapterNote() {
        return chapterNote;
    }

    public void setChapterNote() {
        this.chapterNote = "指华美的篇章。";
    }

    public int getCodeE() {
        return codeE;
    }

    /**
     * Before this call getCodeE returns 0; after it, every read returns 3122.
     */
    public void setCodeE() {
        this.codeE = 3122;
    }

    public String getShortMotto() {
        return shortMotto;
    }

    public void setShortMotto() {
        this.shortMotto = "净洁身心，清除杂念。";
    }

    public String getIllnessNote() {
        return illnessNote;
    }

    public void setIllnessNote() {
        this.illnessNote = "病势沉重，到处乱请医生。比喻事情到了紧急的时候，到处求人或乱想办法。";
    }

    public int getCodeB() {
        return codeB;
    }

    /**
     * The stored constant is larger than the other codes set here but still well inside the int
     * range.
     */
    public void setCodeB() {
        this.codeB = 99139;
    }

    public String getOccupyNote() {
        return occupyNote;
    }

    public void setOccupyNote() {
        this.occupyNote = "苟安暂且偷生；一隅一个角落。指一个小地方。暂且在一个小地方偷安。指统治者对外来侵略不进行抵抗。占据一个小地方以偷安。";
    }

    public int getCodeC() {
        return codeC;
    }

    public void setCodeC() {
        this.codeC = 3292;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        // Once set, nothing in this class clears the flag again, so getLocked stays true for the
        // life of the object.
        this.locked = true;
    }

    public int getCodeA() {
        return codeA;
    }

    public void setCodeA() {
        // Like the other integer codes, this is fixed, so two instances that both ran this setter
        // hold equal codeA values.
        this.codeA = 52428;
    }

    public String getPhraseNote() {
        return phraseNote;
    }

    public void setPhraseNote() {
        this.phraseNote = "旧指做事残忍，灭绝人性，为天理所不容。";
    }

    public String getQuoteNote() {
        return quoteNote;
    }

    public void setQuoteNote() {
        this.quoteNote = "直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》";
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        // This stores false, the same value as the default, so a caller cannot tell from
        // getVisible whether this setter has run.
        this.visible = false;
    }

    public String getPoemNote() {
        return poemNote;
    }

    public void setPoemNote() {
        this.poemNote = "［庙］两旁皆过客诗句，楹楣户牖，题染无余，往往～，殊不可读。★宋·岳珂《桯史·淮阴庙》";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Like setActive and setVisible, this writes false. No method in this class sets enabled
        // to true.
        this.enabled = false;
    }

    public String getMeaningNote() {
        return meaningNote;
    }

    public void setMeaningNote() {
        this.meaningNote = "形容仇恨极深，乃欲谋取对方的头颅才甘心。贸，通牟”。";
    }

    public int getCodeD() {
        return codeD;
    }

    public void setCodeD() {
        // Before this call getCodeD returns 0; after it, every read returns 4018.
        this.codeD = 4018;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "我出发骑上骏马,向阳花都昂起头,迎着风感觉有些轻松,我是个不记仇的枪手,没有家天大地大,一瓶酒几根雪茄,钱不多但我足以生活,姑娘恨我却那么爱我,每一颗子弹,消灭世间丑陋,咿呀噜~~~,有种人仗义潇洒,爱自由举止优雅,有时候显得有些好斗,不为自己全为了朋友,一切邪恶,都逃不出我枪口,咿呀噜~~~";
    }

    public String getMoodNote() {
        return moodNote;
    }

    public void setMoodNote() {
        this.moodNote = "他此番～，感慨万千。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        // The citation text is a fixed literal, so it is the same on every instance that called
        // this setter.
        this.citation = "倘使没有这个人来阻拦一下，那天的情形恐将～的了。★巴金《旅途通讯·桂林的受难》";
    }

    public int getCodeF() {
        return codeF;
    }

    public void setCodeF() {
        // This is the last of the six integer codes. Like the others, it stays 0 until its own
        // setter is called.
        this.codeF = 57758;
    }
}
