/*
 * Holds one remaining_balance string, readable but never settable from code here.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class GiftGiveBean implements Serializable {

    private String remaining_balance;

    public String getRemaining_balance() {
        return remaining_balance;
    }
}
