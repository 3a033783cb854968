package com.tm.face.data.bean;

import java.io.Serializable;

public class OwnerInfoBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
