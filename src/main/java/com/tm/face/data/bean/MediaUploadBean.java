package com.tm.face.data.bean;

import java.io.Serializable;

public class MediaUploadBean implements Serializable {

    private String video_url;

    public String getVideo_url() {
        return video_url;
    }

    private String photo_url;

    public String getPhoto_url() {
        return photo_url;
    }
}
