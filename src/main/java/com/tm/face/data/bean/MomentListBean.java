package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class MomentListBean implements Serializable {

    private List<DtBean> list;

    public List<DtBean> getList() {
        return list;
    }
}
