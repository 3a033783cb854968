/*
 * Holds one circle post: the circle id, text content and media list come only from the
 * constructor, while remark, intro and count stay null or zero until their init methods run, and
 * enabled starts false.
 */
package com.tm.face.data.bean;

import java.util.List;

public class CirclePostBean {
    private String circle_id;
    private String content;
    private String remark;
    private List<MediaBean> media_list;
    private boolean enabled;

    /**
     * The constructor leaves remark, intro and count unset, so their getters return null or zero
     * until the matching init method is called.
     */
    public CirclePostBean(String circle_id, String content, List<MediaBean> media_list) {
        this.circle_id = circle_id;
        this.content = content;
        this.media_list = media_list;
    }
    private String intro;
    private int count;
    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 87368;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "平静的月影映在水底，好似沉下的一块玉。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This only ever sets false, and false is already the field's default, so nothing in this
     * class can turn enabled on.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "形容子、婿众多。同七子八婿”。";
    }

}
