package com.tm.face.data.bean;

import java.io.Serializable;

public class DateBean implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }
}
