package com.tm.face.data.bean;

import java.io.Serializable;

public class UserAccountBean implements Serializable {

    private WalletInfoBean wallet_info;

    public WalletInfoBean getWallet_info() {
        return wallet_info;
    }
}
