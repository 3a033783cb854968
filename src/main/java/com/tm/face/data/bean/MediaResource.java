/*
 * Describes one media item by its URL, cover URL, width, height and an int type code, each set and
 * read through plain accessors. Width and height are strings, so layout code must parse them
 * before using them as numbers. caption, sort, title and summary have no setters and stay null or
 * 0 until their init methods store fixed values.
 */
package com.tm.face.data.bean;

/**
 * Unlike the other beans in this package, it does not implement Serializable, so Java object
 * serialization rejects it.
 */
public class MediaResource {
    private String resource_url;
    private String cover_url;
    private String resource_width;
    private String resource_height;
    private int resource_type;
    private String caption;
    private int sort;
    private String title;
    private String summary;
    public String getResource_url() {
        return resource_url;
    }
    public void setResource_url(String resource_url) {
        this.resource_url = resource_url;
    }
    public String getCover_url() {
        return cover_url;
    }
    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }
    public String getResource_width() {
        return resource_width;
    }
    public void setResource_width(String resource_width) {
        this.resource_width = resource_width;
    }
    public String getResource_height() {
        return resource_height;
    }
    public void setResource_height(String resource_height) {
        this.resource_height = resource_height;
    }
    public int getResource_type() {
        return resource_type;
    }
    /**
     * No validation: any int is stored as the type code.
     */
    public void setResource_type(int resource_type) {
        this.resource_type = resource_type;
    }
    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "雍荣态度大方，从容不迫；闲雅文雅。形容态度从容，举止文雅。";
    }

    public int getSort() {
        return sort;
    }
    /**
     * sort stays 0 until this runs, so items that are sorted before initialisation all rank equal.
     */
    public void initSort() {
        sort = 87388;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "指战乱不宁。";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * summary is null until this fixed text is stored; no setter accepts another value.
     */
    public void initSummary() {
        summary = "云南革命军，自河口至蒙自、江那，市井不惊，民安其业，庶几孟津观兵，～。★章炳麟《革命军约法问答》";
    }
}
