package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A user's tags: personality and interest lists (also the item of the tag pickers, with id and
 * checked state).
 */
public class TagsBean implements Serializable {
    private String id;
    private boolean checkEd;
    private List<TagItemBean> personality_tags = new ArrayList<>();
    private List<TagItemBean> interest_tags = new ArrayList<>();
    private List<TagBean> all_tags;

    public String getId() {
        return id;
    }

    public boolean getCheckEd() {
        return checkEd;
    }

    public List<TagItemBean> getPersonality_tags() {
        return personality_tags;
    }

    public List<TagItemBean> getInterest_tags() {
        return interest_tags;
    }

    public List<TagBean> getAll_tags() {
        return all_tags;
    }

    public boolean hasTags() {
        return !(personality_tags.isEmpty() && interest_tags.isEmpty());
    }

    public String getPersonalityTagStr() {
        return join("标签：", personality_tags);
    }

    public String getInterestTagStr() {
        return join("兴趣：", interest_tags);
    }

    /**
     * "" for no tags, else the prefix and the tag names joined with "、".
     */
    private static String join(String prefix, List<TagItemBean> tags) {
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < tags.size(); i++) {
            str.append(i == 0 ? prefix : "、").append(tags.get(i).getTag_name());
        }
        return str.toString();
    }
}
