package com.tm.face.data.bean;

import java.io.Serializable;

public class SystemConfigBean implements Serializable {

    private String floatValue;

    public String getFloatValue() {
        return floatValue;
    }

    private String intValue;

    public String getIntValue() {
        return intValue;
    }
}
