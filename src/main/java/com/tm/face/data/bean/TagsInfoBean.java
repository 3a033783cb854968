package com.tm.face.data.bean;

import java.io.Serializable;

public class TagsInfoBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }
}
