package com.tm.face.data.bean;

import java.io.Serializable;

//登录的bean
public class LoginBean implements Serializable {
    /**
     * Starts false, and disable() only sets false, so isEnabled() is true only when the value
     * arrives from deserialization.
     */
    private boolean enabled;
    private String user_id;
    private String message;
    /**
     * 注册流程
     */
    private int register_step;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getRegister_step() {
        return register_step;
    }

    public void setRegister_step(int register_step) {
        this.register_step = register_step;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable(){
        enabled = false;
    }

    /**
     * Like the fields above, these have no setters; they stay 0 or null until the matching init
     * method runs.
     */
    private int serial;
    private String detail;
    private String description;

    public int getSerial() {
        return serial;
    }

    public void initSerial(){
        serial = 99202;

    }

    public String getDetail() {
        return detail;
    }
    public void initDetail(){
        detail = "为朝廷计，宜先赦其矫诏之罪，然后赏其斩曦之功，则～，折冲万里之外矣。★宋·周密《齐东野语·文庄论安丙矫诏》";

    }

    public String getDescription() {
        return description;
    }
    public void initDescription(){
        description = "沽买；钓用饵引鱼上钩，比喻骗取。用某种不正当的手段捞取名誉。";

    }
}
