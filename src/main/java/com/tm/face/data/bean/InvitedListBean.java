package com.tm.face.data.bean;

import java.io.Serializable;

public class InvitedListBean implements Serializable {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }
}
