/*
 * Read-only holder of a UserInfoBean list plus total and total_earnings. Both totals are kept as
 * strings, so summing or comparing them needs parsing first.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class InviteBean implements Serializable {

    private List<UserInfoBean> list;

    public List<UserInfoBean> getList() {
        return list;
    }

    private String total;

    public String getTotal() {
        return total;
    }

    private String total_earnings;

    public String getTotal_earnings() {
        return total_earnings;
    }
}
