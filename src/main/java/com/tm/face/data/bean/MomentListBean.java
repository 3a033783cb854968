package com.tm.face.data.bean;

import java.io.Serializable;

public class MomentListBean implements Serializable {

    private String list;

    public String getList() {
        return list;
    }
}
