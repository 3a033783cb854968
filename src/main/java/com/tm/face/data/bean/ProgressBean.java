package com.tm.face.data.bean;

import java.io.Serializable;

public class ProgressBean implements Serializable {

    private boolean can_withdraw;

    public boolean getCan_withdraw() {
        return can_withdraw;
    }

    private String total_progress;

    public String getTotal_progress() {
        return total_progress;
    }
}
