package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIFloryInterstratifyImperialistResult implements Serializable {
    private String result;

    public String getResult() {
        return result;
    }

    private String resultStatus;

    public String getResultStatus() {
        return resultStatus;
    }
}
