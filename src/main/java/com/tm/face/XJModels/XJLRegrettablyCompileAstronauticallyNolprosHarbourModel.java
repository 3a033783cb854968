/*
 * Carries Chinese text fields, one integer and four booleans, each filled or changed by a
 * dedicated no-argument method that writes a hard-coded value. The text literals in the set
 * methods are written with backslash-u Unicode escapes. The compiler turns these into the real
 * characters before parsing, so the stored strings hold those characters rather than backslash
 * sequences. Fields start at Java defaults until their mutator runs, and getters just return the
 * current field. Being Serializable, the instance fields use Java's default serialization; the
 * static class_name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLRegrettablyCompileAstronauticallyNolprosHarbourModel implements Serializable {

    /**
     * Static, public and reassignable; it is shared by all instances and excluded from serialized
     * state.
     */
    public static String class_name = "XJLRegrettablyCompileAstronauticallyNolprosHarbourModel";

    /**
     * loaded and shown only ever move from false to true through markLoaded and markShown, while
     * active and enabled are only ever cleared to false, so on a fresh object all four read false.
     */
    private boolean loaded;
    private boolean shown;

    private boolean active;
    private boolean enabled;

    /**
     * Starts at 0 and is changed only by resetCount.
     */
    private int count;

    private String passage;

    private String classicalQuote;

    private String saying;

    private String song;

    private String lyrics;

    private String comment;

    private String rule;

    private String remark;

    private String question;

    private String proverb;

    private String longPoem;

    private String phrase;

    private String fable;

    private String tribute;

    private String edict;

    public boolean getLoaded() {
        return loaded;
    }

    /**
     * One-way: no method sets loaded back to false, so once marked, an instance stays marked for
     * its lifetime, and default serialization carries the true value across.
     */
    public void markLoaded() {
        loaded = true;
    }

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        // Unicode escapes are translated before lexing, so each backslash-u here must be followed
        // by exactly four hex digits or the file fails to compile; the same applies to a
        // backslash-u written inside a comment. Plain characters may be mixed in, as setSong
        // shows.
        this.passage = "\u4e0d\u62d8\u63cf\u9f99\u7ee3\u51e4\uff0c\u4ef6\u4ef6\u7686\u7cbe\uff0c\uff5e\uff0c\u822c\u822c\u90fd\u4f1a\u3002\u2605\u6e05\u00b7\u5f20\u5357\u5e84\u300a\u4f55\u5178\u300b\u7b2c\u4e03\u56de";
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        this.classicalQuote = "\u6e38\u8870\u4e16\u4e4b\u56fd\u8005\uff0c\u884c\u4e8e\u5176\u91ce\uff0c\uff5e\uff0c\u51fb\u58e4\u4ee5\u5b09\uff0c\u5982\u662f\u8005\u6c11\u7c7b\u6cbb\u4e16\u3002\u2605\u4e25\u590d\u300a\u8bba\u4e2d\u56fd\u6559\u5316\u4e4b\u9000\u300b";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "\u8fd9\u51fa\u5bb6\u65e0\u8fc7\uff5e\uff0c\u71ac\u67af\u53d7\u6de1\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u671b\u6c5f\u4ead\u300b\u7b2c\u4e00\u6298";
    }

    public String getRule() {
        return rule;
    }

    public void setRule() {
        this.rule = "\u5f8b\u7ea6\u675f\u3002\u4e25\u683c\u8981\u6c42\u81ea\u5df1\u3002";
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        // This literal mixes escapes with plain spaces and commas; both end up as ordinary
        // characters in the resulting string.
        this.song = "\u4f5c\u8bcd \u560e\u739b\u6602\u6c5f,\u4f5c\u66f2 \u624e\u897f\u591a\u6770,\u96c1\u6210\u5f52\u6765\u6709\u957f\u98ce\u5f15\u8def,\u767d\u4e91\u98d8\u6765\u6709\u84dd\u5929\u62a4\u9a7e,\u670b\u53cb\u8fdc\u6765\u6709\u54c8\u8fbe\u76f8\u8fce,\u8d35\u5ba2\u8f9e\u522b\u6709\u795d\u798f\u9001\u884c,\u7537\u513f\u8fdc\u6e38\u6709\u9a8f\u9a6c\u76f8\u4f34,\u96ea\u57df \u795d\u798f\u4f60\u6211\u7684\u670b\u53cb,\u624d\u4ec1 \u624e\u897f \u5fb7\u5409\u670b\u6851\u63aa,\u624e\u897f\u624d\u4ec1\u5fb7\u5409\u670b\u6851\u63aa,\u661f\u5149\u4e3d\u5929\u6709\u65e5\u6708\u6717\u7167,\u6c5f\u6cb3\u884c\u5730\u6709\u6d6a\u82b1\u653e\u6b4c,\u559c\u5e86\u65f6\u523b\u6709\u7f8e\u9152\u5e86\u8d3a,\u54e6 \u6b22\u4e50\u76f8\u805a,\u6709\u6b4c\u821e\u52a9\u5174,\u59d1\u5a18\u51fa\u5ac1\u6709\u963f\u8205\u966a\u9001,\u96ea\u57df \u795d\u798f\u4f60\u6211\u7684\u670b\u53cb,\u624d\u4ec1 \u624e\u897f \u5fb7\u5409\u670b\u6851\u63aa,\u624e\u897f\u624d\u4ec1\u5fb7\u5409\u670b\u6851\u63aa,\u624e\u897f\u624d\u4ec1\u5fb7\u5409\u670b\u6851\u63aa";
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "\u6bd4\u55bb\u51f6\u66b4\u7684\u4eba\u7528\u5fc3\u6b8b\u5fcd\uff0c\u6709\u5982\u91ce\u517d\u3002";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "\u5982\u5e38\u5e73\u6de1,\u671b\u7740\u5929\u82b1\u677f,\u544a\u522b\u90a3\u4efd\u6d6a\u6f2b,\u9010\u6e10\u4e60\u60ef,\u7a7a\u7a7a\u81c2\u5f2f,\u8fc7\u53bb\u603b\u4e0d\u8fd4,\u544a\u522b\u90a3\u4efd\u6d6a\u6f2b,\u8c01\u8bdd\u8fc7\u6d77\u67af\u77f3\u70c2,\u8c01\u5171\u6211\u76f8\u62e5\u6bcf\u665a,\u8c01\u8ba9\u70ed\u7231\u5f25\u6f2b,\u4f46\u73b0\u5728\u5f71\u5b64\u53ea\u5355,\u5f53\u5929\u591a\u4e48\u6fc0\u60c5,\u4eca\u5929\u5374\u662f\u51b7,\u51b7\u96e8\u6e7f\u6211\u8eab,\u8eab\u8eaf\u5df2\u4e60\u60ef,\u60ef\u4e86\u5b64\u5bc2,\u5bc2\u5bde\u53c8\u7ee7\u7eed\u5f25\u6f2b";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Only writes false; the field's default is also false and no method sets it true, so
     * getActive returns false in every reachable state. clearEnabled behaves the same for enabled.
     */
    public void clearActive() {
        this.active = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void clearEnabled() {
        this.enabled = false;
    }

    public String getEdict() {
        return edict;
    }

    public void setEdict() {
        this.edict = "\u6307\u5c01\u5efa\u738b\u671d\u5206\u5c01\u5b97\u5ba4\u5b50\u5f1f\u4ee5\u5de9\u56fa\u7edf\u6cbb\u3002";
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores 23189, not 0: getCount returns 0 only before the first call, and 23189 from then on,
     * however many times this runs.
     */
    public void resetCount() {
        this.count = 23189;
    }

    public String getFable() {
        return fable;
    }

    public void setFable() {
        this.fable = "\u5927\u9a6c\u62d6\u8f66\u5728\u524d\uff0c\u9a6c\u9a79\u7cfb\u5728\u8f66\u540e\uff0c\u8fd9\u6837\uff0c\u53ef\u4f7f\u5c0f\u9a6c\u6162\u6162\u5730\u5b66\u62c9\u8f66\u3002\u6bd4\u55bb\u5b66\u4e60\u4efb\u4f55\u4e8b\u7269\uff0c\u53ea\u8981\u6709\u4eba\u6307\u5bfc\uff0c\u5c31\u5bb9\u6613\u5b66\u4f1a\u3002";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "\u7528\u4ee5\u79f0\u8d5e\u6bcd\u4eb2\u6559\u5b50\u6709\u65b9\u3002\u540c\u753b\u837b\u4e38\u718a\u201d\u3002";
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion() {
        // Stored as plain text; no method in this class reads or parses any of these strings, so
        // their content matters only to callers of the getters.
        this.question = "\u4f60\u77e5\u9053\u5927\u79b9\u6cbb\u6c34\u7684\u6545\u4e8b\u5417\uff1f";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "\u72b9\u4e00\u65e5\u5343\u91cc\u3002\u539f\u5f62\u5bb9\u9a6c\u8dd1\u5f97\u5f88\u5feb\u25c7\u6bd4\u55bb\u8fdb\u5c55\u6781\u5feb\u3002";
    }

    public boolean getShown() {
        return shown;
    }

    /**
     * Like markLoaded, this is a one-way switch from false to true with no matching clear.
     */
    public void markShown() {
        this.shown = true;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "\u6307\u5927\u8857\u5c0f\u5df7\u3002\u540c\u8857\u5934\u5df7\u5c3e\u201d\u3002";
    }

    public String getLongPoem() {
        return longPoem;
    }

    public void setLongPoem() {
        // The value is a single compile-time constant, so each call is just a field write of the
        // same reference.
        this.longPoem="\u63ac\u4e00\u676f\u6e05\u8f89 \u9759\u542c\u6b8b\u82b1\u843d\u895f,\u9501\u5343\u5c71\u70df\u4e91 \u5bc2\u5be5\u6c34\u6708\u629a\u7434,\u7a7f\u8d8a\u524d\u4e16\u7737\u604b \u8c01\u81ea\u987e\u5f71\u95ee\u8c01,\u6ca7\u6d77\u6851\u7530 \u53c8\u51e0\u5ea6\u8f6e\u56de,\u9e23\u949f\u9f13\u4e00\u58f0 \u60ca\u843d\u6d41\u5e74\u6668\u660f,\u95fb\u5b64\u9e3f\u9e23\u6e10 \u7a7a\u7559\u6e05\u6b4c\u5982\u6c24,\u70db\u706b\u98d8\u843d\u5c0f\u821f \u662f\u9189\u662f\u68a6\u8c01\u61c2,\u501f\u51ac\u7684\u5bd2\u610f \u6211\u7684\u601d\u5ff5,\u7ea2\u5c18\u9057\u68a6\u4e00\u573a \u6cea\u6a2a\u65ad\u5929\u8fb9,\u79cb\u98ce \u6447\u66f3\u82ac\u82b3 \u5bf9\u591c\u72ec\u914c \u7559\u4e0b\u51e0\u5206\u6005,\u770b\u5c3d\u60c5\u6df1\u7f18\u6d45 \u671b\u82b1\u843d\u7eb7\u7eb7,\u76f8\u601d \u51e0\u5206\u5fe7\u6101 \u56de\u8f6c\u5343\u5e74 \u601d\u5f97\u7f8e\u4eba\u6b87,\u9e23\u949f\u9f13\u4e00\u58f0 \u60ca\u843d\u6d41\u5e74\u6668\u660f,\u95fb\u5b64\u9e3f\u9e23\u6e10 \u7a7a\u7559\u6e05\u6b4c\u5982\u6c24,\u70db\u706b\u98d8\u843d\u5c0f\u821f \u662f\u9189\u662f\u68a6\u8c01\u61c2,\u501f\u51ac\u7684\u5bd2\u610f \u6211\u7684\u601d\u5ff5,\u7ea2\u5c18\u9057\u68a6\u4e00\u573a \u6cea\u6a2a\u65ad\u5929\u8fb9,\u79cb\u98ce \u6447\u66f3\u82ac\u82b3 \u5bf9\u591c\u72ec\u914c \u7559\u4e0b\u51e0\u5206\u6005,\u770b\u5c3d\u60c5\u6df1\u7f18\u6d45 \u671b\u82b1\u843d\u7eb7\u7eb7,\u76f8\u601d \u51e0\u5206\u5fe7\u6101 \u56de\u8f6c\u5343\u5e74 \u601d\u5f97\u7f8e\u4eba\u6b87,\u7ea2\u5c18\u9057\u68a6\u4e00\u573a \u6cea\u6a2a\u65ad\u5929\u8fb9,\u79cb\u98ce \u6447\u66f3\u82ac\u82b3 \u5bf9\u591c\u72ec\u914c \u7559\u4e0b\u51e0\u5206\u6005,\u770b\u5c3d\u60c5\u6df1\u7f18\u6d45 \u671b\u82b1\u843d\u7eb7\u7eb7,\u76f8\u601d \u51e0\u5206\u5fe7\u6101 \u56de\u8f6c\u5343\u5e74 \u601d\u5f97\u7f8e\u4eba\u6b87";
    }


    public String getTribute() {
        return tribute;
    }

    public void setTribute() {
        // Final setter; as with the rest, calling it twice leaves the same value, and it never
        // touches the flags or the count.
        this.tribute = "\u516c\u98ce\u795e\u82f1\u8fc8\uff0c\u610f\u6c14\u503e\u5012\uff0c\uff5e\u4e4b\u8c08\uff0c\u767b\u5cf0\u9020\u6781\u4e4b\u7406\uff0c\u8427\u7136\u5982\u664b\u3001\u5b8b\u95f4\u4eba\u7269\u3002\u2605\u5b8b\u00b7\u6768\u4e07\u91cc\u300a\u77f3\u6e56\u5148\u751f\u5927\u8d44\u53c2\u653f\u8303\u516c\u6587\u96c6\u5e8f\u300b";
    }
}
