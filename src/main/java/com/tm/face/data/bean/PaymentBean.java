/*
 * Holds one read-only string, remaining_diamonds, kept as text rather than as a number.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class PaymentBean implements Serializable {

    private String remaining_diamonds;

    public String getRemaining_diamonds() {
        return remaining_diamonds;
    }
}
