package com.tm.face.data.bean;

import java.io.Serializable;

public class PhotoUploadBean implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }
}
