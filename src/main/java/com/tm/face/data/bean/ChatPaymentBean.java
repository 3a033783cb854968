/*
 * Carries the payment state of a chat exchange as a serializable bean. The payment flags, the
 * remaining diamond balance and the chat price use getter/setter pairs, while meaning, limit,
 * comment and level are written only by no-argument methods that assign constants. The balance and
 * price are kept as strings, so any arithmetic on them needs parsing first. Before those methods
 * run, those strings are null and those ints are 0.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ChatPaymentBean implements Serializable {

    /**
     * 是否产生支付请求
     */
    private boolean payment_required;

    /**
     * 余额
     */
    private String remaining_diamonds;
    /**
     * 支付是否成功
     */
    private boolean payment_success;
    /**
     * 聊天打赏价格（钻石）
     */
    private String chat_price;
    /**
     * 支付订单是否处于超时状态
     */
    private boolean transaction_time;

    /**
     * Null until fillMeaning assigns it, and no setter exists.
     */
    private String meaning;

    /**
     * Stays 0 until initLimit stores a fixed constant.
     */
    private int limit;

    private String comment;

    private int level;

    public String getRemaining_diamonds() {
        return remaining_diamonds;
    }

    public void setRemaining_diamonds(String remaining_diamonds) {
        this.remaining_diamonds = remaining_diamonds;
    }

    public boolean isPayment_required() {
        return payment_required;
    }

    public void setPayment_required(boolean payment_required) {
        this.payment_required = payment_required;
    }

    public boolean isPayment_success() {
        return payment_success;
    }

    public void setPayment_success(boolean payment_success) {
        this.payment_success = payment_success;
    }

    public String getChat_price() {
        return chat_price;
    }

    public void setChat_price(final String chat_price) {
        this.chat_price = chat_price;
    }

    public boolean isTransaction_time() {
        return transaction_time;
    }

    public void setTransaction_time(boolean transaction_time) {
        this.transaction_time = transaction_time;
    }

    public String getMeaning() {
        return meaning;
    }

    public void fillMeaning() {
        meaning = "旧时标志土地界域的用语。表示四面八方所到之处及通往的道路。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 18853;
    }

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        comment = "官如虎，吏如狼。形容官吏贪暴。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Despite the name, this assigns a fixed nonzero constant rather than 0, so level is 0 only on
     * an instance where it has never been called.
     */
    public void resetLevel() {
        level = 13495;
    }
}
