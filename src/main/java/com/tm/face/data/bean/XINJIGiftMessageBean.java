/*
 * Gift message data with setters for six string fields and no getters. Nothing in this class reads
 * the values back after they are set.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIGiftMessageBean implements Serializable {
    private String img;
    private String name;
    private String thumbnail;
    /**
     * price, num and after_total are kept as text, so any arithmetic on them needs parsing first.
     */
    private String price;
    private String num;
    private String after_total;

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setAfter_total(String after_total) {
        this.after_total = after_total;
    }
}
