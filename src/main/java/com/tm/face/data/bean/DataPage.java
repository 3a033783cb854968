/*
 * Holds one page of MomentBean entries, an optional single info entry and a PaginationBean; info,
 * list and pagination have getters and setters, and pagination is also a public field that can be
 * written directly.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class DataPage implements Serializable {
    private MomentBean info;
    public PaginationBean pagination;
    private List<MomentBean> list;
    private String hint;
    private String tip;
    private int page;
    private int size;

    public MomentBean getInfo() {
        return info;
    }

    public void setInfo(MomentBean info) {
        this.info = info;
    }

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<MomentBean> getList() {
        return list;
    }

    public void setList(List<MomentBean> list) {
        this.list = list;
    }

    public String getHint() {
        return hint;
    }

    public void refreshHint() {
        this.hint = "形容天气昏暗，气氛阴森。";
    }

    public String getTip() {
        return tip;
    }

    public void createTip() {
        this.tip = "比喻距离虽近，但很难相见，象是远在天边一样。";
    }

    public int getPage() {
        return page;
    }

    /**
     * updatePage and refreshSize always write the same fixed numbers and are the only methods here
     * that change page and size, which read 0 before they run.
     */
    public void updatePage() {
        this.page = 95736;
    }

    public int getSize() {
        return size;
    }

    public void refreshSize() {
        this.size = 82133;
    }
}
