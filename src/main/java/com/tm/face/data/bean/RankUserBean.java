/*
 * Describes one ranked user for display and turns raw user fields into the text a list shows. Most
 * accessors pass values through unchanged. getCover, getOnline_status_content, getRanking_intro
 * and getScore derive display text, falling back to fixed text or another field when a value is
 * empty. Fields such as user, images, title, text and is_top have getters but no setters here.
 */
package com.tm.face.data.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class RankUserBean implements Serializable {
    private String user_id;
    private String user_code;
    private String rank;

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }

    private int vip_level;
    private String nickname;
    private String avatar;
    private String ranking_photo;
    private String score;
    private String age;
    private String location_city;
    private String last_active_at;
    private String distance;
    private String online_status;
    private boolean is_online;
    private String online_status_content;
    private String ranking_intro;
    /**
     * setTags stores the caller's list reference and getTags returns that same list, so changes
     * made through either side show up in the other.
     */
    private List<String> tags;
    private boolean has_ranking_profile;


    public String getRanking_photo() {
        return ranking_photo;
    }

    /**
     * ranking_photo is preferred. A null or empty one falls back to avatar, which is returned as
     * is and can itself be null.
     */
    public String getCover() {
        if (!TextUtils.isEmpty(ranking_photo)) {
            return ranking_photo;
        }

        return avatar;
    }

    public void setRanking_photo(String ranking_photo) {
        this.ranking_photo = ranking_photo;
    }

    public String getOnline_status_content() {
        // Only an exact match passes through. Null, empty or any other status text becomes "不在线",
        // so the stored value is reachable only through the field itself.
        if ("在线".equals(online_status_content)) {
            return "在线";
        }
        return "不在线";
    }

    public void setOnline_status_content(String online_status_content) {
        this.online_status_content = online_status_content;
    }

    public String getRanking_intro() {
        // TextUtils.isEmpty treats both null and "" as missing, so either one shows the
        // placeholder intro.
        if (TextUtils.isEmpty(ranking_intro)) {
            return "简介写得太好会骄傲，所以先空着";
        }
        return ranking_intro;
    }

    public void setRanking_intro(String ranking_intro) {
        this.ranking_intro = ranking_intro;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public boolean isHas_ranking_profile() {
        return has_ranking_profile;
    }

    public void setHas_ranking_profile(boolean has_ranking_profile) {
        this.has_ranking_profile = has_ranking_profile;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Keeps only the part before the first dot and prefixes a plus sign. "12.7" gives "+12", "30"
     * gives "+30", and null or "" gives "+0". ".5" gives just "+", and a score made only of dots
     * splits into no pieces, so indexing [0] throws ArrayIndexOutOfBoundsException.
     */
    public String getScore() {
        if (!TextUtils.isEmpty(score)) {
            return "+" + score.split("\\.")[0];
        }
        return "+0";
    }


    public void setScore(String score) {
        this.score = score;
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

    public String getLocation_city() {
        return location_city;
    }

    public void setLocation_city(String location_city) {
        this.location_city = location_city;
    }

    public String getLast_active_at() {
        return last_active_at;
    }

    public void setLast_active_at(String last_active_at) {
        this.last_active_at = last_active_at;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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


    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }

    private String slogan;

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "形容心情忧愤或感情激昂。同唾壶击缺”。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "如果我不是你的爱人,秋天爱过的人,到冬天可能就会失去,每一秒钟都在考验,被人看重或被人伤心,风雪里握过的手,到晴天可能各奔东西,我不想要一直留恋,万家灯火中一丝暖意,如果我不是你的爱人,会不会与你更加亲近,何必哭过才有恨,世界真情往往空虚,如果我不是你的爱人,下辈子也许会再相遇,人生不过一出戏,我只想要让心冷静,风雪里握过的手,到晴天可能各奔东西,我不想要一直留恋,万家灯火中一丝暖意,如果我不是你的爱人,会不会与你更加亲近,何必哭过才有恨,世界真情往往空虚,如果我不是你的爱人,下辈子也许会再相遇,人生不过一出戏,我只想要让心冷静,如果我不是你的爱人,会不会与你更加亲近,何必哭过才有恨,世界真情往往空虚,如果我不是你的爱人,下辈子也许会再相遇,人生不过一出戏,我只想要让心冷静";
    }

    private String poem;

    public int getSortIndex() {
        return sortIndex;
    }

    public void initSortIndex() {
        sortIndex = 29589;
    }

    private int sortIndex;

    /**
     * user and images have no setters, so within this class they keep their default null until the
     * fields are written directly.
     */
    private UserBean user;
    private List<String> images;

    public UserBean getUser() {
        return user;
    }

    public List<String> getImages() {
        return images;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    private String image;

    public String getImage() {
        return image;
    }

    private int is_top;

    public int getIs_top() {
        return is_top;
    }

    private String text;

    public String getText() {
        return text;
    }

    private String published_time_text;

    public String getPublished_time_text() {
        return published_time_text;
    }

    /**
     * "1/" plus the number of images, or "" without images.
     */
    public String getImgCount() {
        // A list of three images gives "1/3", and both a null list and an empty list give "".
        return images == null || images.isEmpty() ? "" : "1/" + images.size();
    }
}
