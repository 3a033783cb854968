package com.tm.face.data.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UserInfoBean {

    /**
     * Gson reads this field from the JSON key "user_id". The other fields carry no annotation, so
     * their Java names must match the JSON keys exactly, and renaming one changes what it reads
     * and writes.
     */
    @SerializedName("user_id")
    private int userId;
    private String nickname;
    private String avatar;
    private boolean is_vip;
    private int is_real_avatar;
    private int is_verified;
    private int online_status;
    private String age;
    private String city;
    private String province;

    private boolean flagged;
    private int level;
    private String description;
    private boolean enabled;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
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

    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    public int getIs_real_avatar() {
        return is_real_avatar;
    }

    public void setIs_real_avatar(int is_real_avatar) {
        this.is_real_avatar = is_real_avatar;
    }

    public int getIs_verified() {
        return is_verified;
    }

    public void setIs_verified(int is_verified) {
        this.is_verified = is_verified;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }


    /**
     * Joins the non-empty parts with " | ", and age gets the "岁" suffix. For example, city "A" and
     * age "25" give "A | 25岁". City alone gives "A" with no separator, and both empty give "".
     * Province is never included.
     */
    public String getBaseInfo() {
        List<CharSequence> items = new ArrayList<>();
        if (!TextUtils.isEmpty(city)) {
            items.add(city);
        }

        if (!TextUtils.isEmpty(age)) {
            items.add(age + "岁");
        }
        return TextUtils.join(" | ", items);
    }

    @Override
    public String toString() {
        // The label is written exactly as it stands and does not match the class name. The output
        // leaves out flagged, level, description and enabled.
        return "XINJIAlgometricalDisunifyBean{" +
                "userId=" + userId +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", is_vip=" + is_vip +
                ", is_real_avatar=" + is_real_avatar +
                ", is_verified=" + is_verified +
                ", online_status=" + online_status +
                ", age='" + age + '\'' +
                ", city='" + city + '\'' +
                ", province='" + province + '\'' +
                '}';
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * flagged starts false and only ever goes to true here, unless Gson fills it from JSON.
     */
    public void markFlagged() {
        flagged = true;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 85987;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }
}
