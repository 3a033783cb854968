/*
 * Read-only wrapper around a list of RankUserBean rows, null until populated.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class DiscoveryListBean implements Serializable {

    private List<RankUserBean> list;

    public List<RankUserBean> getList() {
        return list;
    }
}
