package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class GiftWallBean implements Serializable {

    private List<Object> gifts;

    public List<Object> getGifts() {
        return gifts;
    }
}
