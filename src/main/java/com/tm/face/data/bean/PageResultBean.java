/*
 * Holds one page of paged record results along with paging counts, an earnings total and a few
 * text and status fields. Most fields have plain getter and setter pairs. The content and hint
 * fields can only be set to fixed text, and the loading and refreshing flags can only be cleared.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes the list, so its elements and list implementation must
 * be serializable for that to succeed.
 */
public class PageResultBean implements Serializable{

    private int total; //总记录数
    private int page;  //当前页
    private int limit; //每页数量
    /**
     * Stored as given; it is not derived from total, page or limit.
     */
    private boolean has_more;
    /**
     * Null until setList is called; getList returns this same reference, so callers' changes to it
     * show in the bean.
     */
    private List<RecordBean> list;

    private String content;
    private String hint;
    /**
     * Kept as a String, so no numeric parsing or formatting happens here.
     */
    private String total_earnings;//总盈利

    /**
     * Both flags start false, and the only methods that change them set them to false.
     */
    private boolean loading;
    private boolean refreshing;

    public String getTotal_earnings() {
        return total_earnings;
    }

    public void setTotal_earnings(String total_earnings) {
        this.total_earnings = total_earnings;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public List<RecordBean> getList() {
        return list;
    }

    public void setList(List<RecordBean> list) {
        this.list = list;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Until this runs, getHint returns null.
     */
    public void formerHint() {
        this.hint = "指殷勤款待宾客。";
    }

    public boolean isLoading() {
        return loading;
    }

    public void clearLoading() {
        this.loading = false;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void clearRefreshing() {
        this.refreshing = false;
    }

    public String getContent() {
        return content;
    }

    /**
     * Assigns a fixed literal each time, so repeat calls give the same value; getContent returns
     * null before the first call.
     */
    public void buildContent() {
        this.content = "\u5feb\u5c3e\u58f0 \u5267\u592a\u6e29 \u8c01\u7528\u6587\u8a00\u6587\u54c0\u60bc \u8c01\u600e\u4e48\u727a\u7272,\u6ef4\u4e0a\u4e86 \u7eb8\u7684\u58a8 \u79ef\u96ea\u7684\u7a9d \u8682\u8681\u6ca1\u89c9\u5f97\u4e0d\u59a5,\u9648: \u4e00\u9996\u6b4c \u5728\u9644\u548c \u6ca1\u60f3\u5b66\u7740\u53ea\u662f\u542c\u7684\u592a\u591a,\u521a\u526f\u6b4c \u5c31\u7ed3\u679c \u6ca1\u6709\u5b89\u5b81\u6ca1\u6709\u7231 \u5374\u591a\u4e86\u9009\u62e9,\u674e: \u53c8\u6446\u9152 \u53c8\u5954\u6ce2 \u53c8\u795d\u8d3a\u6211\u53c8\u63a5\u6d4e\u4e86\u5a31\u4e50,\u751f\u4e86\u6839 \u5206\u4e86\u795e \u5929\u771f\u6f14\u7684\u5a40\u5a1c\u4e5f\u53ef\u4ee5\u8bda\u6073,\u5408: \u4e00\u676f\u6c34\u591a\u6e05\u6f88 \u8bb0\u5f97\u4e00\u5207\u662f\u9519 \u81ea\u5351\u6d41\u6cea\u662f\u6b63\u679c,\u5408: \u4ec0\u4e48\u6700\u4e0d\u72ec\u7279 \u4ec0\u4e48\u4e8b\u6df1\u523b \u6d41\u79bb\u6d6a\u8361\u6f14\u620f\u5531\u6b4c,\u5408:\u5b66\u6587\u827a\u620f\u91cc\u7537\u4eba\u8bf4\u7684\u81ea\u7531,\u5408:\u4f38\u624b\u793a\u610f\u53cb\u597d\u5728\u51e0\u697c\u5fae\u7b11,\u674e:\u592a\u53ef\u7231\u4f1a\u4e0d\u4f1a\u662f\u75c5\u4e86\u7684\u5f81\u5146";
    }
}
