/*
 * Wraps a list of RecordBean entries. The getter returns the stored list, which may be null.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class XINJIEarningRecordsBean implements Serializable {

    private List<RecordBean> list;

    public List<RecordBean> getList() {
        return list;
    }
}
