package com.tm.face.data.bean;

import java.io.Serializable;

public class HomeListBean implements Serializable {

    private String pagination;

    public String getPagination() {
        return pagination;
    }

    private String list;

    public String getList() {
        return list;
    }
}
