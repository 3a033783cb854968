/*
 * Describes one member of a group as a serializable value object. Group id, user id, user info and
 * score come in through plain setters. The citation and nickname are filled only by load methods
 * that assign fixed Chinese text, and the pinned and muted flags can only be cleared.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class GroupMemberBean  implements Serializable {

    private  String group_id;
    private String user_id;
    private String user_info;
    /**
     * Stored as a double with no range check; it reads 0.0 until setScore is called.
     */
    private  double score;
    private  boolean pinned;
    private  String citation;
    private String nickname;
    private  boolean muted;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * Only clears the flag; no method here pins a member, and pinned starts false.
     */
    public void unpin() {
        this.pinned = false;
    }

    public String getCitation() {
        return citation;
    }

    public void loadCitation() {
        this.citation = "～，蜗角争持，闹得天翻地覆，日月无光。★蔡东藩、许厪父《民国通俗演义》第一百二十五回";
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Assigns fixed text rather than a caller's value, so every member loaded this way gets the
     * same nickname.
     */
    public void loadNickname() {
        this.nickname = "厚着脸皮胡言乱语，撒赖。";
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Only clears the flag; no method here mutes a member, and muted starts false.
     */
    public void unmute() {
        this.muted = false;
    }
}
