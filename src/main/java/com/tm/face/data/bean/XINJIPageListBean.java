/*
 * Carries one page of XINJIPageItemBean results with paging counters, text fields and two flags.
 * The list and the paging fields are set independently with no checks between them, so has_more,
 * total, current_page, page_size and limit can disagree with one another or with the list size.
 * Content and remark stay null until their init methods run. Enabled and checked start false and
 * can only be switched on.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class XINJIPageListBean implements Serializable {

    private List<XINJIPageItemBean> list;

    private String content;
    private boolean enabled;
    private String remark;
    private boolean checked;
    private boolean has_more;
    private int current_page;
    private int total;
    private int page_size;
    /**
     * limit and page_size are separate fields; no code here links them, so a caller must pick
     * which one to read.
     */
    private int limit;

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPage_size() {
        return page_size;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public List<XINJIPageItemBean> getList() {
        return list;
    }

    /**
     * The given reference is stored as is, so later changes made through the caller's list show up
     * here, and a null argument makes getList return null.
     */
    public void setList(List<XINJIPageItemBean> list) {
        this.list = list;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "指不用武力而在酒宴谈判中制敌取胜。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "①古代神话传说天本有十个同时出现的太阳。②比喻暴乱并起。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean isChecked() {
        return checked;
    }

    public void check() {
        this.checked = true;
    }

}
