/*
 * Holds a UserInfo and an id string, both read-only and null until populated.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ListItemBean implements Serializable {

    private UserInfo user_info;

    public UserInfo getUser_info() {
        return user_info;
    }

    private String id;

    public String getId() {
        return id;
    }
}
