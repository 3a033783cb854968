package com.tm.face.data.bean;

import java.io.Serializable;

public class FaceDetectBean implements Serializable {
    private String result;

    public String getResult() {
        return result;
    }
}
