package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIPayResult implements Serializable {
    private String resultStatus;

    public String getResultStatus() {
        return resultStatus;
    }
}
