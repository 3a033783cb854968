package com.tm.face.data.bean;

import java.util.List;

import java.io.Serializable;

public class TagsBean implements Serializable {
    private String id;
    private String checkEd;

    public String getId() {
        return id;
    }

    public String getCheckEd() {
        return checkEd;
    }

    private List<TagItemBean> personality_tags;

    public List<TagItemBean> getPersonality_tags() {
        return personality_tags;
    }

    private List<TagItemBean> interest_tags;

    public List<TagItemBean> getInterest_tags() {
        return interest_tags;
    }

    private List<TagBean> all_tags;

    public List<TagBean> getAll_tags() {
        return all_tags;
    }
}
