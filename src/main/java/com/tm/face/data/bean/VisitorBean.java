package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class VisitorBean implements Serializable {

    private List<VisitorBean> list;

    public List<VisitorBean> getList() {
        return list;
    }

    private String visitor_user_id;

    public String getVisitor_user_id() {
        return visitor_user_id;
    }

    private boolean has_permission;

    public boolean isHas_permission() {
        return has_permission;
    }

    public PaginationBean pagination;

    private String nickname;

    public String getNickname() {
        return nickname;
    }
}
