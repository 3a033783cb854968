package com.tm.face.data.bean;

import java.io.Serializable;

public class HomeUserBean implements Serializable {
    private String user;
    private int is_top;

    public String getUser() {
        return user;
    }

    public int getIs_top() {
        return is_top;
    }
}
