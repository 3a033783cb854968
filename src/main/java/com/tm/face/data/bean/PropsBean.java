/*
 * Read-only pair of a prop_id string and a list of PropBean entries, each null until populated.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class PropsBean implements Serializable {
    private String prop_id;

    public String getProp_id() {
        return prop_id;
    }

    private List<PropBean> props;

    public List<PropBean> getProps() {
        return props;
    }
}
