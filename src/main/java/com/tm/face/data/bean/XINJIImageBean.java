package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIImageBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
