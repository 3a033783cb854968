package com.tm.face.data.bean;

import java.io.Serializable;

public class ContactBean implements Serializable {

    private String remaining_info;

    public String getRemaining_info() {
        return remaining_info;
    }
}
