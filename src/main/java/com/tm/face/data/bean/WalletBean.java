/*
 * Carries wallet figures for one user (earnings, diamond totals, withdrawable amount, balance and
 * nested stats), with money and count values kept as strings as received. Plain getters and
 * setters move those values; getWithDrawAmount is the one place that converts, parsing
 * withdrawable_amount to a float. Flags and numeric fields such as frozen, pending, visible,
 * level, points and score have no setters and change only through mark, init, reset, update or
 * unfreeze methods that write fixed values.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class WalletBean implements Serializable {
    private String total_earnings;
    private String wallet_status;
    /**
     * Nested stats object, null until setTotal_stats is called.
     */
    private TotalStatsBean total_stats;

    public String getTotal_earnings() {
        return total_earnings;
    }

    public void setTotal_earnings(String total_earnings) {
        this.total_earnings = total_earnings;
    }

    public TotalStatsBean getTotal_stats() {
        return total_stats;
    }

    /**
     * The parameter name differs from the field, but the value is stored in total_stats.
     */
    public void setTotal_stats(TotalStatsBean total_lifetime_earnings) {
        this.total_stats = total_lifetime_earnings;
    }

    public String getWallet_status() {
        return wallet_status;
    }

    public void setWallet_status(String wallet_status) {
        this.wallet_status = wallet_status;
    }

    /**
     * Null until setBalance is called.
     */
    private XINJISpringeInstantaneousBean balance;

    public XINJISpringeInstantaneousBean getBalance() {
        return balance;
    }

    public void setBalance(XINJISpringeInstantaneousBean balance) {
        this.balance = balance;
    }

    private int pendingCount;

    public int getPendingCount() {
        return pendingCount;
    }

    public void initPendingCount() { this.pendingCount = 94804; }

    private boolean frozen;

    public boolean isFrozen() { return frozen; }
    /**
     * frozen starts false; markFrozen sets it and unfreeze clears it, and nothing else writes it.
     */
    public void unfreeze() { this.frozen = false; }

    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * level is written by both initLevel and resetLevel with different fixed constants, so
     * getLevel reflects whichever ran last, or 0 if neither did.
     */
    public void initLevel() { this.level = 41937; }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() { this.note = "你有没有想存在,看不出来,你的影像忽明又忽暗,你在疯狂的呐喊,我不明白,那种声音到底从哪里来,少了几页泛黄的日记,找不回来,东升西落不灭的太阳,每天都来,无奈你却不在,有你在的时间总飞的太快,时间总飞的太快,现在只想牵着你,不要放开让你依赖,时间总飞的太快,求求你给我一次机会重来,好吗?,我在"; }

    /**
     * Diamond and amount totals stay strings as received; no sum or consistency check between them
     * is made here.
     */
    private String total_recharged_diamonds;
    private String total_spent_diamonds;
    private String total_earned_amount;
    private String total_withdrawn_amount;
    private int score;
    private boolean isVerified;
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

    public void resetLevel() {
        this.level = 59370;
    }

    public boolean isVerified() {
        return isVerified;
    }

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

    /**
     * score and points have no setters and stay 0 until updateScore or resetPoints writes a fixed
     * constant.
     */
    public void updateScore() {
        this.score = 72473;
    }

    private String description;
    private String withdrawable_amount;
    private boolean pending;
    private String diamond_balance;
    private boolean visible;
    private String total_income;

    public String getDiamond_balance() {
        return diamond_balance;
    }

    public void setDiamond_balance(String diamond_balance) {
        this.diamond_balance = diamond_balance;
    }

    public String getTotal_income() {
        return total_income;
    }

    public void setTotal_income(String total_income) {
        this.total_income = total_income;
    }

    public String getWithdrawable_amount() {
        return withdrawable_amount;
    }

    /**
     * Parses on every call without caching: "12.50" gives 12.5. A null value throws
     * NullPointerException and text such as "" or "abc" throws NumberFormatException, so a call
     * before setWithdrawable_amount has stored a number throws.
     */
    public float getWithDrawAmount() {
        return Float.parseFloat(withdrawable_amount);
    }

    public void setWithdrawable_amount(String withdrawable_amount) {
        this.withdrawable_amount = withdrawable_amount;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "和你一起捱苦都是美,我没预期越错越靠紧你,和你相拥明知即将会更失控,亦忘掉了一脸愁容,没悬崖勒马任由多少伤痛,我知道如果我邂逅别人,立了心可以忍我未会放任,宁愿自我牺牲,无悔火焰太短不可照甚远,明知都不敢爱不如没说穿,谁要生命每天不变似画圆圈,你我能移近一寸,谁管多一秒怎算,和你一起捱苦都是美,我没预期越错越靠紧你,和你相拥明知即将会更失控,亦忘掉了一脸愁容,没悬崖勒马任由多少伤痛,我知道如果我邂逅别人,立了心可以忍我未会放任,宁愿自我牺牲,无悔火焰太短不可照甚远,明知都不敢爱不如没说穿,谁要生命每天不变似画圆圈,你我能移近一寸,谁管多一秒怎算,爱着你也许会有时限,流泪看仍然如此灿烂,任时间决定能否冲过最后那关,无悔火焰太短不可照甚远,明知都不敢爱不如没说穿,谁要生命每天不变似画圆圈,你我能移近一寸,谁管多一秒怎算,和你一起明知不合理,快乐日期如延长下去问谁想收尾";
    }

    public void markFrozen() {
        this.frozen = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void showVisible() {
        this.visible = true;
    }

    public boolean isPending() {
        return pending;
    }

    public void markPending() {
        this.pending = true;
    }

    /**
     * Has a getter but no setter in this class, so no method here ever writes it.
     */
    private String red_envelope;

    public String getRed_envelope() {
        return red_envelope;
    }
}
