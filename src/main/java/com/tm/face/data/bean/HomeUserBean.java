/*
 * Holds a UserBean and an int is_top flag. The flag is a primitive, so it reads 0 unless set.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class HomeUserBean implements Serializable {
    private UserBean user;
    private int is_top;

    public UserBean getUser() {
        return user;
    }

    public int getIs_top() {
        return is_top;
    }
}
