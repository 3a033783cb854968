/*
 * Wraps a list of GroupBean entries, returned as the stored list and possibly null.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class XINJIMyCirclesBean implements Serializable {

    private List<GroupBean> list;

    public List<GroupBean> getList() {
        return list;
    }
}
