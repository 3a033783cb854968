package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Serializable user record. The int fields sex, type, is_real, is_pay, online_status and coin_sort
 * read 0 until set. The string fields read null. Ages and online times are ints, while update_time
 * and birthday stay strings with no parsing here.
 */
public class UserBean implements Serializable {
    private String update_time;
    private int age;
    private String user_id;
    private String header_img;
    private int online_status;
    private String tag;
    private int type;
    private String song;
    private boolean verified;
    private int sex;
    private String definition;
    private String nick_name;
    private String status;
    private String birthday;
    private int online_time;
    private boolean hidden;
    private int is_real;
    private int coin_sort;
    private int is_pay;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getSong() {
        return song;
    }

    /**
     * song and definition have no setters. These fixed texts are the only values this class ever
     * gives them.
     */
    public void initSong() {
        this.song = "只为白云下 那一道山梁,只为蓝色的 无际的海洋,走吧 出发 自由的 我,只为沙漠中 那一片金黄,只为牧歌里 无边的秋光,走吧 出发 自由的 我,看看吧看看吧,都放下,走走吧就在那,海角天涯,噢 这一刻,噢 美丽的 世界,看看吧看看吧,都放下,走走吧就在那,海角天涯,噢 这一刻,噢 美丽的 世界";
    }

    public String getDefinition() {
        return definition;
    }

    public void showDefinition() {
        this.definition = "钧古代的重量单位，合三十斤。比喻很沉重的负担。也比喻非常重大的责任。";
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * verified only moves from false to true. No method in this class clears it.
     */
    public void markVerified() {
        this.verified = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Assigns false, which is already the field default. Nothing here sets hidden to true, so
     * isHidden returns false either way.
     */
    public void initHidden() {
        this.hidden = false;
    }
}
