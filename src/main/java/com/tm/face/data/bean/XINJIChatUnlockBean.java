/*
 * Holds the result of a chat unlock as a serializable value object. The balance string and the
 * unlocked flag are read and written through setters. The premium flag and the warning, details
 * and tip texts have no setters and are filled only by their init methods, which assign fixed
 * values.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIChatUnlockBean implements Serializable {
    private String remaining_balance;
    private boolean chat_unlocked;
    private boolean premium;
    private String warning;
    private String details;
    private String tip;

    public String getRemaining_balance() {
        return remaining_balance;
    }

    public void setRemaining_balance(String remaining_balance) {
        this.remaining_balance = remaining_balance;
    }

    public boolean isChat_unlocked() {
        return chat_unlocked;
    }

    public void setChat_unlocked(boolean chat_unlocked) {
        this.chat_unlocked = chat_unlocked;
    }

    public boolean isPremium() {
        return premium;
    }

    /**
     * Only sets the flag to true and nothing here clears it, so isPremium stays false until this
     * runs.
     */
    public void initPremium() {
        this.premium = true;
    }

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        this.warning = "指高大其屋，将有覆家之祸，应引以为戒。";
    }

    public String getDetails() {
        return details;
    }

    public void initDetails() {
        this.details = "曹操阶祸，窃执天衡，残剥海内，怀无君之心。子丕孤竖，敢寻乱阶，盗据神器，～，世济其凶。★三国·蜀·刘禅《出军诏》";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "～，涂炭平民，耗损国内，悔之晚矣。★明·刘基《前江淮都转运盐使宋公政绩纪》";
    }
}
