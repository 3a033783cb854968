/*
 * Describes one icon entry as a serializable value object. Icon, title and description come in
 * through setters. The meaning, reputation, quote and remark texts stay null until their init
 * methods assign fixed strings.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIIconItemBean implements Serializable {
    private String icon;
    private String title;
    private String description;
    private String meaning;
    private String reputation;
    private String quote;
    private String remark;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Each init method here takes no input and overwrites its field with the same literal, so
     * calling it again changes nothing.
     */
    public void initMeaning() {
        this.meaning = "指冒险行事以求利。";
    }

    public String getReputation() {
        return reputation;
    }

    public void initReputation() {
        this.reputation = "指前人死后在社会上流传的声誉和评价。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "这厮原是远流配军，如何不做贼，以定是一时～。★明·施耐庵《水浒全传》第三十回";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指盲目附和。";
    }
}
