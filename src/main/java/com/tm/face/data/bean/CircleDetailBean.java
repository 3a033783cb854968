package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class CircleDetailBean implements Serializable {

    private boolean owner;

    public boolean isOwner() {
        return owner;
    }

    private boolean is_member;

    public boolean isIs_member() {
        return is_member;
    }

    private String total;

    public String getTotal() {
        return total;
    }

    private List<XINJIEMediaBean> resources;

    public List<XINJIEMediaBean> getResources() {
        return resources;
    }

    private String join_fee;

    public String getJoin_fee() {
        return join_fee;
    }
}
