package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Earnings and wallet status are kept as strings as received. total_stats and balance stay null
 * until set.
 */
public class WalletBean implements Serializable {
    private String total_earnings;
    private String wallet_status;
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

    public void setTotal_stats(TotalStatsBean total_lifetime_earnings) {
        this.total_stats = total_lifetime_earnings;
    }

    public String getWallet_status() {
        return wallet_status;
    }

    public void setWallet_status(String wallet_status) {
        this.wallet_status = wallet_status;
    }

    private BalanceBean balance;

    public BalanceBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceBean balance) {
        this.balance = balance;
    }

    private int pendingCount;

    public int getPendingCount() {
        return pendingCount;
    }

    /**
     * pendingCount and level stay 0 until their init methods assign fixed values.
     */
    public void initPendingCount() { this.pendingCount = 94804; }

    private boolean frozen;

    public boolean isFrozen() { return frozen; }
    /**
     * frozen can only be cleared here; nothing in this bean sets it to true.
     */
    public void unfreeze() { this.frozen = false; }

    private int level;

    public int getLevel() {
        return level;
    }

    public void initLevel() { this.level = 41937; }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() { this.note = "你有没有想存在,看不出来,你的影像忽明又忽暗,你在疯狂的呐喊,我不明白,那种声音到底从哪里来,少了几页泛黄的日记,找不回来,东升西落不灭的太阳,每天都来,无奈你却不在,有你在的时间总飞的太快,时间总飞的太快,现在只想牵着你,不要放开让你依赖,时间总飞的太快,求求你给我一次机会重来,好吗?,我在"; }
}
