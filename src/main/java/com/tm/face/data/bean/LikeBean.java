/*
 * Holds one like_count, kept as a string rather than a number.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class LikeBean implements Serializable {

    private String like_count;

    public String getLike_count() {
        return like_count;
    }
}
