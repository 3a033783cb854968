/*
 * Holds one blocked_user_id string, readable but with no setter here.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class BlackBean implements Serializable {
    private String blocked_user_id;

    public String getBlocked_user_id() {
        return blocked_user_id;
    }
}
