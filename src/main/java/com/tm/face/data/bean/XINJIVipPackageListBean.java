package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIVipPackageListBean implements Serializable {
    private String packages;

    public String getPackages() {
        return packages;
    }
}
