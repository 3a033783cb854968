/*
 * Read-only wrapper around a list of UserProfileBean entries, null until populated.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class DatingUserBean implements Serializable {

    private List<UserProfileBean> list;

    public List<UserProfileBean> getList() {
        return list;
    }
}
