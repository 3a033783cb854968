/*
 * Holds one id string, exposed by a getter and never set here.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class CommissionDetailsListBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
