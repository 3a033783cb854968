package com.tm.face.data.bean;

import java.io.Serializable;

public class ReportItemBean implements Serializable {

    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
