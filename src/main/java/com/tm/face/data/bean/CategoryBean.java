/*
 * Serializable category bean. Id, name, sort order and a checked flag have setters, while the
 * proverb, comment, motto and expanded fields are written only by their init methods, each
 * assigning a fixed value.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class CategoryBean implements Serializable {
    private int id;
    private String name;
    private int sort_order;
    /**
     * Boxed Boolean started at false, so getCheckEd gives false rather than null until setCheckEd
     * is passed null.
     */
    private Boolean checkEd = false;
    private String proverb;
    private String comment;
    private String motto;
    private boolean expanded;

    public Boolean getCheckEd() {
        return checkEd;
    }

    public void setCheckEd(Boolean checkEd) {
        this.checkEd = checkEd;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSort_order() {
        return sort_order;
    }

    public void setSort_order(int sort_order) {
        this.sort_order = sort_order;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "诸位是有能诗的，各自做来；如不能者，罚依～。★清·陈忱《水浒后传》第四十回";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        comment = "犹高谈阔论。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "薄命不幸，动遭谗谤，～，卒无所成。★唐·韩愈《上兵部李侍郎书》";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Assigns false, which is already the default, so isExpanded stays false whether or not this
     * runs.
     */
    public void initExpanded() {
        expanded = false;
    }
}
