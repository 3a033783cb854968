package com.tm.face.data.bean;

import java.io.Serializable;

public class MyCodeBean implements Serializable {

    private String download_link_android;

    public String getDownload_link_android() {
        return download_link_android;
    }
}
