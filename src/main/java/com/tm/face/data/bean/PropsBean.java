package com.tm.face.data.bean;

import java.io.Serializable;

public class PropsBean implements Serializable {
    private String prop_id;

    public String getProp_id() {
        return prop_id;
    }
}
