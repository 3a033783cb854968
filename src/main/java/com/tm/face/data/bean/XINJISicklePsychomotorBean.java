package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJISicklePsychomotorBean implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }

    private String icon;

    public String getIcon() {
        return icon;
    }

    private String description;

    public String getDescription() {
        return description;
    }
}
