/*
 * Holds fifteen fixed values behind getter and no-argument setter pairs. Each setter writes one
 * hard-coded constant into its private field, and each getter reads that field back. No
 * constructor fills anything in, so a getter returns the Java default of 0, null or false until
 * its own setter has run on that instance. The setters are independent of each other, so calling
 * them in any order, or more than once, ends in the same state. Because the class is Serializable,
 * a populated instance keeps these field values when it is written out and read back.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No setter takes a parameter, so JavaBeans introspection records no write methods, and tools that
 * bind properties through setters treat every property here as read-only.
 */
public class XJLVitallyPrincipalityCutDanglyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * it is left out of each instance's serialized state.
     */
    public static String class_name = "XJLVitallyPrincipalityCutDanglyModel";

    /**
     * Within this class, each field is assigned only by its own setter and only to a single
     * constant, so a field is either at its default or at that constant.
     */
    private int commenceCode;
    private String songLyrics;
    private boolean dispauperized;
    private int ventrotomyCode;
    private int halaphoneCode;
    private String quotation;
    private String lyrics;
    private int pompeiiCode;
    private String definition;
    private int mccarthyiteCode;
    private String description;
    private boolean chaptalized;
    private boolean enabled;
    private String explanation;
    private String anecdote;


    /**
     * Returns false until setChaptalized has run on this instance.
     */
    public boolean getChaptalized() {
        return this.chaptalized;
    }

    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void setChaptalized() {
        this.chaptalized = true;
    }

    public int getVentrotomyCode() {
        return this.ventrotomyCode;
    }

    /**
     * Repeated calls store the same 97051, so a second call has no further effect.
     */
    public void setVentrotomyCode() {
        this.ventrotomyCode = 97051;
    }

    public String getDefinition() {
        return this.definition;
    }

    /**
     * The getter returns null before this runs, so code that dereferences getDefinition needs this
     * setter called first.
     */
    public void setDefinition() {
        this.definition = "\u72b9\u626f\u7bf7\u62c9\u7ea4\u3002\u6307\u7528\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u4e3a\u4eba\u64ae\u5408\u6216\u8bf4\u60c5\u800c\u4ece\u4e2d\u53d6\u5229\u7684\u884c\u4e3a\u3002";
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void setExplanation() {
        this.explanation = "\u72b9\u8a00\u6d41\u8a00\u871a\u8bed\u00d7\u65e0\u6839\u636e\u7684\u8bdd\u3002\u6307\u80cc\u540e\u6563\u5e03\u7684\u8bfd\u8c24\u6027\u7684\u574f\u8bdd\u3002";
    }

    public int getCommenceCode() {
        return this.commenceCode;
    }

    /**
     * For example, getCommenceCode gives 0 on a new instance and 65842 once this has run.
     */
    public void setCommenceCode() {
        this.commenceCode = 65842;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription() {
        this.description = "\u5f62\u5bb9\u53d9\u8ff0\u6216\u63cf\u5199\u751f\u52a8\u903c\u771f\u3002";
    }

    public int getHalaphoneCode() {
        return this.halaphoneCode;
    }

    public void setHalaphoneCode() {
        this.halaphoneCode = 36574;
    }

    public int getMccarthyiteCode() {
        return this.mccarthyiteCode;
    }

    public void setMccarthyiteCode() {
        this.mccarthyiteCode = 87087;
    }

    public String getSongLyrics() {
        return this.songLyrics;
    }

    /**
     * Stores one long literal as a single string; nothing in this class splits it on its commas,
     * so getSongLyrics hands back the whole text.
     */
    public void setSongLyrics() {
        this.songLyrics = "\u5988\u5988\u7684\u6b4c\u513f\u5531\u4e00\u534a,\u7761\u68a6\u91cc\u4f60\u7684\u81c2\u5f2f\u5982\u5f80\u6614\u6e29\u6696,\u7ae5\u5e74\u7684\u6545\u4e8b \u518d\u591a\u5ff5\u51e0\u904d,\u5988\u5988\u7684\u7231\u554a\u5531\u4e0d\u5b8c,\u706f\u4e0b\u7684\u4e00\u9488\u4e00\u7ebf\u80cc\u5f71\u5df2\u6e10\u8fdc,\u5982\u4eca\u5df2\u9ed1\u53d1\u94f6\u4e1d\u7f20,\u5f53\u82b1\u90fd\u5df2\u5f00,\u4f60\u53d1\u5374\u5df2\u767d,\u5bb9\u989c\u4efb\u5c81\u6708\u6539,\u552f\u72ec\u4f60\u7684\u7231,\u601d\u5ff5\u9694\u4e00\u65b9,\u68a6\u89c1\u4f60\u7684\u6837,\u6cea\u6c34\u6a21\u7cca\u4e86\u773c\u7736,\u5988\u5988\u7684\u60c5\u554a\u526a\u4e0d\u65ad,\u6545\u4e61\u90a3\u4e00\u8f6e\u5706\u6708\u5f85\u6211\u6765\u56e2\u5706,\u539f\u6765\u8fd9\u5fc3\u8fd8\u672a\u8d70\u8fdc,\u5f53\u82b1\u90fd\u5df2\u5f00,\u4f60\u53d1\u5374\u5df2\u767d,\u5bb9\u989c\u4efb\u5c81\u6708\u6539,\u552f\u72ec\u4f60\u7684\u7231,\u601d\u5ff5\u9694\u4e00\u65b9,\u68a6\u89c1\u4f60\u7684\u6837,\u662f\u4f60\u66ff\u6211\u629a\u5e73\u5fc3\u4f24,\u7ae5\u58f0:,\u7b49\u82b1\u5f00\u6ee1\u5c71,\u56e0\u4f60\u5410\u82b3\u9999,\u4ee3\u66ff\u6211\u4e3a\u4f60\u89e3\u5fe7\u4f24";
    }

    public boolean getDispauperized() {
        return this.dispauperized;
    }

    /**
     * Like setChaptalized, this only moves the flag from false to true.
     */
    public void setDispauperized() {
        this.dispauperized = true;
    }

    public String getQuotation() {
        return this.quotation;
    }

    public void setQuotation() {
        // The getter yields null until this is called, then this escaped literal.
        this.quotation = "\u5fc3\u4e4b\u6240\u540c\u7136\u8005\u4f55\u4e5f\uff1f\u8c13\u7406\u4e5f\uff0c\u4e49\u4e5f\uff0c\u6027\u5584\u4e5f\u3002\u5723\u4eba\uff5e\u4e4b\u6240\u540c\u7136\u8033\uff0c\u6027\u76f8\u8fd1\u4e5f\u3002\u2605\u6e05\u00b7\u9648\u6fa7\u300a\u4e1c\u587e\u8bfb\u4e66\u8bb0\u00b7\u5b5f\u5b50\u300b";
    }

    public String getAnecdote() {
        return this.anecdote;
    }

    public void setAnecdote() {
        // Like the other string setters, it replaces null with a fixed escaped literal, and later
        // calls store that same literal again.
        this.anecdote = "\u81f3\u4e8e\u6240\u8c13\u5f53\u573a\u593a\u83b7\u7684\u624b\u67aa\uff0c\u867d\u7136\uff5e\u5730\u4e3e\u51fa\u53f7\u6570\uff0c\u4f7f\u4eba\u76f8\u4fe1\uff0c\u4f46\u6211\u603b\u5947\u602a\u3002\u2605\u6731\u81ea\u6e05\u300a\u6267\u653f\u5e9c\u5927\u5c60\u6740\u8bb0\u300b";
    }

    public String getLyrics() {
        return this.lyrics;
    }

    public void setLyrics() {
        this.lyrics = "\u591a\u5c11\u632b\u6298\u4e0d\u6210\u5931\u671b\u591a\u5c11\u8bdd\u8bed\u6ca1\u6709\u7b54\u6848,\u4e3a\u4e86\u68a6\u60f3\u53bb\u8fdc\u65b9\u559d\u4e0b\u5979\u8d50\u7ed9\u7684\u6c64,\u6709\u4e9b\u4eba\u6211\u8be5\u4e0d\u8be5\u60f3\u6709\u4e9b\u82b1\u513f\u4e0d\u4e00\u5b9a\u9999,\u5348\u591c\u4f20\u6765\u8c01\u7684\u58f0\u97f3\u54ed\u6ce3\u7740\u5531 \u5531,\u6211\u4e0d\u60f3\u54ed\u6211\u4e0d\u60f3\u7b11\u6240\u6709\u773c\u6cea\u65e0\u5904\u53ef\u9003,\u6211\u4e0d\u60f3\u7761\u6211\u4e0d\u60f3\u8001\u6211\u7684\u68a6\u60f3\u98de\u66f4\u9ad8 \u9ad8,\u90a3\u4e48\u591a\u7684\u5fe7\u4f24\u4e0d\u5fc5\u5f77\u5fa8\u8ba9\u6211\u4eec\u81ea\u7531\u98de\u7fd4,\u90a3\u4e48\u591a\u8352\u5e9f\u4e0d\u5fc5\u81ea\u5351\u8ba9\u6211\u4eec\u5c55\u7fc5\u9ad8\u98de,\u8ba9\u4e16\u754c\u66f4\u5b8c\u7f8e,\u6709\u4e9b\u4eba\u6211\u8be5\u4e0d\u8be5\u60f3\u6709\u4e9b\u82b1\u513f\u4e0d\u4e00\u5b9a\u9999,\u5348\u591c\u4f20\u6765\u8c01\u7684\u58f0\u97f3\u54ed\u6ce3\u7740\u5531 \u5531,\u6211\u4e0d\u60f3\u54ed\u6211\u4e0d\u60f3\u7b11\u6240\u6709\u773c\u6cea\u65e0\u5904\u53ef\u9003,\u6211\u4e0d\u60f3\u7761\u6211\u4e0d\u60f3\u8001\u6211\u7684\u68a6\u60f3\u98de\u66f4\u9ad8 \u9ad8,\u90a3\u4e48\u591a\u7684\u5fe7\u4f24\u4e0d\u5fc5\u5f77\u5fa8\u8ba9\u6211\u4eec\u81ea\u7531\u98de\u7fd4,\u90a3\u4e48\u591a\u8352\u5e9f\u4e0d\u5fc5\u81ea\u5351\u8ba9\u6211\u4eec\u5c55\u7fc5\u9ad8\u98de,\u8ba9\u4e16\u754c\u66f4\u5b8c\u7f8e,\u4ed6\u4eec\u8bf4\u751f\u6d3b\u662f\u8fd9\u6837\u7231\u7684\u592a\u6df1\u603b\u662f\u4f24,\u5979\u8bf4\u751f\u6d3b\u8981\u600e\u6837\u4e00\u751f\u624d\u6ca1\u6709\u9057\u61be,\u6211\u4e0d\u60f3\u54ed\u6211\u4e0d\u60f3\u7b11\u6240\u6709\u773c\u6cea\u65e0\u5904\u53ef\u9003,\u6211\u4e0d\u60f3\u7761\u6211\u4e0d\u60f3\u8001\u6211\u7684\u68a6\u60f3\u98de\u66f4\u9ad8 \u9ad8,\u90a3\u4e48\u591a\u7684\u5fe7\u4f24\u4e0d\u5fc5\u5f77\u5fa8\u8ba9\u6211\u4eec\u81ea\u7531\u98de\u7fd4,\u90a3\u4e48\u591a\u8352\u5e9f\u4e0d\u5fc5\u81ea\u5351\u8ba9\u6211\u4eec\u5c55\u7fc5\u9ad8\u98de,\u8ba9\u4e16\u754c\u66f4\u5b8c\u7f8e";
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Assigns false, which is also the field's default, so isEnabled returns false whether or not
     * this has run.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public int getPompeiiCode() {
        return this.pompeiiCode;
    }

    /**
     * getPompeiiCode reads 0 before this runs and 97009 after.
     */
    public void setPompeiiCode() {
        this.pompeiiCode = 97009;
    }


}
