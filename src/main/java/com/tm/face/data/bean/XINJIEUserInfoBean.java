/*
 * Holds a user's id, nickname and avatar address as a serializable bean with plain getters and
 * setters. interpretation, citation and metaphor have no setters and are filled only by their init
 * methods with fixed Chinese text.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIEUserInfoBean implements Serializable {

    private String user_id;      //用户唯一标识
    private String nick_name;    //用户昵称
    private String header_img;   //用户头像地址
    /**
     * Defaults to false, and resetPending is its only writer and writes false, so isPending
     * returns true only when the field was given true some other way, such as by deserialization.
     */
    private boolean pending;

    private String interpretation;
    private String citation;
    private String metaphor;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getInterpretation() {
        return interpretation;
    }

    public void initInterpretation() {
        interpretation = "指继承高爵显位『制，公侯皆佩紫绶龟纽金印。";
    }

    public boolean isPending() {
        return pending;
    }

    public void resetPending() {
        pending = false;
    }

    public String getMetaphor() {
        return metaphor;
    }

    public void initMetaphor() {
        metaphor = "比喻人中豪杰。";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "日久相沿，～，惜无有正之者。★清·刘献廷《广阳杂记》卷五";
    }
}
