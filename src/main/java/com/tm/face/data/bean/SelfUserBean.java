package com.tm.face.data.bean;

import java.io.Serializable;

public class SelfUserBean implements Serializable {

    private String user_info;

    public String getUser_info() {
        return user_info;
    }
}
