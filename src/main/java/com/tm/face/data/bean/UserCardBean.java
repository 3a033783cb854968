package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class UserCardBean implements Serializable {
    private List<Object> images;
    private String user;
    private String voice;

    public List<Object> getImages() {
        return images;
    }

    public String getUser() {
        return user;
    }

    public String getVoice() {
        return voice;
    }
}
