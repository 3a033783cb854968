package com.tm.face.data.bean;

import java.io.Serializable;

public class UserAccountBean implements Serializable {

    private String wallet_info;

    public String getWallet_info() {
        return wallet_info;
    }
}
