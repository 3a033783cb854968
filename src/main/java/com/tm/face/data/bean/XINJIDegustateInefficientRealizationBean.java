package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIDegustateInefficientRealizationBean implements Serializable {

    private String title;

    public String getTitle() {
        return title;
    }
}
