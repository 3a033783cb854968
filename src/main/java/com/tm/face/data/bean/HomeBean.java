package com.tm.face.data.bean;

import java.io.Serializable;

public class HomeBean implements Serializable {
    private UserInfoBean user;

    public UserInfoBean getUser() {
        return user;
    }
}
