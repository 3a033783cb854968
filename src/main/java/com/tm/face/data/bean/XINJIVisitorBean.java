/*
 * Describes a visitor entry with profile, presence and visit fields, and can also carry a nested
 * list of the same type, a pagination object and a permission flag. The same type can therefore
 * stand for a single entry or hold several. Most fields are Strings moved through plain
 * getter/setter pairs, and is_online and is_vip are booleans. flag, code, text and lyrics have no
 * setters and change only through no-argument methods that write constants. list and
 * has_permission have getters but no setters, and pagination is a public field accessed directly.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class XINJIVisitorBean implements Serializable {
    private String nickname;
    private String avatar;
    private String age;
    private String gender;
    private String gender_text;
    private String location_city;
    /**
     * online_status is text while is_online is a boolean. The two are stored separately, and
     * nothing here keeps them in agreement.
     */
    private String online_status;
    private boolean is_online;
    private String vip_level;
    /**
     * Although named like booleans, is_verified and is_real_avatar are Strings, so callers compare
     * text rather than test a flag.
     */
    private String is_verified;
    private String is_real_avatar;
    private String visit_count;
    private String visit_time_text;
    private String latest_visit_time;
    private boolean is_vip;
    private String visitor_user_id;
    /**
     * Starts false. No member resets it once markFlag has set it.
     */
    private boolean flag;
    private String lyrics;

    private int code;
    private String text;
    public String getVisitor_user_id() {
        return visitor_user_id;
    }

    public void setVisitor_user_id(String visitor_user_id) {
        this.visitor_user_id = visitor_user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender_text() {
        return gender_text;
    }

    public void setGender_text(String gender_text) {
        this.gender_text = gender_text;
    }

    public String getLocation_city() {
        return location_city;
    }

    public void setLocation_city(String location_city) {
        this.location_city = location_city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public boolean isIs_online() {
        return is_online;
    }

    public void setIs_online(boolean is_online) {
        this.is_online = is_online;
    }

    public String getVip_level() {
        return vip_level;
    }

    public void setVip_level(String vip_level) {
        this.vip_level = vip_level;
    }

    public String getIs_verified() {
        return is_verified;
    }

    public void setIs_verified(String is_verified) {
        this.is_verified = is_verified;
    }

    public String getIs_real_avatar() {
        return is_real_avatar;
    }

    public void setIs_real_avatar(String is_real_avatar) {
        this.is_real_avatar = is_real_avatar;
    }

    public String getVisit_count() {
        return visit_count;
    }

    public void setVisit_count(String visit_count) {
        this.visit_count = visit_count;
    }

    public String getVisit_time_text() {
        return visit_time_text;
    }

    public void setVisit_time_text(String visit_time_text) {
        this.visit_time_text = visit_time_text;
    }

    public String getLatest_visit_time() {
        return latest_visit_time;
    }

    public void setLatest_visit_time(String latest_visit_time) {
        this.latest_visit_time = latest_visit_time;
    }

    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Acts as a one-way switch: it sets flag to true every time it is called.
     */
    public void markFlag() {
        this.flag = true;
    }

    public int getCode() {
        return code;
    }

    /**
     * code stays 0 until this runs, and then holds this fixed decimal constant.
     */
    public void updateCode() {
        this.code = 55277;
    }

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "守口紧闭着嘴不讲话。闭口不谈，象瓶口塞紧了一般。形容说话谨慎，严守秘密。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed literal, so repeated calls yield the same value.
     */
    public void refreshLyrics() {
        this.lyrics = "Hiding in a smile,Is a life filled with hurt,A soul that’s crying out,Wanting to be heard,I’ve tried all I know,To discard all my pain,Will I come alive,Is there any way,I don’t wanna waste another day,Living in regret from my mistakes,I’ll move on and the sun will shine,Pick up the pieces walk away,Live with the choices I have made,You’ve forgotten and so will I,So will I,When the day is done,And the noise and lights are gone,I look back at my life,What else can go wrong,How could you still love,A heart as cold as ice,But I must look so different,Different in your eyes,It’s a mystery,How human can I be?";
    }


    /**
     * Holds nested entries of this same type. No member here assigns it, so on a new instance
     * getList returns null.
     */
    private List<XINJIVisitorBean> list;

    public List<XINJIVisitorBean> getList() {
        return list;
    }

    /**
     * Defaults to false, and no member here changes it, so on a new instance isHas_permission
     * returns false.
     */
    private boolean has_permission;

    public boolean isHas_permission() {
        return has_permission;
    }

    /**
     * Public and without accessors, so callers read and write it directly. It starts as null.
     */
    public PaginationBean pagination;
}
