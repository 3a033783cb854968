package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * The four totals are kept as strings, so any arithmetic on them needs parsing first.
 */
public class WalletBean implements Serializable {


    private String total_recharged_diamonds;
    private String total_spent_diamonds;
    private String total_earned_amount;
    private String total_withdrawn_amount;
    private int score;
    private boolean isVerified;
    private int level;
    private int points;

    public String getTotal_recharged_diamonds() {
        return total_recharged_diamonds;
    }

    public void setTotal_recharged_diamonds(String total_recharged_diamonds) {
        this.total_recharged_diamonds = total_recharged_diamonds;
    }

    public String getTotal_spent_diamonds() {
        return total_spent_diamonds;
    }

    public void setTotal_spent_diamonds(String total_spent_diamonds) {
        this.total_spent_diamonds = total_spent_diamonds;
    }

    public String getTotal_earned_amount() {
        return total_earned_amount;
    }

    public void setTotal_earned_amount(String total_earned_amount) {
        this.total_earned_amount = total_earned_amount;
    }

    public String getTotal_withdrawn_amount() {
        return total_withdrawn_amount;
    }

    public void setTotal_withdrawn_amount(String total_withdrawn_amount) {
        this.total_withdrawn_amount = total_withdrawn_amount;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Sets a fixed value, not zero. level, points and score have no setters, so these methods are
     * their only writers.
     */
    public void resetLevel() {
        this.level = 59370;
    }

    public boolean isVerified() {
        return isVerified;
    }

    /**
     * No method clears isVerified, so once marked it stays true for this object.
     */
    public void markVerified() {
        this.isVerified = true;
    }

    public int getPoints() {
        return points;
    }

    public void resetPoints() {
        this.points = 54415;
    }

    public int getScore() {
        return score;
    }

    public void updateScore() {
        this.score = 72473;
    }
}
