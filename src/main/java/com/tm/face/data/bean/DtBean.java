package com.tm.face.data.bean;

import java.io.Serializable;

public class DtBean implements Serializable {

    private boolean show_jubao;

    public boolean isShow_jubao() {
        return show_jubao;
    }

    public void setShow_jubao(boolean show_jubao) {
        this.show_jubao = show_jubao;
    }

    private String moment_id;

    public String getMoment_id() {
        return moment_id;
    }

    private boolean is_liked;

    public boolean isIs_liked() {
        return is_liked;
    }

    private String media_files;

    public String getMedia_files() {
        return media_files;
    }

    private String like_count;

    public void setLike_count(String like_count) {
        this.like_count = like_count;
    }

    public void setIs_liked(boolean is_liked) {
        this.is_liked = is_liked;
    }
}
