package com.tm.face.data.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Serializable holder of one user's profile. Every field starts as null or 0 until a setter or
 * init method runs, so getters can return those defaults.
 */
public class UserInfoBean implements Serializable {

    private String user_id;
    private String nickname;
    private String avatar;
    private String invite_code;
    private String tag_name;
    private String invite_time;
    private String total_commission;
    private String location_city;

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    private String user_code;

    public String getLocation_city() {
        return location_city;
    }

    /**
     * This is plain concatenation, so "12.50" gives "¥12.50". An unset commission gives "¥null",
     * not an empty string.
     */
    public String getStringTotal_commission() {
        return "¥" + total_commission;
    }

    public void setLocation_city(String location_city) {
        this.location_city = location_city;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Any gender other than 1, including the unset 0, reads as "女". A null or empty city drops the
     * first segment, so gender 1 and age 25 give "男 / 25岁", and with a city the result is "<city>
     * / 男 / 25岁". An unset age shows as "0岁".
     */
    public String getCitySexAge() {
        return TextUtils.isEmpty(location_city) ? (gender == 1 ? "男" : "女") + " / " + age + "岁" : location_city + " / " + (gender == 1 ? "男" : "女") + " / " + age + "岁";
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getInvite_time() {
        return invite_time;
    }

    public void setInvite_time(String invite_time) {
        this.invite_time = invite_time;
    }

    public String getTotal_commission() {
        return total_commission;
    }

    public void setTotal_commission(String total_commission) {
        this.total_commission = total_commission;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    private int gender;
    private int age;


    public String getBio() {
        return bio;
    }

    /**
     * This is the only way bio gets a value, since there is no setter. getBio returns null until
     * this runs, and repeat calls write the same fixed text.
     */
    public void initBio() {
        bio = "在时空交界的战场," +
                "和脆弱的自己打仗," +
                "先受伤然后疗伤," +
                "满不在乎你的眼光," +
                "像冷冷一阵风经过了身旁," +
                "假败的我失去方向," +
                "分不清那剑头勉强被重伤," +
                "心碎没有心伤," +
                "希望来世后来时光," +
                "究竟天堂是怎样的地方," +
                "偶尔似雪飞翔," +
                "花瓣伪装成一种坚强," +
                "大雨后的晴朗," +
                "彩虹中是这梦的悲凉," +
                "英雄留情真相," +
                "眼看纯真从人间蒸发," +
                "卸下我的盔甲," +
                "期待重生后出发," +
                "承认无止境的欲望," +
                "看不清当初梦想," +
                "五行阴阳是唯一的信仰," +
                "抬头看满天的星光," +
                "也许天堂就在不远前方," +
                "花儿似雪飞翔," +
                "历经生命里层层波浪," +
                "路见旧时村庄," +
                "梦里翻腾无处刻画凄凉," +
                "英雄留情真相," +
                "写不成真不过是神话," +
                "卸下我的盔甲," +
                "任心中泪花绽放," +
                "花儿似雪飞翔," +
                "花瓣伪装成一种坚强," +
                "大雨后的晴朗," +
                "彩虹中是这梦的悲凉," +
                "英雄留情真相," +
                "眼看纯真从人间蒸发," +
                "卸下我的盔甲," +
                "期待重生后出发";
    }

    private String bio;


    public int getLevelCode() {
        return levelCode;
    }

    /**
     * This is the only writer of levelCode, so getLevelCode returns 0 before this call.
     */
    public void initLevelCode() {
        levelCode = 0x82BA;
    }

    private int levelCode;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Like initBio, this is the only way lyrics gets a value, so getLyrics returns null until it
     * runs.
     */
    public void initLyrics() {
        lyrics = "No One,Alicia Keys,I just want you close," +
                "Where you can stay forever,You can be sure,That it " +
                "will only get better,You and me together," +
                "Through the days and nights,I don’t worry ‘coz," +
                "Everythings gonna be alright,People keep talking," +
                "They can say what they like,But all I know is " +
                "everything’s gonna be alright,No one no one no one," +
                "Can get in the way of what I’m feeling,No one no one " +
                "no one,Can get in the way of what I feel for you,You you," +
                "Can get in the way of what I feel for you,When the rain is " +
                "pouring down,And my heart is hurting,You will always be " +
                "around,This I know for certain,You and me together," +
                "Through the days and nights,I don’t worry cause," +
                "Everythings gonna be alright,People keep talking," +
                "They can say what they like,But all I know is " +
                "everything’s gonna be alright,No one no one no one," +
                "Can get in the way of what I’m feeling,No one no one no one," +
                "Can get in the way of what I feel for you,You you,Can get in " +
                "the way of what I feel for you,I know some people search the " +
                "world,To find something like what we have,I know people will " +
                "try,Try to divide,Something so real,So till the end of time," +
                "I’m telling you that,No one no one no one,Can get in the way " +
                "of what I’m feeling,No one no one no one,Can get in the way " +
                "of what I feel for you,oh oh oh …";
    }

    private String lyrics;


    public int getRank() {
        return rank;
    }

    /**
     * This is the only writer of rank, so getRank returns 0 until this sets the fixed value.
     */
    public void initRank() {
        rank = 0x172D8;
    }

    private int rank;
}
