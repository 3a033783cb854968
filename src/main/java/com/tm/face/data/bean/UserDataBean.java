package com.tm.face.data.bean;

import java.io.Serializable;

public class UserDataBean implements Serializable {
    private UserInfoBean user_info;

    public UserInfoBean getUser_info() {
        return user_info;
    }
}
