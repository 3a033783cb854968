package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Serializable user holder. The int fields read 0 until set. introduction, verified, greeting and
 * slogan have no setters and change only through their init methods.
 */
public class UserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * type, sex, is_real, is_pay and online_status are plain ints. Nothing in this class checks
     * them against a range.
     */
    private int type;
    private int online_status;
    /**
     * online_time is an int, while update_time is kept as a string. The two are set independently,
     * and nothing here keeps them consistent.
     */
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    private String introduction;
    private boolean verified;
    private int sex;
    private String greeting;
    private String slogan;
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;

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

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Overwrites introduction with fixed text each time it is called. getIntroduction returns null
     * until then.
     */
    public void initIntroduction() {
        introduction = "不喜欢清风,喜欢恋爱也带有迷惘,飘忽的眼光,对你偏偏不忍心说谎,每次看着你,情感也会自失去自觉,从未对别人怀着这深远期望,不喜欢结果,不想知道我会怎样过,不敢想太多,对你偏偏想得到更多,有你靠近我,从此仿佛不敢再做错,如象看着美丽一生都寂寞,宁愿有说也有笑然后你我路去了若弃若离,无奈我已爱上你,再不想放弃,才令我 在你面前不讲理";
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Only writer of verified, and it can only turn it on. No method here clears it.
     */
    public void initVerified() {
        verified = true;
    }

    public String getGreeting() {
        return greeting;
    }

    /**
     * greeting and slogan behave like introduction: fixed text, and null until their init method
     * runs.
     */
    public void initGreeting() {
        greeting = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "菊花凋零，荷花枯萎。比喻女子容颜衰老。";
    }
}
