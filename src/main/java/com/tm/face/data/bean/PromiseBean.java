/*
 * Serializable page of results: a pagination descriptor and a list of ItemBean entries, each with
 * getter and setter, plus title, description and content text filled only by init methods with
 * fixed text, and an enabled flag that can only be cleared.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class PromiseBean implements Serializable {

    private String title;

    /**
     * Public as well as exposed through accessors, so code can read or replace it directly.
     */
    public PaginationBean pagination;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    private List<ItemBean> list;

    public List<ItemBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getList.
     */
    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "犬马之报，惟力是视，虽～所不辞。★清·王韬《代上广府冯太守书》";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指迎候有权势的人，看见车扬起的尘土就下拜。形容卑躬屈膝的神态。";
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "沉睡的夜 这个城市太落寞,张开双臂 触不到你的气息,剧情里 分分离离,没有人 可以代替你,现实总是太无情,挽留不住 如深秋飘零的叶,一路颠簸 往事断断续续,夜狰狞 驱逐不去我的世界,我用热切澎湃,日日夜夜 任由你回来,看波涛追逐我一直都在,无怨无悔将自己掩埋,如退潮的水我一直会等待,潮汐的岸 只留下你的身影,浮沉似梦 流年与谁再相知,转身间 天弄人怨,惦念还能否再继续,憧憬 吞没现实中,半生流离 终将都为你倾尽,一路颠簸 往事断断续续,夜狰狞 驱逐不去我的世界,我用热切澎湃,日日夜夜 任由你回来,看波涛追逐我一直都在,无怨无悔将自己掩埋,如退潮的水我一直会等待,我用热切澎湃,日日夜夜 任由你回来,看波涛追逐我一直都在,无怨无悔将自己掩埋,如退潮的水我一直会等待";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void clearEnabled() {
        this.enabled = false;
    }

}
