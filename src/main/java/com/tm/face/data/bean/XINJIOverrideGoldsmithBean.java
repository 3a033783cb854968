package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class XINJIOverrideGoldsmithBean implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }

    private String image;

    public String getImage() {
        return image;
    }

    private UserBean user;

    public UserBean getUser() {
        return user;
    }

    private int is_top;

    public int getIs_top() {
        return is_top;
    }

    private String text;

    public String getText() {
        return text;
    }

    private String published_time_text;

    public String getPublished_time_text() {
        return published_time_text;
    }

    private List<String> images;

    /**
     * "1/" plus the number of images, or "" without images.
     */
    public String getImgCount() {
        return images == null || images.isEmpty() ? "" : "1/" + images.size();
    }
}
