/*
 * Wraps a list of VipProductBean packages. The getter returns the stored list itself, which may be
 * null.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class VipPackagesBean implements Serializable {

    private List<VipProductBean> packages;

    public List<VipProductBean> getPackages() {
        return packages;
    }
}
