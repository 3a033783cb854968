/*
 * Carries match data through getter and setter pairs: a bonus string, a list of avatars, a
 * can-match flag, and counts of today's, maximum and remaining matches. notice, quota, limit and
 * tip are filled only by init methods that assign fixed values. message, match_id, status, rong_id
 * and user_id have getters only, and no code in this class assigns them, so they read as null
 * unless set from outside.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class MatchBean implements Serializable {
    private String vip_bonus;

    public List<String> getAvailable_avatars() {
        return available_avatars;
    }

    /**
     * Stores the caller's list as-is, null included, so later edits to that list show through
     * getAvailable_avatars.
     */
    public void setAvailable_avatars(List<String> available_avatars) {
        this.available_avatars = available_avatars;
    }

    private List<String> available_avatars;
    public String getVip_bonus() {
        return vip_bonus;
    }

    public void setVip_bonus(String vip_bonus) {
        this.vip_bonus = vip_bonus;
    }

    public boolean isCan_match() {
        return can_match;
    }

    public void setCan_match(boolean can_match) {
        this.can_match = can_match;
    }

    private boolean can_match;

    /**
     * These two counts are Strings while remaining_matches is an int. Nothing here converts
     * between them or checks that remaining stays within max.
     */
    private String today_matches;
    private String max_matches;
    private int remaining_matches;

    public String getToday_matches() {
        return today_matches;
    }

    public void setToday_matches(String today_matches) {
        this.today_matches = today_matches;
    }

    public String getMax_matches() {
        return max_matches;
    }

    public void setMax_matches(String max_matches) {
        this.max_matches = max_matches;
    }

    public int getRemaining_matches() {
        return remaining_matches;
    }

    /**
     * No range check: zero or negative values are stored as given.
     */
    public void setRemaining_matches(int remaining_matches) {
        this.remaining_matches = remaining_matches;
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "And I wanna believe you,When you tell me that itll be ok,Ya I try to believe you,But I dont,When you say that its gonna be,It always turns out to be a different way,I try to believe you,Not today today today today today,I dont know how Ill feel,I dont know what to say,Is a different day,Its always been up to you,Its turning around,Its up to me,Im gonna do what I have to do,Just dont,Gimme a little time,Leave me alone a little while,Maybe its not too late,Not today today today today today,Hey yeah yeah hey yeah yeah and I know Im not ready,Hey yeah yeah hey yeah yeah maybe tomorrow";
    }

    public int getQuota() {
        return quota;
    }

    /**
     * Assigns a fixed constant; getQuota returns 0 until this runs.
     */
    public void initQuota() {
        this.quota = 42013;
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    /**
     * Assigns a fixed constant; getLimit returns 0 until this runs.
     */
    public void initLimit() {
        this.limit = 77360;
    }

    private String tip;
    private int quota;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "形容佩服爱幕到极点。同心醉魂迷”。";
    }

    private String message;

    /**
     * No setter or init method here assigns message, so it returns null unless something outside
     * this class sets it.
     */
    public String getMessage() {
        return message;
    }

    private String match_id;

    public String getMatch_id() {
        return match_id;
    }

    private String status;

    public String getStatus() {
        return status;
    }

    private String rong_id;

    public String getRong_id() {
        return rong_id;
    }

    private String user_id;

    public String getUser_id() {
        return user_id;
    }
}
