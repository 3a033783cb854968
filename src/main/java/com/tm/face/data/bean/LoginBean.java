/*
 * Serializable holder for a login result: session tokens, user identity, registration progress and
 * a nested UserBean, each with a plain getter and setter. A second group of fields has getters
 * only and is filled by init or mark methods that assign fixed values, so those getters return
 * Java defaults (null, 0, false) until the matching method is called. No method parses, validates
 * or relates fields; callers read each value exactly as stored.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class LoginBean implements Serializable {

    private String completion_progress;

    public String getCompletion_progress() {
        return completion_progress;
    }

    public void setCompletion_progress(String completion_progress) {
        this.completion_progress = completion_progress;
    }

    private boolean need_complete_info;

    public boolean isNeed_complete_info() {
        return need_complete_info;
    }

    public void setNeed_complete_info(boolean need_complete_info) {
        this.need_complete_info = need_complete_info;
    }

    private String rong_cloud_token;

    public String getRong_cloud_token() {
        return rong_cloud_token;
    }

    public void setRong_cloud_token(String rong_cloud_token) {
        this.rong_cloud_token = rong_cloud_token;
    }

    /**
     * Tokens are ordinary non-transient fields, so they are written out whenever the bean is
     * serialized.
     */
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    private String refresh_token;

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    private String token_type;

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    /**
     * Both expiry values are kept as strings, so any time arithmetic needs the caller to parse
     * them, and a null or non-numeric value must be handled there.
     */
    private String expires_in;

    public String getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    private String refresh_expires_in;

    public String getRefresh_expires_in() {
        return refresh_expires_in;
    }

    public void setRefresh_expires_in(String refresh_expires_in) {
        this.refresh_expires_in = refresh_expires_in;
    }

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Reads as 0 until set, since an int field cannot be null.
     */
    private int register_step;

    public int getRegister_step() {
        return register_step;
    }

    public void setRegister_step(int register_step) {
        this.register_step = register_step;
    }

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null until set; Java serialization of this bean also serializes the referenced UserBean,
     * which fails with NotSerializableException if that type is not Serializable.
     */
    private UserBean user;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "丛丛林；驱赶。把雀赶到丛林。比喻不会团结人，把一些本来可以团结的人赶到敌对方面去。";
    }

    private boolean verified;

    public boolean isVerified() {
        return verified;
    }

    /**
     * One-way switch: this class has no method that sets verified back to false.
     */
    public void markVerified() {
        this.verified = true;
    }

    private int sessionCode;

    public int getSessionCode() {
        return sessionCode;
    }

    public void initSessionCode() {
        this.sessionCode = 24664;
    }

    private int status;

    public int getStatus() {
        return status;
    }

    public void initStatus() {
        this.status = 85221;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable(){
        enabled = false;
    }

    private int serial;
    private String detail;
    private String description;

    public int getSerial() {
        return serial;
    }

    /**
     * Like the other init methods, it reassigns the same fixed constant on each call, so repeated
     * calls leave the same result.
     */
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
