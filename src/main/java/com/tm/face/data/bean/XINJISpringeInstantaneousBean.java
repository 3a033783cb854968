/*
 * Carries a set of account figures, each held as a String, alongside four fields that are filled
 * only with constants, and implements Serializable. The String figures pass through plain
 * getter/setter pairs with no parsing or checks, so any text, including null or empty, is stored
 * as given. remark, rank, quote and note have no setters, and each keeps its default until its own
 * no-argument method writes a fixed value.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJISpringeInstantaneousBean implements Serializable {
    /**
     * These values are Strings, so any sum or comparison needs the caller to parse them first and
     * to cope with null or non-numeric text.
     */
    private String red_envelope;
    private String diamond_balance;
    private String frozen_diamonds;
    private String total_recharge;
    private String total_consumption;
    private String total_income;
    private String withdrawable_amount;
    private String total_withdrawn;
    private String remark;
    /**
     * Holds 0 until renewalRank runs, and then holds one fixed hexadecimal constant.
     */
    private int rank;
    private String quote;
    private String note;

    public String getRed_envelope() {
        return red_envelope;
    }

    public void setRed_envelope(String red_envelope) {
        this.red_envelope = red_envelope;
    }

    public String getDiamond_balance() {
        return diamond_balance;
    }

    public void setDiamond_balance(String diamond_balance) {
        this.diamond_balance = diamond_balance;
    }

    public String getFrozen_diamonds() {
        return frozen_diamonds;
    }

    public void setFrozen_diamonds(String frozen_diamonds) {
        this.frozen_diamonds = frozen_diamonds;
    }

    public String getTotal_recharge() {
        return total_recharge;
    }

    public void setTotal_recharge(String total_recharge) {
        this.total_recharge = total_recharge;
    }

    public String getTotal_consumption() {
        return total_consumption;
    }

    public void setTotal_consumption(String total_consumption) {
        this.total_consumption = total_consumption;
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

    public void setWithdrawable_amount(String withdrawable_amount) {
        this.withdrawable_amount = withdrawable_amount;
    }

    public String getTotal_withdrawn() {
        return total_withdrawn;
    }

    public void setTotal_withdrawn(String total_withdrawn) {
        this.total_withdrawn = total_withdrawn;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Takes no parameter, so the caller cannot choose the value. It always stores the same
     * literal.
     */
    public void renovatedRemark() {
        this.remark = "分解剖析极为细小的事物。形容分析仔细而透彻。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Writes the same constant on each call. It never increments rank or derives it from other
     * fields.
     */
    public void renewalRank() {
        this.rank = 0x33EF;
    }

    public String getQuote() {
        return quote;
    }

    public void innovationQuote() {
        this.quote = "百工居肆欲其专也；～，喻其散也。★清·李渔《闲情偶寄·词曲·词采》";
    }

    public String getNote() {
        return note;
    }

    public void formerNote() {
        this.note = "丢掉根本，追逐末节。同离本趣末”。";
    }

}
