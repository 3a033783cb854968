/*
 * A nickname and user_code pair with getters only. Nothing in this class assigns either field, so
 * both read null until filled.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ServiceUserBean implements Serializable {
    private String nickname;
    private String user_code;

    public String getNickname() {
        return nickname;
    }

    public String getUser_code() {
        return user_code;
    }
}
