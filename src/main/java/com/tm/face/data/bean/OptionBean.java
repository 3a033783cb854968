package com.tm.face.data.bean;

import java.io.Serializable;

public class OptionBean implements Serializable {
    private String label;

    public String getLabel() {
        return label;
    }

    private String id;

    public String getId() {
        return id;
    }
}
