package com.tm.face.data.bean;

import java.io.Serializable;

public class AdInfoBean implements Serializable {

    private String image;

    public String getImage() {
        return image;
    }
}
