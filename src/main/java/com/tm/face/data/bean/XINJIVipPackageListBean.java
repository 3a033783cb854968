package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class XINJIVipPackageListBean implements Serializable {
    private List<XINJIVipPackageBean> packages;

    public List<XINJIVipPackageBean> getPackages() {
        return packages;
    }
}
