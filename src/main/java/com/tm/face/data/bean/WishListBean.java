/*
 * Holds a GiftBean wish list and a template_id string, each read through its getter and null until
 * filled.
 */
package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class WishListBean implements Serializable {

    private List<GiftBean> wishes;

    public List<GiftBean> getWishes() {
        return wishes;
    }

    private String template_id;

    public String getTemplate_id() {
        return template_id;
    }

    /**
     * A primitive boolean, so it reads false when never set rather than null.
     */
    private boolean is_confirmed;

    public boolean isIs_confirmed() {
        return is_confirmed;
    }
}
