/*
 * Wraps a list of CashHistoryBean entries. The getter returns the stored list, which may be null.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class WithdrawRecordBean implements Serializable {

    private List<CashHistoryBean> list;

    public List<CashHistoryBean> getList() {
        return list;
    }
}
