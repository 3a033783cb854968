package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIHoboRotaryNorethindroneBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }
}
