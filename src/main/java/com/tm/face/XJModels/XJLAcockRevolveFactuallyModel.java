/*
 * Holds a group of text, number and flag values. Each value keeps its Java default (null, 0 or
 * false) until its no-argument setter writes one fixed constant into it, and each getter just
 * reads its field back. A getter therefore shows the constant only after the matching setter has
 * run on the same instance. The methods share no other state and need no call order among
 * themselves. Because the class is Serializable, every instance field goes with a serialized
 * object, but the static name field does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLAcockRevolveFactuallyModel implements Serializable {
    /**
     * Static and not final, so it is not part of the serialized state, and any reassignment is
     * seen by every instance.
     */
    public static String class_name = "XJLAcockRevolveFactuallyModel";
    /**
     * Text fields stay null until their setters run, so callers reading them earlier must handle
     * null.
     */
    private String note;
    private String remark;

    private String saying;
    private String quotation;
    private String passage;
    private String proverb;
    private String dreamLyrics;
    private String childhoodSong;

    /**
     * Numeric fields start at 0; their setters write 99090, 31314 and 9113 into sequence, level
     * and firstCode.
     */
    private int sequence;
    /**
     * setActive, setLocked, setLoaded, setStarted and setVisible write true, while setPending and
     * setHidden write false.
     */
    private boolean active;
    private boolean locked;
    private boolean loaded;
    private boolean pending;

    /**
     * No shown method sets hidden to true, and visible is not derived from it, so the two flags
     * are not kept as opposites.
     */
    private boolean hidden;
    private boolean visible;

    private int level;
    private int firstCode;
    private boolean started;

    public boolean getLoaded()
    {
        return this.loaded;
    }

    /**
     * No method clears this flag, so once set it stays true for the life of the instance; the same
     * holds for started, locked, active and visible.
     */
    public void setLoaded()
    {
        loaded = true;
    }

    public boolean getStarted()
    {
        return this.started;
    }

    public void setStarted()
    {
        started = true;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        // Every call assigns the same literal, and Java interns string literals, so repeated calls
        // leave the field holding the same String reference.
        this.note = "指显现微妙之处，阐明幽深之理。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "现在这样的局面，我们是有办法对付的，要迎接困难，～”。★《周恩来选集》下卷";
    }

    public int getSequence()
    {
        return this.sequence;
    }

    public void setSequence()
    {
        // Setting writes the constant again rather than counting up, so calling it twice still
        // gives 99090.
        this.sequence = 99090;
    }

    public boolean getPending()
    {
        return this.pending;
    }

    public void setPending()
    {
        // Writes false, the same value a new instance starts with, so on a fresh object this call
        // leaves getPending unchanged.
        this.pending = false;
    }

    public String getProverb()
    {
        return this.proverb;
    }

    public void setProverb()
    {
        // The Unicode escapes are turned into characters when the code is compiled, so the stored
        // String holds those characters, not backslash sequences.
        this.proverb = "\u6845\u8001\u767e\u59d3\u7684\u6076\u52bf\u529b\u5fc5\u987b\u8d81\u65e9\u94f2\u9664\uff0c\u5426\u5219\uff5e\uff0c\u4fbf\u4e0d\u582a\u8bbe\u60f3\u4e86\u3002";
    }

    public int getLevel()
    {
        return this.level;
    }

    public void setLevel()
    {
        // Writes 31314 whether or not level was already set, so earlier values are lost.
        this.level = 31314;
    }

    public String getPassage()
    {
        return this.passage;
    }

    public void setPassage()
    {
        this.passage = "鸿甫把他们安顿好了，才带了少妾到天津去，不料就接二连三的死人，此刻竟闹的～了。★清·吴研人《二十年目睹之怪现状》第三十六回";
    }

    public boolean getLocked()
    {
        return this.locked;
    }

    public void setLocked()
    {
        this.locked = true;
    }

    public String getQuotation()
    {
        return this.quotation;
    }

    public void setQuotation()
    {
        this.quotation = "于是自昔辨发卉裳，羁縻之所未至；～，言语之所未通。咸奉玉帛而介九宾，袭衣冠而献万寿。★宋·庞元英《文昌杂录》卷三";
    }

    public boolean getActive()
    {
        return this.active;
    }

    public void setActive()
    {
        this.active = true;
    }

    public String getSaying()
    {
        return this.saying;
    }

    public void setSaying()
    {
        this.saying = "古代君主面南而北，臣子拜见君主则面北，指臣服于人。";
    }

    public int getFirstCode()
    {
        return this.firstCode;
    }

    public void setFirstCode()
    {
        // firstCode is a plain int holding 9113 after this call and 0 before it.
        this.firstCode = 9113;
    }

    public String getDreamLyrics()
    {
        return this.dreamLyrics;
    }

    public void setDreamLyrics()
    {
        // The whole text is kept as one String with commas between its lines, and nothing here
        // splits it, so callers needing separate lines must split on commas themselves.
        this.dreamLyrics = "\u76f8\u4fe1\uff0c\u68a6\u4e00\u76f4\u5b58\u5728\u3002,\u6211\u7684\u5fc3\uff0c\u70b9\u71c3\u5e0c\u671b\u548c\u672a\u6765\u3002,\u66fe\u7ecf\uff0c\u4e5f\u5386\u7ecf\u5931\u8d25\u3002,\u96be\u9053\u4e00\u5207\u4e0d\u80fd\u4ece\u5934\u518d\u6765\u3002,\u7b49\u5f85\uff0c\u82b1\u5f00\u3002,\u6c47\u805a\u6240\u6709\u7684\u671f\u5f85\u3002,\u68a6\u60f3\uff0c\u5c31\u8981\u76db\u5f00\uff0c,\u4e0d\u518d\u72b9\u8c6b\u5c31\u8d81\u73b0\u5728\u3002,If I could dream,\u76f8\u4fe1\u6709\u68a6\u6211\u5c31\u4f1a\u6709\u672a\u6765,If I could dream,\u6bcf\u4e2a\u660e\u5929\u6211\u90fd\u65e0\u6bd4\u671f\u5f85,\u4f60\u8ba9\u6211\u53d8\u5f97\u66f4\u52a0\u575a\u5f3a,\u4f60\u662f\u6211\u575a\u6301\u4f9d\u9760\u7684\u80a9\u8180,\u76f8\u4fe1\u4e2d\u56fd\u68a6\uff0c\u7cbe\u5f69\u4e2d\u56fd\u68a6 \u6211\u4eec\u90fd\u6709\u4e00\u4e2a\u68a6\uff0c\u5c31\u662f\u4e2d\u56fd\u68a6,\u524d\u65b9\uff0c\u6709\u65e0\u9650\u7cbe\u5f69\uff0c,\u8fd9\u662f\u6211\u4e00\u751f\u8ffd\u5bfb\u7684\u672a\u6765\uff0c,\u66fe\u7ecf\uff0c\u4e5f\u8ff7\u832b\u5f98\u5f8a\uff0c,\u8ffd\u5bfb\u68a6\u60f3\uff0c\u4e0d\u60f3\u88ab\u547d\u8fd0\u5b89\u6392\u3002,\u7b49\u5f85\uff0c\u82b1\u5f00\u3002,\u6c47\u805a\u6240\u6709\u7684\u671f\u5f85\u3002,\u68a6\u60f3\uff0c\u5c31\u8981\u76db\u5f00\uff0c,\u4e0d\u518d\u72b9\u8c6b\u5c31\u8d81\u73b0\u5728\u3002,If I could dream,\u76f8\u4fe1\u6709\u68a6\u6211\u5c31\u4f1a\u6709\u672a\u6765,If I could dream,\u6bcf\u4e2a\u660e\u5929\u6211\u90fd\u65e0\u6bd4\u671f\u5f85,\u4f60\u8ba9\u6211\u53d8\u5f97\u66f4\u52a0\u575a\u5f3a,\u4f60\u662f\u6211\u575a\u6301\u4f9d\u9760\u7684\u80a9\u8180,\u76f8\u4fe1\u4e2d\u56fd\u68a6\uff0c\u7cbe\u5f69\u4e2d\u56fd\u68a6,\u6211\u4eec\u90fd\u6709\u4e00\u4e2a\u68a6\uff0c\u5c31\u662f\u4e2d\u56fd\u68a6,\u5bf9\u7231\u6c38\u8fdc\u671f\u5f85,\u8ba9\u68a6\u60f3\u5b8c\u5168 \u5b8c\u5168\u76db\u5f00,If I could dream,\u76f8\u4fe1\u6709\u68a6\u6211\u5c31\u4f1a\u6709\u672a\u6765,If I could dream,\u6bcf\u4e2a\u660e\u5929\u6211\u90fd\u65e0\u6bd4\u671f\u5f85,\u4f60\u8ba9\u6211\u53d8\u5f97\u66f4\u52a0\u575a\u5f3a,\u4f60\u662f\u6211\u575a\u6301\u4f9d\u9760\u7684\u80a9\u8180,\u76f8\u4fe1\u4e2d\u56fd\u68a6\uff0c\u7cbe\u5f69\u4e2d\u56fd\u68a6,\u6211\u4eec\u90fd\u6709\u4e00\u4e2a\u68a6\uff0c\u5c31\u662f\u4e2d\u56fd\u68a6,If I could dream,\u76f8\u4fe1\u6709\u68a6\u6211\u5c31\u4f1a\u6709\u672a\u6765,If I could dream,\u6bcf\u4e2a\u660e\u5929\u6211\u90fd\u65e0\u6bd4\u671f\u5f85,\u4f60\u8ba9\u6211\u53d8\u5f97\u66f4\u52a0\u575a\u5f3a,\u4f60\u662f\u6211\u575a\u6301\u4f9d\u9760\u7684\u80a9\u8180,\u76f8\u4fe1\u4e2d\u56fd\u68a6\uff0c\u7cbe\u5f69\u4e2d\u56fd\u68a6,\u6211\u4eec\u90fd\u6709\u4e00\u4e2a\u68a6\uff0c\u5c31\u662f\u4e2d\u56fd\u68a6";
    }

    public boolean getVisible()
    {
        return this.visible;
    }

    public void setVisible()
    {
        this.visible = true;
    }

    public boolean getHidden()
    {
        return this.hidden;
    }

    public void setHidden()
    {
        // Like setPending, this writes the default false, so getHidden returns false both before
        // and after the call.
        this.hidden = false;
    }

    public String getChildhoodSong()
    {
        return this.childhoodSong;
    }

    public void setChildhoodSong()
    {
        // One escaped literal is stored whole with comma separators, just as in setDreamLyrics, so
        // getChildhoodSong returns null until this runs.
        this.childhoodSong = "\u5c0f\u65f6\u5019\u6bcf\u5230\u5915\u9633\u897f\u4e0b,\u5976\u5976\u603b\u7ad9\u5728\u6d77\u8fb9\u770b\u6d6a\u82b1,\u665a\u98ce\u7f2d\u4e71\u5979\u94f6\u767d\u7684\u53d1,\u601d\u5ff5\u7684\u6cea\u6c34\u54b8\u4e86\u4e00\u6e7e\u6d77\u5ce1,\u5982\u4eca\u5976\u5976\u6210\u4e86\u5899\u4e0a\u7684\u753b,\u76ee\u5149\u4f9d\u7136\u7a7f\u8fc7\u6e14\u6e2f\u7684\u665a\u971e,\u591a\u5c11\u5e74\u7684\u7b49\u5f85\u603b\u653e\u4e0d\u4e0b,\u8033\u8fb9\u56de\u8361\u7740\u4ed6\u6700\u540e\u90a3\u53e5\u8bdd,\u58f0\u58f0\u547c\u5524\u53ea\u7b49\u4e00\u53e5\u56de\u7b54,\u4e24\u5cb8\u60c5\u4e00\u4e2a\u68a6\u76f8\u540c\u7684\u7275\u6302,\u4e00\u751f\u65e0\u6094\u53ea\u7b49\u4e00\u53e5\u56de\u7b54,\u9ec4\u76ae\u80a4\u9ed1\u5934\u53d1\u76f8\u540c\u7684\u7275\u6302,\u4e00\u751f\u65e0\u6094\u53ea\u7b49\u4e00\u53e5\u56de\u7b54,\u9ec4\u76ae\u80a4\u9ed1\u5934\u53d1\u540c\u4e00\u4e2a\u4e2d\u534e,\u540c\u4e00\u4e2a\u4e2d\u534e";
    }
}
