package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIDiscouragingJaygeeBean implements Serializable {

    private String user_code;

    public String getUser_code() {
        return user_code;
    }
}
