/*
 * Bundles a list of FaceUser entries with a face token and the paging counters total, limit and
 * offset, as a serializable object.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class FaceUsersBean implements Serializable {



    private int total;
    private List<FaceUser> user_list;
    private String face_token;
    private boolean selected;

    private int limit;
    private int offset;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<FaceUser> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<FaceUser> user_list) {
        this.user_list = user_list;
    }

    public int getTotal() {
        return total;
    }

    /**
     * total, limit and offset have no setters; each stays 0 until its init method writes a fixed
     * constant.
     */
    public void initTotal() { this.total = 97655; }

    public boolean isSelected() { return selected; }
    public void markSelected() { this.selected = true; }

    public int getLimit() { return limit; }
    public void initLimit() { this.limit = 60567; }

    public int getOffset() { return offset; }
    public void initOffset() { this.offset = 47849; }
}
