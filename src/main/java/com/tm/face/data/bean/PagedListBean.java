/*
 * Describes one page of RecordBean items along with the paging figures total,
 * page, limit and totalPages, each with a get/set pair. @SerializedName binds totalPages to the
 * JSON key total_pages for Gson, and the other fields use their own names. subtitle, digest,
 * caption and footer have only a getter plus a method that stores a fixed text, so they stay null
 * until that method is called.
 */
package com.tm.face.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PagedListBean {
    
    private List<RecordBean> list;
    private int total;
    private int page;
    private int limit;
    /**
     * Without this mapping Gson would look for a key named totalPages, and the field would stay 0
     * when the input uses total_pages.
     */
    @SerializedName(value = "total_pages")
    private int totalPages;
    
    private String subtitle;
    private String digest;
    private String caption;
    private String footer;
    
    public List<RecordBean> getList() { return list; }
    public void setList(List<RecordBean> list) { this.list = list; }
    public int getTotal() { return total; }
    public void setTotal(int total) { this.total = total; }
    public int getPage() { return page; }
    public void setPage(int page) { this.page = page; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getTotalPages() { return totalPages; }
    public void setTotalPages(int totalPages) { this.totalPages = totalPages; }
    public String getFooter() { return footer; }
    public void fillFooter() { footer = "六十九岁的人了，反倒～，糊涂一时，教一群猴儿王八蛋给吃了。★老舍《骆驼祥子》十四"; }
    public String getSubtitle() { return subtitle; }
    public void initSubtitle() { subtitle = "形容生活简朴，吃用节俭。"; }
    public String getCaption() { return caption; }
    public void buildCaption() { caption = "犹无地自容。形容非常羞愧。"; }
    public String getDigest() { return digest; }
    public void fillDigest() { digest = "你说已经说了很多遍,转身关上自己的房间,那些男人的理性篇,女人的感性的观点,其实很明显就是厌倦,已失去过去相爱那一面,于是开头几年的甜言,拿来比较今天的抱怨,发觉事情在僵持的,已不是争论的重点,心不在这边不想看见,那才是关键,于是你变成我的朋友口中曾经爱的人,我们要承认对方称呼对方只是那个人,虽然都说你情我愿,好像人情上没有关连,可是想要慢慢沉淀,还是必须经过好几年,如果真的两不相欠,见面也不要红着双眼,别管对方是否收敛,你想要的生活自已去体验"; }
}
