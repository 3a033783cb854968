/*
 * Pager entry with url and cover strings, which read null until filled, and a showPosition int,
 * which reads 0 when unset.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIPagerItemBean implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    private String cover;

    public String getCover() {
        return cover;
    }

    private int showPosition;

    public int getShowPosition() {
        return showPosition;
    }
}
