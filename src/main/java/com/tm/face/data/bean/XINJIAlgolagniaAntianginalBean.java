package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class XINJIAlgolagniaAntianginalBean implements Serializable {

    private List<GiftBean> giftBeanList;

    public List<GiftBean> getGiftBeanList() {
        return giftBeanList;
    }
}
