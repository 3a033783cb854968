package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class SearchItemBean implements Serializable {

    private String id;

    public String getId() {
        return id;
    }

    private List<Object> resources;

    public List<Object> getResources() {
        return resources;
    }
}
