/*
 * Serializable holder for one page of list results: the item list and its pagination object are
 * set and read through plain accessors. The meaning, quote and explanation fields stay null until
 * their init methods assign fixed Chinese text. initLoaded sets loaded to false, which is already
 * its default.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class ListPageBean implements Serializable {
    private String meaning;
    private boolean loaded;
    private String quote;
    private String explanation;
    private List<ListItemBean> list;
    /**
     * Unlike the other fields this one is public, so callers can read or replace it directly as
     * well as through the accessors.
     */
    public PaginationBean pagination;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<ListItemBean> getList() {
        return list;
    }

    public void setList(List<ListItemBean> list) {
        this.list = list;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void initLoaded() {
        this.loaded = false;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "原指和尚常说的禅语或佛号。现指经常挂在口头上而无实际意义的词句。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "郑成功安慰她，只要仙霞岭守得住，延平～！★华而实《汉衣冠》二";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "形容要求不遂就纠缠个没烷完。";
    }
}
