package com.tm.face.data.bean;

import java.io.Serializable;

public class ListBean<T> implements Serializable {

    private String rows;

    public String getRows() {
        return rows;
    }
}
