/*
 * Read-only wrapper around a list of MomentBean items, null until populated.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class MomentListBean implements Serializable {

    private List<MomentBean> list;

    public List<MomentBean> getList() {
        return list;
    }
}
