/*
 * Holds one label string, read-only here and inherited by PopupItemBean.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class LabelBean implements Serializable {
    private String label;

    public String getLabel() {
        return label;
    }
}
