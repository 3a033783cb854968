/*
 * Holds one page of ArticleItemBean entries with their pagination data, plus caption, total, note
 * and loaded values that only the init and clear methods write. The list and pagination are plain
 * references stored and returned as given. Because pagination is also a public field, code can
 * replace it without the setter.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also needs PaginationBean, ArticleItemBean and the list
 * implementation to be serializable whenever they are non-null; otherwise writing it throws
 * NotSerializableException.
 */
public class ArticleListBean implements Serializable {
    private String caption;
    public PaginationBean pagination;
    private int total;
    private List<ArticleItemBean> list;
    private String note;
    private boolean loaded;

    public List<ArticleItemBean> getList() {
        return list;
    }

    public void setList(List<ArticleItemBean> list) {
        this.list = list;
    }

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "文章大家。形容文才出众。同文章巨公”。";
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        total = 89628;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "但是终于因为我有铁据足以证明这是毁谤谣诼，他们徒然～”，并不能达到他们的目的。★邹韬奋《经历·社会的信用》";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void clearLoaded() {
        loaded = false;
    }
}
