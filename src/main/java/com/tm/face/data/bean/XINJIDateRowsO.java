/*
 * Holds one dated group of XINJIRowO rows together with a selection flag and three text fields.
 * Date and rows are set from outside. Title, summary and footer have no setters, so they stay null
 * until their init methods assign fixed text, and calling an init again only rewrites the same
 * value.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class XINJIDateRowsO implements Serializable {

    private String title;
    private String summary;
    private String footer;
    private String date;
    /**
     * Java serialization of this object also serializes this list, so it fails unless the list and
     * its elements are serializable.
     */
    private List<XINJIRowO> rows;

    private boolean selected;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<XINJIRowO> getRows() {
        return rows;
    }

    public void setRows(List<XINJIRowO> rows) {
        this.rows = rows;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title =
                "今日个～故人来，镜鸾重整向妆台，这的是换人肌骨"
                        + "夺人胎。★元·无名氏《碧桃花》第四折";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "指理解本质，万事尽通。";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer =
                "顺着风向呼喊，声音传得远，使人听得清。比喻凭借外力可有较好效果。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The flag only goes one way: nothing in the class clears it, so a selected instance stays
     * selected.
     */
    public void select() {
        this.selected = true;
    }
}
