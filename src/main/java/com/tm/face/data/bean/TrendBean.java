package com.tm.face.data.bean;

import java.io.Serializable;

public class TrendBean implements Serializable {
    private String audit_status;

    public String getAudit_status() {
        return audit_status;
    }
}
