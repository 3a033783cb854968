/*
 * Holds a list of ListItemBean rows with its PaginationBean and a has_permission flag, each set
 * through setters; summary, enabled, remark and count are filled only by their own methods with
 * fixed values and read as null, false or 0 before that.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class ListData implements Serializable {

    private boolean has_permission;
    private List<ListItemBean> list;
    /**
     * Public as well as exposed through a getter and setter, so code can write it without going
     * through setPagination.
     */
    public PaginationBean pagination;

    public boolean isHas_permission() {
        return has_permission;
    }

    public void setHas_permission(boolean has_permission) {
        this.has_permission = has_permission;
    }

    public List<ListItemBean> getList() {
        return list;
    }

    public void setList(List<ListItemBean> list) {
        this.list = list;
    }

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    private String summary;
    public String getSummary() {
        return summary;
    }

    public void produceSummary() {
        this.summary = "乘趁着。趁着胜利的形势继续追击敌人，扩大战果。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets enabled to true; no method here sets it back to false.
     */
    public void initializeEnabled() {
        this.enabled = true;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void createRemark() {
        this.remark = "①指在孤寂的处境中相依相伴。②形容孤单无依。③互相依靠，紧密相连。";
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void produceCount() {
        this.count = 97112;
    }
}
