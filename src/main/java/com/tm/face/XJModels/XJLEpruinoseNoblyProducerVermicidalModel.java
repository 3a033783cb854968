/*
 * Keeps a serializable group of eleven text values, two int codes and six boolean flags. Each is
 * filled by its own no-argument setter that stores one fixed value, and each getter returns null,
 * 0 or false until that setter has run. Text setters use literals written entirely as Unicode
 * escapes; the compiler turns each escape into its character before parsing, so the stored strings
 * hold the characters themselves, not backslash sequences. Setters share no state and can be
 * called in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so changing the set of members changes the
 * derived value and stops older serialized instances from deserializing.
 */
public class XJLEpruinoseNoblyProducerVermicidalModel implements Serializable {

    /**
     * Each String field stays null until its setter runs.
     */
    private String blessingText;
    private String poemText;
    private boolean diptychEnabled;
    private String imitationNote;
    private String classicalQuote;
    private String longLyrics;
    private boolean palliateEnabled;
    private String praiseText;
    /**
     * Both code fields start at 0 and each receives a single fixed literal from its own setter.
     */
    private int firstCode;
    private String proverbNote;
    private boolean knittingEnabled;
    private boolean neutrinEnabled;
    private boolean stipulateEnabled;
    private int secondCode;
    private String songVerse;
    private String adviceText;
    private boolean booklore;
    /**
     * Declared among the instance fields but static and not final, so it belongs to the class, is
     * shared by all instances and is skipped by serialization.
     */
    public static String class_name = "XJLEpruinoseNoblyProducerVermicidalModel";
    private String songLyrics;
    private String rewardProverb;


    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // Escapes are resolved at compile time, so getSongLyrics returns ordinary characters. The
        // ASCII commas written directly in the literal separate its segments, so splitting on ","
        // yields one element per segment.
        this.songLyrics = "\u7d22\u7d22\u62c9\u563f \u7d22\u7d22\u62c9\u563f,\u7c73\u8c37\u5f00\u82b1\u52d2\u5f00\u82b1\u52d2,\u5f00\u82b1\u52d2\u54e6 \u7d22\u62c9\u4f0a\u62c9 \u7d22\u54af\u563f\u5566,\u6fef\u6fef\u62c9\u563f \u6fef\u6fef\u62c9\u563f,\u628a\u6b4c\u563f\u54af \u7d22\u62c9\u4f0a\u62c9 \u7d22\u54af\u563f\u5566,\u5577\u4e2a\u54e9\u4e2a \u7d22\u62c9\u6b4c\u52d2,\u4f60\u5531 \u6211\u6311\u6241\u62c5\u8d77\u54e6,\u6392\u6392\u5750\u54e6 \u677f\u51f3\u6b4c\u54af,\u7d22\u62c9\u4f0a\u62c9 \u55ec\u563f,\u5e72\u8d77\u6d3b\u513f \u7530\u91cc\u7a7f\u68ad,\u7d22\u62c9\u4f0a\u5566 \u7d22\u54af\u563f\u5566,\u6b22\u559c\u6b4c\u513f,\u6b22\u559c\u591a\u561e,\u6b22\u559c\u591a\u5440";
    }


    public String getRewardProverb() {
        return rewardProverb;
    }

    public void setRewardProverb() {
        // Takes no argument, so the stored text cannot be chosen by the caller. Calling it again
        // rewrites the same value.
        this.rewardProverb = "\u6307\u8be5\u8d4f\u7684\u7acb\u5373\u8d4f\uff0c\u8be5\u7f5a\u7684\u4e00\u5b9a\u7f5a\u3002";
    }


    public String getBlessingText() {
        return blessingText;
    }

    public void setBlessingText() {
        this.blessingText = "\u4f46\u613f\u4f60\u767e\u5c81\u592b\u59bb\u957f\u597d\uff0c\u6bd4\u7ffc\u5171\u8fde\u679d\uff0c\u65e0\u5f02\u822c\u3002\u2605\u660e\u00b7\u8c22\u8c20\u300a\u56db\u559c\u8bb0\u00b7\u5927\u5b8b\u6bd5\u59fb\u300b";
    }


    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "\u6f0f\u5df2\u4e09\u8f6c\uff0c\u72b9\u5f98\u5f8a\u6850\u69db\u4e4b\u4e0b\uff0c\u7adf\u4e3a\u98ce\u9732\u6240\u6b3a\uff0c\u81f4\u83b7\uff5e\u3002\u2605\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u4e03\u56de";
    }


    public boolean getDiptychEnabled() {
        return diptychEnabled;
    }

    public void setDiptychEnabled() {
        // Writes false, which is already the field's default, so on a new instance this call
        // leaves getDiptychEnabled unchanged. No method in this class sets the flag to true.
        this.diptychEnabled = false;
    }


    public String getImitationNote() {
        return imitationNote;
    }

    public void setImitationNote() {
        this.imitationNote = "\u6bd4\u55bb\u7167\u7740\u6837\u5b50\u6a21\u4eff\u3002";
    }


    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        this.classicalQuote = "\u5904\u4fca\u59ff\u7ea6\u7d20\uff0c\uff5e\uff0c\u7136\u4e34\u4e8b\u6562\u8a00\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u90dd\u5904\u4fca\u4f20\u300b";
    }


    public String getLongLyrics() {
        return longLyrics;
    }

    public void setLongLyrics() {
        // A single long literal with ASCII comma separators between segments. Repeated segments
        // are stored as written, and no trimming or deduplication happens here.
        this.longLyrics = "(\u5973)\u6015\u4f60\u8d81\u7740\u591c\u8272\u79bb\u5f00,\u6ee1\u8857\u706f\u706b\u4f1a\u4eae\u8d77\u6765,\u57ce\u5e02\u91cc\u9519\u7231\u7684\u4eba,\u65e0\u6240\u4e0d\u5728,\u4e0d\u613f\u4f60\u72ec\u81ea\u5f98\u5f8a,(\u7537)\u6015\u4f60\u4e00\u76f4\u4e0d\u505c\u5730\u731c,\u4e0d\u77e5\u8be5\u5982\u4f55\u8868\u767d,\u6e3a\u5c0f\u7684\u7231\u4e5f\u8981\u9762\u5bf9,\u832b\u832b\u4eba\u6d77,\u6d41\u6cea\u4e5f\u53cc\u624b\u5f20\u5f00,\u518d\u591a\u8a00\u8bed\u4e5f\u4e0d\u5982\u62e5\u62b1\u75db\u5feb,\u518d\u591a\u4f24\u5bb3\u4e5f\u4e0d\u79bb\u5f00,\u518d\u591a\u7684\u7cbe\u5f69\u4e0d\u5982\u7275\u7740\u624b\u7684\u672a\u6765,\u6211\u966a\u7740\u4f60\u4e00\u8d77\u7b49\u5f85,\u4e3a\u4f60\u6211\u4e0d\u671f\u5f85,\u71c3\u70e7\u6211\u7684\u7231,\u8d76\u8d70\u90a3\u9ed1\u591c\u7684\u65e0\u5948,\u53ea\u8981\u6709\u6211\u5728,\u5c31\u7b97\u5929\u584c\u4e0b\u6765,\u4e5f\u4e0d\u5206\u5f00,\u65f6\u95f4\u5b83\u6253\u4e0d\u8d25 \u5f7c\u6b64\u7684\u4fe1\u8d56,\u6211\u4e0d\u4f1a\u4e00\u4e2a\u4eba\u5b58\u5728,\u53ea\u8981\u6709\u4f60\u7231,\u522b\u518d\u72ec\u81ea\u4f24\u6000,\u51b3\u4e0d\u5206\u5f00,\u518d\u591a\u8a00\u8bed\u4e5f\u4e0d\u5982\u62e5\u62b1\u75db\u5feb,\u518d\u591a\u4f24\u5bb3\u4e5f\u4e0d\u79bb\u5f00,\u518d\u591a\u7684\u7cbe\u5f69\u4e0d\u5982\u7275\u7740\u624b\u7684\u672a\u6765,\u6211\u966a\u7740\u4f60\u4e00\u8d77\u7b49\u5f85,\u4e3a\u4f60\u6211\u4e0d\u671f\u5f85,\u71c3\u70e7\u6211\u7684\u7231,\u8d76\u8d70\u90a3\u9ed1\u591c\u7684\u65e0\u5948,\u53ea\u8981\u6709\u6211\u5728,\u5c31\u7b97\u5929\u584c\u4e0b\u6765,\u4e5f\u4e0d\u5206\u5f00,\u65f6\u95f4\u5b83\u6253\u4e0d\u8d25 \u5f7c\u6b64\u7684\u4fe1\u8d56,\u6211\u4e0d\u4f1a\u4e00\u4e2a\u4eba\u5b58\u5728,\u53ea\u8981\u6709\u4f60\u7231,\u522b\u518d\u72ec\u81ea\u4f24\u6000,\u51b3\u4e0d\u5206\u5f00,\u4e3a\u4f60\u6211\u4e0d\u671f\u5f85,\u71c3\u70e7\u6211\u7684\u7231,\u8d76\u8d70\u90a3\u9ed1\u591c\u7684\u65e0\u5948,\u53ea\u8981\u6211\u6709\u5728,\u5c31\u7b97\u5929\u584c\u4e0b\u6765,\u4e5f\u4e0d\u5206\u5f00,\u65f6\u95f4\u5b83\u6253\u4e0d\u8d25 \u5f7c\u6b64\u7684\u4fe1\u8d56,\u6211\u4e0d\u4f1a\u4e00\u4e2a\u4eba\u5b58\u5728,\u53ea\u8981\u6709\u4f60\u7231,\u522b\u518d\u72ec\u81ea\u4f24\u6000,\u51b3\u4e0d\u5206\u5f00,\u6211\u4eec\u4e0d\u80fd\u518d,\u4e0d\u8981\u5bf9\u65b9\u7684\u7231,\u4e0d\u80fd\u4e0d\u7231";
    }


    public boolean getPalliateEnabled() {
        return palliateEnabled;
    }

    public void setPalliateEnabled() {
        // Same pattern as setDiptychEnabled: writes the default false, and nothing in this class
        // turns the flag on.
        this.palliateEnabled = false;
    }


    public String getPraiseText() {
        return praiseText;
    }

    public void setPraiseText() {
        this.praiseText = "\u4f11\u7f8e\u597d\u3002\u7f8e\u597d\u7684\u58f0\u8a89\u3002";
    }


    public int getFirstCode() {
        return firstCode;
    }

    public void setFirstCode() {
        // Stores a fixed positive value. No method compares it with secondCode or derives anything
        // from it.
        this.firstCode = 57231;
    }


    public String getProverbNote() {
        return proverbNote;
    }

    public void setProverbNote() {
        this.proverbNote = "\u6307\u5c31\u8fd1\uff0c\u56fe\u65b9\u4fbf\u3002";
    }


    public boolean getKnittingEnabled() {
        return knittingEnabled;
    }

    public void setKnittingEnabled() {
        // One of only two flag setters in this class that write true, the other being
        // setNeutrinEnabled. Once called, the flag stays true because no method clears it.
        this.knittingEnabled = true;
    }


    public boolean getNeutrinEnabled() {
        return neutrinEnabled;
    }

    public void setNeutrinEnabled() {
        // Writes true, and no method in this class resets it, so the flag only moves from false to
        // true.
        this.neutrinEnabled = true;
    }


    public boolean getStipulateEnabled() {
        return stipulateEnabled;
    }

    public void setStipulateEnabled() {
        // Writes false, matching the default, so the flag reads false whether or not this is
        // called.
        this.stipulateEnabled = false;
    }


    public int getSecondCode() {
        return secondCode;
    }

    public void setSecondCode() {
        // Stored and returned only. Nothing here checks its range or relates it to firstCode.
        this.secondCode = 68206;
    }


    public String getSongVerse() {
        return songVerse;
    }

    public void setSongVerse() {
        // Long comma-separated literal whose repeated segments are kept verbatim. Spaces inside
        // segments are part of the stored value and are not trimmed.
        this.songVerse = "\u8bf7\u4f60\u4e0d\u8981\u5fd8\u8bb0 \u6211\u4eec \u66fe\u7ecf\u62e5 \u6709\u8fc7,\u4e5f\u4e0d\u8981\u5fd8\u8bb0 \u98ce\u96e8\u540c \u8d70\u8fc7,\u51b3\u5fc3\u51b3\u610f \u7231\u4f60\u7684\u5fc3 \u6ca1\u6709\u53d8\u8fc7,\u4f60 \u8981 \u76f8\u4fe1\u6211,\u8bf7\u4f60\u4e0d\u8981\u5fd8\u8bb0 \u6211\u4eec \u66fe\u7ecf\u76f8 \u7231\u8fc7,\u4e5f\u4e0d\u8981\u5fd8\u8bb0 \u66fe\u7ecf\u7684\u627f\u8bfa,\u76f4\u5230\u90a3\u5929 \u90fd\u662f\u6211\u7684\u9519 \u8bda\u5fc3\u6094\u8fc7,\u6c42\u4f60\u539f\u8c05\u6211,\u662f\u6211\u4f24\u4e86 \u4f60\u592a \u591a,\u662f\u6211\u8d1f\u4e86 \u4f60\u592a\u591a,\u751f\u6d3b\u7684\u82e6 \u8fde\u63a5\u7231\u60c5\u7684\u9519,\u6211\u4e5f\u66fe \u597d\u96be \u8fc7,\u662f\u6211\u6b20\u4e86 \u4f60\u592a \u591a,\u662f\u6211\u7231\u7684 \u4e0d\u591f\u591a,\u751f\u6d3b\u7684\u82e6 \u4ea4\u7ec7\u7231\u60c5\u7684\u9519,\u6211\u4e5f\u66fe\u5766\u767d\u8fc7,\u8bf7\u4f60\u4e0d\u8981\u5fd8\u8bb0 \u6211\u4eec \u66fe\u7ecf\u76f8 \u7231\u8fc7,\u4e5f\u4e0d\u8981\u5fd8\u8bb0 \u66fe\u7ecf\u7684\u627f\u8bfa,\u76f4\u5230\u90a3\u5929 \u90fd\u662f\u6211\u7684\u9519 \u8bda\u5fc3\u6094\u8fc7,\u6c42\u4f60\u539f\u8c05\u6211,\u662f\u6211\u4f24\u4e86 \u4f60\u592a \u591a,\u662f\u6211\u8d1f\u4e86 \u4f60\u592a\u591a,\u751f\u6d3b\u7684\u82e6 \u8fde\u63a5\u7231\u60c5\u7684\u9519,\u6211\u4e5f\u66fe \u597d\u96be \u8fc7,\u662f\u6211\u6b20\u4e86 \u4f60\u592a \u591a,\u662f\u6211\u7231\u7684 \u4e0d\u591f\u591a,\u751f\u6d3b\u7684\u82e6 \u4ea4\u7ec7\u7231\u60c5\u7684\u9519,\u6211\u4e5f\u66fe\u5766\u767d\u8fc7,\u6211\u662f\u771f\u5fc3\u7231\u4f60,\u6ca1\u6709\u4f60\u6211\u4f1a\u66f4\u75db\u82e6,\u53ea\u6c42\u4f60 \u539f\u8c05\u6211,\u662f\u6211\u4f24\u4e86 \u4f60\u592a \u591a,\u662f\u6211\u8d1f\u4e86 \u4f60\u592a\u591a,\u751f\u6d3b\u7684\u82e6 \u8fde\u63a5\u7231\u60c5\u7684\u9519,\u6211\u4e5f\u66fe \u597d\u96be \u8fc7,\u662f\u6211\u6b20\u4e86 \u4f60\u592a \u591a,\u662f\u6211\u7231\u7684 \u4e0d\u591f\u591a,\u751f\u6d3b\u7684\u82e6 \u4ea4\u7ec7\u7231\u60c5\u7684\u9519,\u6211\u4e5f\u66fe\u5766\u767d\u8fc7";
    }


    public String getAdviceText() {
        return adviceText;
    }

    public void setAdviceText() {
        // Single literal with no ASCII comma separators, so splitting on "," returns it as one
        // element.
        this.adviceText = "\u4e0d\u8981\u53ea\u5728\u5b9e\u9a8c\u5ba4\u91cc\u505a\u7814\u7a76\uff0c\uff5e\uff0c\u8981\u5230\u522b\u5904\u53bb\u770b\u770b\u3002";
    }


    public boolean getBooklore() {
        return booklore;
    }

    public void setBooklore() {
        // Writes false, which is already the default, so calling it has no visible effect on a new
        // instance. The getter keeps returning false unless deserialized state supplied true.
        this.booklore = false;
    }

}
