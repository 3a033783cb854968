package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIConnectiveFragmentizeBean implements Serializable {
    private String price;

    public String getPrice() {
        return price;
    }

    private String id;

    public String getId() {
        return id;
    }

    private String privilege_text;

    public String getPrivilege_text() {
        return privilege_text;
    }

    private String vip_level;

    public String getVip_level() {
        return vip_level;
    }

    private String duration_text;

    public String getDuration_text() {
        return duration_text;
    }

    private String package_name;

    public String getPackage_name() {
        return package_name;
    }
}
