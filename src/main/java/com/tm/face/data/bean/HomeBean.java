package com.tm.face.data.bean;

import java.io.Serializable;

public class HomeBean implements Serializable {
    private String user;

    public String getUser() {
        return user;
    }
}
