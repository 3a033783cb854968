/*
 * Pairs a PaginationBean with a list of RankUserBean rows. Both are read-only and stay null until
 * something fills them reflectively.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class HomeListBean implements Serializable {

    private PaginationBean pagination;

    public PaginationBean getPagination() {
        return pagination;
    }

    private List<RankUserBean> list;

    public List<RankUserBean> getList() {
        return list;
    }
}
