package com.tm.face.data.bean;

import java.io.Serializable;

public class WithdrawalBean implements Serializable {

    private String real_name;

    public String getReal_name() {
        return real_name;
    }
}
