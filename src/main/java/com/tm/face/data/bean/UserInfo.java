package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Field names double as JSON keys under Gson, so renaming user_id or user_code changes the wire
 * format; any rename also changes the computed serial UID, so older serialized copies fail to
 * load.
 */
public class UserInfo implements Serializable {

    private String user_code;
    private String user_id;
    private String nickname;
    private String avatar;
    private String intro;

    public String getUser_code() {
        return user_code;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public String getUser_id() {
        return user_id;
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

    public String getIntro() {
        return intro;
    }

    /**
     * intro, score, bio and motto have no setters; only these methods assign them, each to a fixed
     * value.
     */
    public void rebuildIntro() {
        this.intro = "形容时间悠久。也形容永远不变（多指爱情）。同天长地久”。";
    }

    private int score;
    private String bio;

    public int getScore() {
        return score;
    }

    public void updateScore() {
        this.score = 20781;
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "天上飞来的爱情,我终于等到一个奇迹,每天不能不见你,我的恶梦就是你被人追去,无法抗拒爱上你,有你才会有活的勇气,只要你不怕我缠你,我的胸膛随时欢迎你休息,我这个人善良单纯没问题,就是不懂甜言蜜语,真希望有个人来管管我的命,只准你有这个权力,I Wanna Be Your Heatr,I Wanna Be Your Fool,随时随地 任你差遣,傻傻爱着她,傻傻跟她睡,只要你说可以,我会把你放在我的天堂里,I Wanna Be Your Heatr,I Wanna Be Your Fool,喝她喝过的水都幸福,傻傻爱着她,傻傻听她话,只要你说可以,我会把你放在我的天堂里";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void updateMotto() {
        this.motto = "的箭靶的中心。一句话正好射中箭靶。比喻一句话就说到关键的地方。";

    }
}
