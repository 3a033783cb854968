package com.tm.face.data.bean;

import java.io.Serializable;

public class InviteRecordBean implements Serializable {

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    private String total_commission;

    public String getTotal_commission() {
        return total_commission;
    }
}
