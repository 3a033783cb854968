package com.tm.face.data.bean;

import java.io.Serializable;

public class PrivilegeTextBean implements Serializable {
    private String icon;
    private String description;
    private String title;

    public String getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }
}
