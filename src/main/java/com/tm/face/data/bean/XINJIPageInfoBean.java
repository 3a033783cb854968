/*
 * Carries paging state plus some fixed texts as a serializable value object. The paging numbers
 * and the has-more flag are plain setter fields that start at zero or false. Content, source, note
 * and the refresh interval have no setters and are filled only by their init methods.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIPageInfoBean implements Serializable {
    private String content;
    private String source;
    private String note;
    private int refreshInterval;
    /**
     * total_count and total are separate fields with no code tying them together, so each must be
     * set on its own.
     */
    private int total_count;
    private int current_page;
    private int page_size;
    private int total;
    /**
     * Stays false unless set, so a freshly built object reports no further pages.
     */
    private boolean has_more;

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public int getPage_size() {
        return page_size;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "我 应该在你身边,却不敢对你说 能不能说,我 是不是太多馀,听他给你的话 有没有痛,翻阅每个想你的夜晚,可是我不想在矛盾里,一直重来,早知道爱 我已忘了离开,等你明白 我非你不爱,或许简单 却不平凡,就算时间要我从今以后,为你孤单,早知道爱 我已忘了喜欢,给你的爱 是永远不晚,只因为爱 我都明白,将我的心放你口袋,等待,我 应该没有秘密,心停在这路口,无法左右,我 是不是还在意,你对我说的话,从没忘,翻阅每个想你的夜晚,可是我不想在矛盾里,一直重来,早知道爱 我已忘了离开,等你明白 我非你不爱,或许知道 却不平凡,就算时间要我从今以后,为你孤单,早知道爱 我已忘了喜欢,给你的爱 是永远不晚,只因为爱 我都明白,将我的心放你口袋,等待 早知道爱";
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    /**
     * Until this runs, getRefreshInterval returns 0; this sets a fixed value and reads nothing.
     */
    public void initRefreshInterval() {
        this.refreshInterval = 66076;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "～，且顾眼前。★清·李汝珍《镜花缘》第三十五回";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "以是黎民感德，皆～，实有太平之象。★明·张居正《谢召见疏》";
    }
}
