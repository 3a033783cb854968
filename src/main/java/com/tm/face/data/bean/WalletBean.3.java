package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Money values are kept as strings. Only withdrawable_amount has a numeric getter.
 */
public class WalletBean implements Serializable {
    private String description;
    private String withdrawable_amount;
    private boolean pending;
    private String diamond_balance;
    private boolean visible;
    private String total_income;
    private boolean frozen;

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
     * Parses the stored text on every call, so "12.50" gives 12.5f. A null value throws
     * NullPointerException, and non-numeric text throws NumberFormatException. Set a numeric
     * string before calling this.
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

    /**
     * No setter exists for description, so this fixed text is its only value here.
     */
    public void initDescription() {
        this.description = "和你一起捱苦都是美,我没预期越错越靠紧你,和你相拥明知即将会更失控,亦忘掉了一脸愁容,没悬崖勒马任由多少伤痛,我知道如果我邂逅别人,立了心可以忍我未会放任,宁愿自我牺牲,无悔火焰太短不可照甚远,明知都不敢爱不如没说穿,谁要生命每天不变似画圆圈,你我能移近一寸,谁管多一秒怎算,和你一起捱苦都是美,我没预期越错越靠紧你,和你相拥明知即将会更失控,亦忘掉了一脸愁容,没悬崖勒马任由多少伤痛,我知道如果我邂逅别人,立了心可以忍我未会放任,宁愿自我牺牲,无悔火焰太短不可照甚远,明知都不敢爱不如没说穿,谁要生命每天不变似画圆圈,你我能移近一寸,谁管多一秒怎算,爱着你也许会有时限,流泪看仍然如此灿烂,任时间决定能否冲过最后那关,无悔火焰太短不可照甚远,明知都不敢爱不如没说穿,谁要生命每天不变似画圆圈,你我能移近一寸,谁管多一秒怎算,和你一起明知不合理,快乐日期如延长下去问谁想收尾";
    }

    public boolean isFrozen() {
        return frozen;
    }

    /**
     * frozen, visible and pending only move from false to true. No method in this class resets
     * them.
     */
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
}
