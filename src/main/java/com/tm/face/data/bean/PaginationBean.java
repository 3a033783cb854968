package com.tm.face.data.bean;

import java.io.Serializable;

public class PaginationBean implements Serializable {

    private String total;

    public String getTotal() {
        return total;
    }
}
