package com.tm.face.data.bean;

import java.io.Serializable;

public class MessageExtraBean implements Serializable {
    private String extra;

    public String getExtra() {
        return extra;
    }

    private String title;

    public String getTitle() {
        return title;
    }
}
