/*
 * Read-only wrapper exposing a single UserBean, null until populated.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class HomeBean implements Serializable {
    private UserBean user;

    public UserBean getUser() {
        return user;
    }
}
