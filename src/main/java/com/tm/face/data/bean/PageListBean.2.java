package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean also serializes pagination and every list item, so those types must be
 * Serializable too. hasMore can only be switched on here, and refreshing never becomes true in
 * this class.
 */
public class PageListBean implements Serializable {

    /**
     * Public, so callers may assign it directly as well as through the accessors.
     */
    public PaginationBean pagination;
    private boolean hasMore;
    private List<PageItemBean> list;
    private String description;
    private boolean refreshing;
    private String footer;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<PageItemBean> getList() {
        return list;
    }

    public void setList(List<PageItemBean> list) {
        this.list = list;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public void enableHasMore() {
        this.hasMore = true;
    }

    public boolean getRefreshing() {
        return refreshing;
    }

    public void clearRefreshing() {
        this.refreshing = false;
    }

    public String getFooter() {
        return footer;
    }


    /**
     * footer stays null until this is called.
     */
    public void initFooter() {
        this.footer = "英法联军侵华的那几年，法国海军附带在越南～。★高阳《清宫外史》下册";
    }

    public String getDescription() {
        return description;
    }


    public void initDescription() {
        this.description = "你老本本等等另娶个正经亲家婆，叫他出来随人情～的。★清·西周生《醒世姻缘传》第十一回";
    }
}
