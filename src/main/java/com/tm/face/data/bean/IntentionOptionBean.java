package com.tm.face.data.bean;

import java.io.Serializable;

public class IntentionOptionBean implements Serializable {
    private String name;
    private int id;

    public void setName(String name) {
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }
}
