/*
 * Read-only login result holding a UserInfoBean, a user id, an access token, a rong_cloud_token
 * and an int register_step. None of these fields has a setter.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class LoginUserBean implements Serializable {

    private UserInfoBean user;

    public UserInfoBean getUser() {
        return user;
    }

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    private String access_token;

    public String getAccess_token() {
        return access_token;
    }

    private String rong_cloud_token;

    public String getRong_cloud_token() {
        return rong_cloud_token;
    }

    /**
     * register_step is a primitive int, so an unset value reads as 0, never null, and cannot be
     * told apart from an explicit 0.
     */
    private int register_step;

    public int getRegister_step() {
        return register_step;
    }
}
