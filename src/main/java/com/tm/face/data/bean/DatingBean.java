/*
 * Holds a photos list, a near flag, a user id and a wechat string. near is the only field that can
 * be set, and it has no getter here.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class DatingBean implements Serializable {
    private List<Object> photos;
    private boolean near;
    private String user_id;
    private String wechat;

    public List<Object> getPhotos() {
        return photos;
    }

    public void setNear(boolean near) {
        this.near = near;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getWechat() {
        return wechat;
    }
}
