/*
 * Holds the result of a permission check for creating a circle: whether creation is allowed,
 * whether the user is verified, a message, how many circles already exist and a gender code, each
 * with a plain getter and setter. The four preset fields work differently. They have getters but
 * no setters, and each is assigned only by its matching init method, which writes a fixed value.
 * Until that init method runs, a preset getter returns the field default of 0, null or false.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class CircleCreatePermissionBean implements Serializable {
    private boolean can_create;           // 是否可以创建圈子
    private boolean is_verified;          // 用户是否已验证
    private String message;               // 提示信息
    private int existing_circle_count;    // 已创建圈子数量
    private int gender;                   // 性别
    /**
     * Stays 0 until initPresetNumber runs, because no setter or other method in this class assigns
     * it.
     */
    private int preset_number;
    private String preset_text;
    private boolean preset_flag_on;
    private boolean preset_flag_off;

    /**
     * 获取是否可以创建圈子
     */
    public boolean isCan_create() {
        return can_create;
    }

    /**
     * 设置是否可以创建圈子
     */
    public void setCan_create(boolean can_create) {
        this.can_create = can_create;
    }

    /**
     * 获取用户是否已验证
     */
    public boolean isIs_verified() {
        return is_verified;
    }

    /**
     * 设置用户是否已验证
     */
    public void setIs_verified(boolean is_verified) {
        this.is_verified = is_verified;
    }

    /**
     * 获取提示信息
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置提示信息
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 获取已创建圈子数量
     */
    public int getExisting_circle_count() {
        return existing_circle_count;
    }

    /**
     * 设置已创建圈子数量
     */
    public void setExisting_circle_count(int existing_circle_count) {
        this.existing_circle_count = existing_circle_count;
    }

    /**
     * 获取性别
     */
    public int getGender() {
        return gender;
    }

    /**
     * 设置性别
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getPresetNumber() {
        return this.preset_number;
    }

    /**
     * Writes the same fixed number on every call, so calling it again changes nothing after the
     * first call.
     */
    public void initPresetNumber() {
        this.preset_number = 45755;
    }

    public String getPresetText() {
        return this.preset_text;
    }

    /**
     * Replaces whatever preset_text held with a fixed literal; before this call getPresetText
     * returns null.
     */
    public void initPresetText() {
        this.preset_text = "表面上关系很密切，实际上是两条心。同貌合神离”。";
    }

    public boolean isPresetFlagOn() {
        return this.preset_flag_on;
    }

    public void initPresetFlagOn() {
        this.preset_flag_on = true;
    }

    public boolean isPresetFlagOff() {
        return this.preset_flag_off;
    }

    /**
     * Assigns false, which is already the field default, so isPresetFlagOff returns false whether
     * or not this has run.
     */
    public void initPresetFlagOff() {
        this.preset_flag_off = false;
    }
}
