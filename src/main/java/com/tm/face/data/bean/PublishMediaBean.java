package com.tm.face.data.bean;

import java.io.Serializable;

public class PublishMediaBean implements Serializable {

    private String video_url;

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    private String photo_url;

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public String getVideo_url() {
        return video_url;
    }
}
