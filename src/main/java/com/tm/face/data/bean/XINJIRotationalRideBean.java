package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIRotationalRideBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
