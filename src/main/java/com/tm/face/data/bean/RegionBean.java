/*
 * Read-only id and label. id is a boxed Integer, so unlike an int it can be null.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class RegionBean implements Serializable {

    private Integer id;

    public Integer getId() {
        return id;
    }

    private String label;

    public String getLabel() {
        return label;
    }
}
