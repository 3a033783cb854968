package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIAntihemophilicSexualistNourishBean implements Serializable {

    private boolean threshold;

    public boolean isThreshold() {
        return threshold;
    }

    private String user_code;

    public String getUser_code() {
        return user_code;
    }

    private String gender;

    public String getGender() {
        return gender;
    }

    private int is_real_avatar;

    public boolean needVerifyRealAvatar() {
        return is_real_avatar != 1;
    }
}
