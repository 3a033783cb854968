/*
 * Holds three double rates bound to JSON keys through Gson's SerializedName. It also has a level,
 * title, description and count that change only through no-argument methods storing fixed values.
 */
package com.tm.face.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RateConfig implements Serializable {

    /**
     * The JSON key contains a hyphen, which a Java identifier cannot, so the annotation binds key
     * frr_1e-4 to this field. Editing the annotation string changes which key is read.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;

    @SerializedName("frr_1e-3")
    private double frr_1e3;

    @SerializedName("frr_1e-2")
    private double frr_1e2;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    /**
     * Without an annotation, Gson matches these by their field names.
     */
    private int level;
    private String title;
    private String description;
    private int count;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 26712;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "当年种的小树苗，如今已是～了。";
    }

    public String getDescription() {
        return description;
    }

    public void resetDescription() {
        this.description = "但无一个名师点拨，这叫做～”。（清·钱彩《说岳全传》第四回）";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 75111;
    }
}
