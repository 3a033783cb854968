package com.tm.face.data.bean;

import java.io.Serializable;

public class AudioData implements Serializable {
    private String path;
    private String duration;

    public String getPath() {
        return path;
    }

    public String getDuration() {
        return duration;
    }
}
