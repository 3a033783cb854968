package com.tm.face.data.bean;

import java.io.Serializable;

public class RechargePropsBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
