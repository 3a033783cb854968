/*
 * Holds one order_string, exposed by a getter and never set here.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class CreateOrderBean implements Serializable {

    private String order_string;

    public String getOrder_string() {
        return order_string;
    }
}
