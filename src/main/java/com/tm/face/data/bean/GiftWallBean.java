package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class GiftWallBean implements Serializable {

    private List<GiftBean> gifts;

    public List<GiftBean> getGifts() {
        return gifts;
    }
}
