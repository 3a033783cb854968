package com.tm.face.data.bean;

import java.io.Serializable;

public class CircleItemBean implements Serializable {

    private boolean add;

    public boolean isAdd() {
        return add;
    }

    private String video_url;

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    private String photo_url;

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getPhoto_url() {
        return photo_url;
    }
}
