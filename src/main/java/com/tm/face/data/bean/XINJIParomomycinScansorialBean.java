package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIParomomycinScansorialBean implements Serializable {
    private int video;

    public int isVideo() {
        return video;
    }
}
