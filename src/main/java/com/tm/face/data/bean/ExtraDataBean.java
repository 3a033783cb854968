/*
 * Carries a type/data string pair with setters, plus a tip, subtitle, quote and enabled flag that
 * have no setters. Each of these stays null or false until its init or enable method sets a fixed
 * value.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ExtraDataBean implements Serializable {

    private String type;
    private String data;
    private String tip;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "虽然不好明说丈夫丑陋，只把～的常话劝诲他一番便了。★清·李渔《奈何天·忧嫁》";
    }

    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "拙诗亦见录存，不亦～耶？★苏曼殊《与高天梅论文学书》";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "那色鬼又未曾目睹其间，听他们说得～，便也以讹缠讹，信以为实。★清·张南庄《何典》第八回";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * A one-way switch: nothing here sets the flag back to false, and calling this again changes
     * nothing.
     */
    public void enable() {
        this.enabled = true;
    }

}
