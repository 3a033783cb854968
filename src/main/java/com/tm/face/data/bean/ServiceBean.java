/*
 * Holds a user_code and an id with getters only. Nothing in the class assigns them, so both read
 * null unless filled from outside.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ServiceBean implements Serializable {
    private String user_code;
    private String id;

    public String getUser_code() {
        return user_code;
    }

    public String getId() {
        return id;
    }
}
