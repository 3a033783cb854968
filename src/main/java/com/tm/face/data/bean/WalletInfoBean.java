package com.tm.face.data.bean;

import java.io.Serializable;

public class WalletInfoBean implements Serializable {
    private String diamond_balance;
    private String red_envelope;

    public String getDiamond_balance() {
        return diamond_balance;
    }

    public void setDiamond_balance(String diamond_balance) {
        this.diamond_balance = diamond_balance;
    }

    public String getRed_envelope() {
        return red_envelope;
    }
}
