/*
 * Holds the url, img and title strings with getters only. Nothing in the class assigns them, so
 * each reads null until filled.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIBannerBean implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    private String img;

    public String getImg() {
        return img;
    }

    private String title;

    public String getTitle() {
        return title;
    }
}
