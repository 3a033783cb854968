/*
 * Serializable value object for chat settings: three boolean flags and a free-chat count each have
 * a plain getter and setter, while four more int fields have getters but are only written by
 * no-argument init methods that assign fixed constants. No method validates input or ties one
 * field to another.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ChatSettingsBean implements Serializable {

    private boolean chat_bubble;

    public boolean isChat_bubble() {
        return chat_bubble;
    }

    public void setChat_bubble(boolean chat_bubble) {
        this.chat_bubble = chat_bubble;
    }

    private boolean nearby_company;

    public boolean isNearby_company() {
        return nearby_company;
    }

    public void setNearby_company(boolean nearby_company) {
        this.nearby_company = nearby_company;
    }

    private boolean super_exposure;

    public boolean isSuper_exposure() {
        return super_exposure;
    }

    public void setSuper_exposure(boolean super_exposure) {
        this.super_exposure = super_exposure;
    }

    private int free_chat_times;

    public int getFree_chat_times() {
        return free_chat_times;
    }

    /**
     * Stored without a range check, so zero or negative counts pass through unchanged.
     */
    public void setFree_chat_times(int free_chat_times) {
        this.free_chat_times = free_chat_times;
    }

    private int sendLimit;

    public int getSendLimit() {
        return sendLimit;
    }

    /**
     * Before this runs, getSendLimit returns the int default 0; the same holds for vipLevel, score
     * and rank until their own init methods run.
     */
    public void initSendLimit() {
        this.sendLimit = 75455;
    }

    private int vipLevel;

    public int getVipLevel() {
        return vipLevel;
    }

    public void initVipLevel() {
        this.vipLevel = 31868;
    }

    private int score;

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 87167;
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 50422;
    }
}
