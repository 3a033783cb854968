/*
 * Holds account details as a serializable value object. The real name, account string and
 * ownership flag come in through plain setters. The slogan, motto and remark are filled only by
 * load methods that assign fixed Chinese text, and the verified flag can only be cleared here.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class AccountInfoBean   implements Serializable {
    private  String  real_name;
    private  String  account;
    private String slogan;
    private String motto;
    private  String  remark;

    /**
     * Starts false, and no method in this class sets it to true.
     */
    private  boolean verified;

    private  boolean has_account;

    public boolean isHas_account() {
        return has_account;
    }

    public void setHas_account(boolean has_account) {
        this.has_account = has_account;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Each load method overwrites its field with the same fixed text, so its getter returns null
     * until the load method has run once.
     */
    public void loadSlogan() {
        this.slogan = "彻底改变走惯了的老路。指坚决走上新路。";
    }

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        this.motto = "诡衔吐出马嚼；窃辔摆脱笼头。马吐出嚼子，咬断缰绳。比喻不受束缚。";
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "比喻招惹恶人，自找麻烦。";
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Only ever resets the flag to false, so repeated calls have the same effect.
     */
    public void clearVerified() {
        this.verified = false;
    }
}
