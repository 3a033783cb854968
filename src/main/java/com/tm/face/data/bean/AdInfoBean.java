/*
 * Holds an image string and an int link_type, which reads 0 until set. Neither field has a setter.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class AdInfoBean implements Serializable {

    private String image;

    public String getImage() {
        return image;
    }

    private int link_type;

    public int getLink_type() {
        return link_type;
    }
}
