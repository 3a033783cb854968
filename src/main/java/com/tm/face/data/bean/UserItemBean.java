package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class UserItemBean implements Serializable {
    private UserBean user;
    private List<String> images;

    public UserBean getUser() {
        return user;
    }

    public List<String> getImages() {
        return images;
    }

    private String user_id;

    public String getUser_id() {
        return user_id;
    }
}
