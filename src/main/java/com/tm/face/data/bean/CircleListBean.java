/*
 * Carries one page of circle results: the paging counters, the main list, a recommendation list
 * and the caller's own circle entry. It also has two flags that only ever move from false to true.
 * hasCircle combines the stored entry with the global gender setting, so its answer depends on
 * GlobalConfig state at call time and not only on this object.
 */
package com.tm.face.data.bean;

import com.tm.face.data.config.GlobalConfig;

import java.io.Serializable;
import java.util.List;

public class CircleListBean implements Serializable {
    private int page;
    private int page_size;
    private int total_page;
    private int total_record;
    private List<GroupBean> list;
    private List<GroupBean> recommendations;
    private GroupBean my_circle;
    private String quote;
    private String motto;
    private boolean loaded;
    private boolean ready;

    public List<GroupBean> getRecommendations() {
        return recommendations;
    }

    public void setRecommendations(List<GroupBean> recommendations) {
        this.recommendations = recommendations;
    }

    public GroupBean getMy_circle() {
        return my_circle;
    }

    /**
     * Returns true only when all three checks pass, evaluated left to right with short-circuiting.
     * A male setting returns false before my_circle is touched. A null entry returns false before
     * getAudit_status is called. An audit status of 2 returns false, and any other status, such as
     * 0 or 1, returns true.
     */
    public boolean hasCircle() {
        return !GlobalConfig.isMale()
                && my_circle != null
                && my_circle.getAudit_status() != 2;
    }

    public void setMy_circle(GroupBean my_circle) {
        this.my_circle = my_circle;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPage_size() {
        return page_size;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public int getTotal_record() {
        return total_record;
    }

    public void setTotal_record(int total_record) {
        this.total_record = total_record;
    }

    public List<GroupBean> getList() {
        return list;
    }

    public void setList(List<GroupBean> list) {
        this.list = list;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        this.loaded = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        this.ready = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "而～者，顾谓今不如古，方隅之别也。★清·李调元《序》";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "你也不用发忧，还有你老子是～”，慢慢地来指拨你罢！★茅盾《子夜》四";
    }
}
