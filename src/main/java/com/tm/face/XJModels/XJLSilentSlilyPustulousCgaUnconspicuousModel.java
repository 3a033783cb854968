/*
 * Holds fixed integers, flags and escaped text values, each written by its own no-argument setter
 * and returned unchanged by its getter. Any field read before its setter runs yields null, 0 or
 * false. No setter reads or writes another field, so they can run in any order, and repeating one
 * stores the same value. All instance fields are primitives or String, so serialization records
 * exactly which setters have run.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serializable model whose setters assign fixed values.
 */
public class XJLSilentSlilyPustulousCgaUnconspicuousModel implements Serializable{
    /**
     * Static, so it is shared by every instance and skipped by serialization; it is a literal copy
     * of the simple class name.
     */
    public static String class_name =  "XJLSilentSlilyPustulousCgaUnconspicuousModel";
    /**
     * Field declaration order differs from accessor order; neither field access nor Java
     * serialization depends on it, since serialized fields are matched by name.
     */
    private String excerpt;

    private int height;

    private String summary;

    private boolean visible;

    private boolean enabled;

    private int level;

    private String tip;

    private int offsetX;

    private String label;

    private String comment;

    private String quote;

    private boolean selected;

    private String motto;

    private String lyrics;

    private String detail;

    private boolean expanded;

    private String note;

    private int count;

    private String flavorNote;

    private int index;

    private int width;

    private boolean locked;

    private int rank;

    private boolean hidden;

    private int total;


    public int getWidth() {
        return this.width;
    }

    public void setWidth() {
        // Width and height are set separately: after only setWidth, getWidth is 4145 and getHeight
        // is still 0, so a caller dividing by height would get an ArithmeticException.
        this.width = 4145;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight() {
        this.height = 63709;
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public void setOffsetX() {
        this.offsetX = 23488;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote() {
        // Unicode escapes are translated before the code is parsed, so the field stores the
        // characters, not the backslash text.
        this.note = "\u6307\u8bdd\u4e2d\u5305\u542b\u7740\u8ba5\u7b11\u548c\u8bbd\u523a\u3002\u540c\u8bdd\u4e2d\u5e26\u523a\u201d\u3002";
    }

    public int getTotal() {
        return this.total;
    }

    public void setTotal() {
        // A literal, not a sum: total stays 13967 no matter which other int setters have run, and
        // count has no bearing on it.
        this.total = 13967;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    public void setHidden() {
        // Writes false, the same as the default, so getHidden answers false either way;
        // setSelected, setEnabled and setVisible behave the same.
        this.hidden = false;
    }

    public boolean getSelected() {
        return this.selected;
    }

    public void setSelected() {
        this.selected = false;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setLocked() {
        // One of two flags set to true, along with setExpanded; getLocked is false until this
        // runs.
        this.locked = true;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment() {
        this.comment = "\u5f7c\u5404\u90fd\u5fcd\u4e86\u4e5f\u6ce2\u54e5\uff0c\u56e0\u6b64\u4e0a\uff5e\uff0c\u4e0a\u4e0b\u5bb6\u548c\u987a\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u4e5d\u4e16\u540c\u5802\u300b";
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel() {
        this.level = 31017;
    }

    public int getRank() {
        return this.rank;
    }

    public void setRank() {
        this.rank = 40226;
    }

    public String getMotto() {
        return this.motto;
    }

    public void setMotto() {
        this.motto = "\u6bd4\u55bb\u65e0\u8bba\u5de8\u7ec6\u90fd\u641c\u7f57\u8fdb\u6765\u7684\u597d\u4e1c\u897f\u3002";
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSummary() {
        this.summary = "\u8840\u7ba1\u5f7c\u6b64\u76f8\u901a\u3002\u6bd4\u55bb\u5173\u7cfb\u5bc6\u5207\u3002";
    }

    public String getLyrics() {
        return this.lyrics;
    }

    public void setLyrics() {
        this.lyrics = "\u98de \u8774\u8776\u98de\u5440\u5728\u82b1\u4e0a\u98de,\u98de \u8774\u8776\u98de\u5440\u5728\u5c71\u8c37\u98de,\u59d1\u5a18\u8ffd \u59d1\u5a18\u8ffd\u554a,\u59d1\u5a18\u8ffd \u8ffd\u5440,\u98de \u767d\u4e91\u98de\u5440\u5728\u5929\u4e0a\u98de,\u98de \u767d\u4e91\u98de\u5440\u5728\u84dd\u5929\u4e0a\u98de,\u5e78\u798f\u5728\u98de \u5728\u98de,\u6211\u7684\u5bb6\u597d\u7f8e \u597d\u7f8e,\u5e78\u798f\u50cf\u8774\u8776\u5728\u98de,\u5fc3\u8ff7\u9189 \u8ff7\u9189 \u8ff7\u9189,\u98de \u767d\u4e91\u98de\u5440\u5728\u5929\u4e0a\u98de,\u98de \u767d\u4e91\u98de\u5440\u5728\u84dd\u5929\u4e0a\u98de,\u5e78\u798f\u5728\u98de \u5728\u98de,\u6211\u7684\u5bb6\u597d\u7f8e \u597d\u7f8e,\u5e78\u798f\u5728\u98de \u5728\u98de,\u5fc3\u8ff7\u9189 \u8ff7\u9189 \u8ff7\u9189,\u5e78\u798f\u5728\u98de \u5728\u98de,\u6211\u7684\u5bb6\u597d\u7f8e \u597d\u7f8e,\u5e78\u798f\u5728\u98de \u5728\u98de,\u5fc3\u8ff7\u9189 \u8ff7\u9189 \u8ff7\u9189,\u8774\u8776\u98de\u7684\u5730\u65b9,\u90a3\u662f\u6211\u7684\u5bb6\u4e61,\u6211\u7684\u7f8e\u4e3d\u59d1\u5a18\u62ab\u7740\u4e94\u5f69\u8863\u88f3";
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex() {
        // Stores 61965 as a plain value; nothing checks it against count or total.
        this.index = 61965;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled() {
        this.enabled = false;
    }

    public boolean getExpanded() {
        return this.expanded;
    }

    public void setExpanded() {
        this.expanded = true;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setDetail() {
        this.detail = "\u6c34\u8fb9\u7684\u697c\u53f0\u5148\u5f97\u5230\u6708\u5149\u3002\u6bd4\u55bb\u7531\u4e8e\u63a5\u8fd1\u67d0\u4e9b\u4eba\u6216\u4e8b\u7269\u800c\u62a2\u5148\u5f97\u5230\u67d0\u79cd\u5229\u76ca\u6216\u4fbf\u5229\u3002";
    }

    public String getFlavorNote() {
        return this.flavorNote;
    }

    public void setFlavorNote() {
        this.flavorNote = "\u5f62\u5bb9\u8d2a\u5403\u7684\u998b\u76f8\u3002\u4ea6\u8868\u793a\u98df\u7269\u5473\u9053\u7f8e\u597d\u3002";
    }

    public String getTip() {
        return this.tip;
    }

    public void setTip() {
        this.tip = "\u6bd4\u55bb\u5e2e\u52a9\u574f\u4eba\u5e72\u574f\u4e8b\u3002";
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount() {
        this.count = 7773;
    }

    public String getExcerpt() {
        return this.excerpt;
    }

    public void setExcerpt() {
        this.excerpt = "\u6df1\u6050\u4e0d\u6cd5\u52c7\u4e01\uff0c\u9a9a\u6270\u767e\u59d3\uff0c\u6240\u4ee5\u9762\u8c15\u672c\u53bf\u5018\u6709\u524d\u9879\u60c5\u4e8b\uff0c\uff5e\uff0c\u51c6\u5176\u5230\u53bf\u6307\u63a7\u3002\u5ba1\u660e\u4e4b\u540e\uff0c\u5373\u4ee5\u519b\u6cd5\u4ece\u4e8b\uff0c\u51b3\u4e0d\u5bbd\u8d37\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e94\u56de";
    }

    public String getQuote() {
        return this.quote;
    }

    public void setQuote() {
        this.quote = "\u543e\u95fb\uff5e\uff0c\u4e0d\u62e9\u5730\u800c\u4f11\uff1b\u7d2f\u91cd\u5bb6\u8d2b\uff0c\u4e0d\u62e9\u7984\u800c\u4ed5\u3002\u2605\u6e05\u00b7\u5404\u90a6\u989d\u300a\u591c\u8c2d\u968f\u5f55\u00b7\u5d14\u79c0\u624d\u300b";
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel() {
        // Like the other setters, it can be called at any time, including after deserialization,
        // and overwrites the field with the same literal.
        this.label = "\u6307\u83ca\u82b1\u540d\u3002";
    }

}
