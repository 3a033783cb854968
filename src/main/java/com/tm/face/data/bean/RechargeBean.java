package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class RechargeBean implements Serializable {

    private List<XINJIThammuzParodontalBean> props;

    public List<XINJIThammuzParodontalBean> getProps() {
        return props;
    }
}
