/*
 * Holds a fixed bundle of text, number and flag values, each exposed through a getter and a setter
 * that takes no argument. Every setter writes one hard-coded constant into its own field, so a
 * caller chooses only whether a field gets its value, never what the value is. Until its setter
 * has run, a String getter returns null, an int getter returns 0 and a boolean getter returns
 * false. No field depends on another, so setters may run in any order, and repeating one leaves
 * the same value in place.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * All instance fields are String or primitive types, both of which Java serialization handles
 * directly, so the default mechanism writes the whole state of an instance.
 */
public class XJLTenorUnpossessedWeeverCetanePotamicModel implements Serializable {
    /**
     * Being static, class_name belongs to the class rather than to an instance and is not written
     * when an instance is serialized; it is neither final nor private, so any code can reassign
     * it.
     */
    public static String class_name = "XJLTenorUnpossessedWeeverCetanePotamicModel";
    /**
     * Starts false and can only become true through setMisfired; nothing in this class sets it
     * back to false.
     */
    private boolean misfired;
    private String sourceQuote;// 来源引文
    private String gratitudeNote;// 感谢注释
    private String novelNote;// 小说注释
    private String scriptureNote;// 经文注释
    private String poemText;// 诗句文本
    private String youthAgeNote;// 青年岁龄注释
    private String childcareSaying;// 育幼谚语
    private String chapterQuote;// 章节引文
    /**
     * Like the other int fields, this stays 0 until its setter runs, because Java zero-fills
     * instance fields of primitive type.
     */
    private int roseateCount;
    private String teachingNote;// 教授注释
    private boolean devaluateEnabled;
    private int serialYear;
    private String rootNote;// 根注释
    private String sourceNote;// 来源注释
    private boolean admiringEnabled;
    private String bookNote;// 书籍注释
    private boolean repineEnabled;
    private String chapterNote;// 章节注释
    private boolean broadEnabled;
    private String songLyrics;// 歌词
    private String discussionNote;// 讨论注释
    private int distractCode;
    private String flagNote;// 标志注释
    private int sequenceNumber;
    private int starchCount;
    private String lyricsSecond;// 歌词二

    public boolean getMisfired() {
        return misfired;
    }

    /**
     * Takes no argument and always writes true, so the flag can be switched on but never off
     * through this class; repeated calls leave it true.
     */
    public void setMisfired() {
        this.misfired = true;
    }

    public String getSourceQuote() {
        return sourceQuote;
    }

    public void setSourceQuote() {
        this.sourceQuote = "\u674e\u4e16\u7ee9\u4e4b\uff5e\u4e5f\uff0c\u7f6e\u7236\u4e8e\u7aa6\u5efa\u5fb7\u4e4b\u5203\u4e0b\u800c\u4e0d\u6064\u3002\u2605\u6e05\u00b7\u738b\u592b\u4e4b\u300a\u8bfb\u901a\u9274\u8bba\u00b7\u5510\u9ad8\u5b97\u300b";
    }

    public String getGratitudeNote() {
        return gratitudeNote;
    }

    public void setGratitudeNote() {
        this.gratitudeNote = "\u672c\u65e0\u6240\u8c13\u5962\u4fed\uff0c\u800c\u5984\u751f\u5206\u522b\u4ee5\u4e3a\u4e4b\u540d\uff0c\u53c8\u4e3a\u4e4b\u6559\u66f0\uff5e\u3002\u2605\u6e05\u00b7\u8c2d\u55e3\u540c\u300a\u4ec1\u5b66\u300b\u4e8c\u5341";
    }

    public String getNovelNote() {
        return novelNote;
    }

    public void setNovelNote() {
        this.novelNote = "\u4ed6\u8bf4\u8bdd\u65f6\u5377\u8d77\u8896\u5b50\uff5e\uff0c\u597d\u50cf\u8981\u548c\u8c01\u6253\u67b6\u4f3c\u7684\u3002\u2605\u5df4\u91d1\u300a\u6b7b\u53bb\u7684\u592a\u9633\u300b\u56db";
    }

    public String getScriptureNote() {
        return scriptureNote;
    }

    public void setScriptureNote() {
        this.scriptureNote = "\u4e24\u4e2a\u5165\u8fdb\u697c\u4e2d\uff0c\u89c1\u4e09\u4e2a\u5c38\u9996\uff0c\u6a2a\u5728\u8840\u6cca\u91cc\uff0c\u60ca\u5f97\uff5e\uff0c\u505a\u58f0\u4e0d\u5f97\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e09\u5341\u4e00\u56de";
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Stores one long English text as a single literal whose only separators are commas, so a
     * caller that wants separate lines must split it, for example on ","; the getter returns the
     * whole string unchanged.
     */
    public void setPoemText() {
        this.poemText = "Foolish Games,You took your coat off and stood in the rain,You were always crazy like that,I watched from my window,Always felt I was outside looking in on you,You were always the mysterious one,with dark eyes and careless hair,You were fashionably sensitive but too cool to care,Then you stood in my doorway with nothing to say,besides some comment on the weather,Well in case you failed to notice,in case you failed to see,This is my heart bleeding before you,This is me down on my knees,Your thoughtless words are breaking my heart,Youre breaking my heart,You were always brilliant in the morning,Smoking your cigarettes talking over coffee,Your philosophies on art Baroque moved you,You loved Mozart and youd speak of your loved ones,As I clumsily strummed my guitar,Excuse me think Ive mistaken you for somebody else,Somebody who gave a damn,Somebody more like myself,Your thoughtless words are breaking my heart,Youre breaking my heart,You took your coat off and stood in the rain,You were always crazy like that";
    }

    public String getYouthAgeNote() {
        return youthAgeNote;
    }

    public void setYouthAgeNote() {
        this.youthAgeNote = "\u82b3\u5e74\u5999\u9f84\u3002\u6307\u7f8e\u597d\u7684\u5e74\u534e\u3002";
    }

    public String getChildcareSaying() {
        return childcareSaying;
    }

    public void setChildcareSaying() {
        this.childcareSaying = "\u628a\u5e72\u7684\u5730\u65b9\u8ba9\u7ed9\u5e7c\u513f\uff0c\u81ea\u5df1\u7761\u5728\u6e7f\u7684\u5730\u65b9\u3002\u5f62\u5bb9\u629a\u80b2\u5b69\u5b50\u7684\u8f9b\u52b3\u3002";
    }

    public String getChapterQuote() {
        return chapterQuote;
    }

    public void setChapterQuote() {
        this.chapterQuote = "\u6211\u7d20\u4e4f\u6377\u624d\uff0c\u4e14\u4e0d\u957f\u4e8e\u541f\u548f\uff0c\u59d0\u59b9\u8f88\u7d20\u6240\u6df1\u77e5\uff1b\u4eca\u591c\uff5e\uff0c\u4e0d\u8d1f\u65af\u666f\u800c\u5df2\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u516b\u56de";
    }

    public int getRoseateCount() {
        return roseateCount;
    }

    /**
     * Writes 6096, so getRoseateCount returns 0 before this call and 6096 after it, however many
     * times it is called.
     */
    public void setRoseateCount() {
        this.roseateCount = 6096;
    }

    public String getTeachingNote() {
        return teachingNote;
    }

    public void setTeachingNote() {
        this.teachingNote = "\u6559\u6388\u4e4b\u672f\uff0c\u4ea6\u91c7\u6cd5\u5217\u5f3a\uff0c\u6559\u79d1\u4e4b\u4e66\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u00b7\u539f\u53d9\u300b";
    }

    public boolean getDevaluateEnabled() {
        return devaluateEnabled;
    }

    /**
     * Writes false, which is also the field's default, and no code here writes true, so
     * getDevaluateEnabled returns false whether or not this setter has run.
     */
    public void setDevaluateEnabled() {
        this.devaluateEnabled = false;
    }

    public int getSerialYear() {
        return serialYear;
    }

    /**
     * The value 20177 is stored as is; this class applies no range check or arithmetic to it or to
     * any other int field.
     */
    public void setSerialYear() {
        this.serialYear = 20177;
    }

    public String getRootNote() {
        return rootNote;
    }

    public void setRootNote() {
        this.rootNote = "\u6307\u6839\u5e95\u6e05\u695a\u3001\u660e\u767d\u3002";
    }

    public String getSourceNote() {
        return sourceNote;
    }

    public void setSourceNote() {
        this.sourceNote = "\u4f17\u5c06\u89c1\u897f\u5c90\u58eb\u9a6c\u82f1\u96c4\uff0c\uff5e\uff0c\u5e76\u65e0\u4e00\u7b79\u53ef\u5c55\uff0c\u534a\u7b56\u53ef\u65bd\u3002\uff08\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u516b\u56de\uff09";
    }

    public boolean getAdmiringEnabled() {
        return admiringEnabled;
    }

    /**
     * As with setDevaluateEnabled, the false written here matches the default, so calling this
     * does not change what getAdmiringEnabled returns.
     */
    public void setAdmiringEnabled() {
        this.admiringEnabled = false;
    }

    public String getBookNote() {
        return bookNote;
    }

    public void setBookNote() {
        this.bookNote = "\u987e\u6b64\u8962\u7f16\u4e4b\u9521\uff0c\u66fe\u4e0d\u95f4\u4e8e\u4e4c\u9e1f\u4e4b\u6000\uff1b\u662f\u5404\u7c2a\u5c65\u4e4b\u9057\uff0c\u76ca\u65e0\u89e3\u4e8e\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5c1a\u5b9d\u53f8\u5c11\u537f\u8881\u53ef\u7acb\u524d\u6bcd\u9646\u6c0f\u52a0\u8d60\u5b9c\u4eba\u5236\u300b";
    }

    public boolean getRepineEnabled() {
        return repineEnabled;
    }

    /**
     * Of the four setters for fields ending in Enabled, this is the only one that writes true, so
     * getRepineEnabled is the only one of their getters that can return true, and only after this
     * call.
     */
    public void setRepineEnabled() {
        this.repineEnabled = true;
    }

    public String getChapterNote() {
        return chapterNote;
    }

    public void setChapterNote() {
        this.chapterNote = "\u9648\u592a\u5c09\u521d\u4e0b\u8239\u65f6\uff0c\u6602\u6602\u7136\uff0c\uff5e\uff0c\u5750\u5728\u4e2d\u95f4\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e94\u56de";
    }

    public boolean getBroadEnabled() {
        return broadEnabled;
    }

    /**
     * Writes false, the same as the field's default, so getBroadEnabled reads false before and
     * after this call.
     */
    public void setBroadEnabled() {
        this.broadEnabled = false;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The literal mixes escaped characters with plain ASCII words and commas inside one string; no
     * splitting or trimming is done, and the getter returns it exactly as stored.
     */
    public void setSongLyrics() {
        this.songLyrics = "\u597d\u670b\u53cb \u4e00\u8d77\u6765,\u6447\u554a\u6447\u554a\u6447\u4e00\u8d77happy,\u653e\u8f7b\u677e \u559d\u676f\u9152,\u4e00\u5207\u597d\u4e8b\u90fd\u5728\u7b49\u7740\u4f60,\u655e\u5f00\u5fc3 \u4ea4\u670b\u53cb,\u5929\u4e0b\u7684\u82f1\u96c4\u90fd\u5728\u8fd9\u91cc\u805a\u96c6,\u6709\u70e6\u607c \u8bf4\u51fa\u6765,\u4e16\u95f4\u7684\u82f1\u96c4\u597d\u6c49 \u591a\u8c6a\u6c14,\u7e41\u534e\u7684\u90fd\u5e02\u5de5\u4f5c\u96be\u514d\u6709\u70b9\u538b\u529b,\u4e09\u4e94\u77e5\u5df1\u627e\u4e2a\u5730\u65b9\u5f00\u6000\u7545\u996e,\u4e09\u8a00\u4e24\u8bed\u4e00\u8d77\u653e\u677e\u8c03\u4f83\u8ba9\u4f60\u91cd\u62fe\u81ea\u4fe1,\u542c\u542c\u60c5\u6b4c\u559d\u676f\u6c34\u9152\u5145\u6ee1\u751f\u673a,\u597d\u670b\u53cb \u4e00\u8d77\u6765,\u6447\u554a\u6447\u554a\u6447\u4e00\u8d77happy,\u653e\u8f7b\u677e \u559d\u676f\u9152,\u4e00\u5207\u597d\u4e8b\u90fd\u5728\u7b49\u7740\u4f60,\u655e\u5f00\u5fc3 \u4ea4\u670b\u53cb,\u5929\u4e0b\u7684\u82f1\u96c4\u90fd\u5728\u8fd9\u91cc\u805a\u96c6,\u6709\u70e6\u607c \u8bf4\u51fa\u6765,\u4e16\u95f4\u7684\u82f1\u96c4\u597d\u6c49 \u591a\u8c6a\u6c14,\u6c11\u8154\u5531:,\u5fc6\u6614\u5f00\u5143\u5168\u76db\u65e5,\u5929\u4e0b\u670b\u53cb\u7686\u80f6\u6f06,\u5343\u676f\u4e0d\u9189\u6b4c\u4e0d\u505c,\u4eab\u53d7\u751f\u6d3b\u591a\u8212\u9002,Fine";
    }

    public String getDiscussionNote() {
        return discussionNote;
    }

    public void setDiscussionNote() {
        this.discussionNote = "\u72b9\u8a00\u76f8\u63d0\u5e76\u8bba\u3002\u628a\u4e0d\u540c\u7684\u4eba\u6216\u4e0d\u540c\u7684\u4e8b\u653e\u5728\u4e00\u8d77\u8c08\u8bba\u6216\u770b\u5f85\u3002";
    }

    public int getDistractCode() {
        return distractCode;
    }

    /**
     * 44798 is well inside the int range, so storing it needs no narrowing or overflow handling.
     */
    public void setDistractCode() {
        this.distractCode = 44798;
    }

    public String getFlagNote() {
        return flagNote;
    }

    public void setFlagNote() {
        this.flagNote = "\u4e09\u4ee3\u519b\u961f\u91cc\u7684\u5927\u65d7\u3002\u6307\u519b\u4e2d\u7684\u65d7\u5e1c\u3002\u6bd4\u55bb\u58f0\u52bf\u663e\u8d6b\u3002";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Writes 20903; since only this setter assigns the field, once it has run every later read
     * returns 20903.
     */
    public void setSequenceNumber() {
        this.sequenceNumber = 20903;
    }

    public int getStarchCount() {
        return starchCount;
    }

    /**
     * Writes 11029; calling getStarchCount before this setter yields 0, which callers must tell
     * apart from a real stored value themselves.
     */
    public void setStarchCount() {
        this.starchCount = 11029;
    }

    /**
     * Returns null until setLyricsSecond has run, so a caller using the result must handle the
     * null case or call the setter first.
     */
    public String getLyricsSecond() {
        return lyricsSecond;
    }

    /**
     * Stores one literal combining escaped characters with repeated ASCII segments; the
     * repetitions are kept verbatim, and the comma-separated pieces are left joined in a single
     * string.
     */
    public void setLyricsSecond() {
        this.lyricsSecond = "\u591a\u5e74\u7684\u65f6\u5149\u544a\u8bc9\u6211\u5584\u53d8\u7684 \u6211\u60f3\u90a3\u662f\u7231\u60c5,\u6bcf\u5f53\u6211\u72ec\u81ea\u5360\u6709\u56de\u5fc6 \u6211\u60f3\u90a3\u662f\u5b64\u5bc2,\u6240\u6709\u7684\u4e00\u5207\u6e10\u6e10\u8fdc\u53bb \u6211\u60f3\u95fb\u5230\u7a7a\u6c14,Hey you Hey you \u6211\u60f3\u6211\u5728\u8fd9\u91cc,\u591a\u5e74\u7684\u8db3\u8ff9\u544a\u8bc9\u6211\u4e0d\u53d8\u7684 \u6211\u60f3\u90a3\u662f\u73cd\u60dc,\u6bcf\u5f53\u6211\u72ec\u81ea\u60f3\u8d77\u4ece\u524d \u6211\u60f3\u90a3\u662f\u8ddd\u79bb,\u6240\u6709\u7684\u4e00\u5207\u6e10\u6e10\u8fdc\u53bb \u6211\u60f3\u8fd9\u662f\u547d\u8fd0,Hey you Hey you \u6211\u60f3\u6211\u5728\u8fd9\u91cc,Hey you Hey you \u6211\u60f3\u6211\u5728\u8fd9\u91cc,Hey you Hey you \u6211\u60f3\u6211\u5728\u8fd9\u91cc,Hey you Hey you \u6211\u60f3\u6211\u5728\u8fd9\u91cc,Hey you Hey you \u6211\u60f3\u6211\u5728\u8fd9\u91cc";
    }

}
