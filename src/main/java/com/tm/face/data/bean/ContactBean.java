/*
 * Wraps a nested RemainingInfo. Its diamond_balance string is a public field, so it is read
 * directly, with no accessor.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ContactBean implements Serializable {

    private RemainingInfo remaining_info;

    public RemainingInfo getRemaining_info() {
        return remaining_info;
    }

    public static class RemainingInfo implements Serializable {
        public String diamond_balance;
    }
}
