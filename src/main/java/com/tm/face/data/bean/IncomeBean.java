package com.tm.face.data.bean;

import java.io.Serializable;

public class IncomeBean implements Serializable {

    private String label;

    public String getLabel() {
        return label;
    }

    private String value;

    public String getValue() {
        return value;
    }
}
