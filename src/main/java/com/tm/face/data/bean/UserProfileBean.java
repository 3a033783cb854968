package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserProfileBean implements Serializable {

    private List<TagBean> personality_tags = new ArrayList<>();
    private List<TagBean> interest_tags = new ArrayList<>();
    private List<TagBean> all_tags = new ArrayList<>();
    private List<TagBean> user_all_tags = new ArrayList<>();
    private boolean tagsLoaded;
    private String introduction;
    private boolean introEdited;
    private String bio;

    /**
     * Rebuilds user_all_tags on every call from all personality tags, then all interest tags, with
     * no three-item cap. It returns the same list instance each time, so a list returned earlier
     * changes on the next call.
     */
    public List<TagBean> getAll_tags() {
        user_all_tags.clear();
        user_all_tags.addAll(personality_tags);
        user_all_tags.addAll(interest_tags);
        return user_all_tags;
    }

    /**
     * Same merge as getAll_tags, but into all_tags. A list passed to setAll_tags is the one
     * cleared and refilled here.
     */
    public List<TagBean> getThreeeAll_tags() {
        all_tags.clear();
        all_tags.addAll(personality_tags);
        all_tags.addAll(interest_tags);
        return all_tags;
    }

    public void setAll_tags(List<TagBean> all_tags) {
        this.all_tags = all_tags;
    }

    /**
     * Returns at most three tags; with five stored, it returns the first three. The subList is a
     * view backed by the stored list, so edits to it write through.
     */
    public List<TagBean> getPersonality_tags() {
        if (personality_tags.size() > 3) {
            return personality_tags.subList(0,3);
        } else {
            return personality_tags;
        }
    }

    /**
     * Uses every personality tag, not the first three. It returns an empty string when there are
     * none; otherwise it gives the prefix followed by names joined with "、".
     */
    public String getPersonalityTagStr() {
        StringBuffer str = new StringBuffer();
        if (!personality_tags.isEmpty()) {
            str.append("标签：");
            for (int i = 0; i < personality_tags.size(); i++) {
                if (i != 0) str.append("、");
                str.append(personality_tags.get(i).getName());
            }
        }
        return str.toString();
    }

    public String getInterestTagStr() {
        StringBuffer str = new StringBuffer();
        if (!interest_tags.isEmpty()) {
            str.append("兴趣：");
            for (int i = 0; i < interest_tags.size(); i++) {
                if (i != 0) str.append("、");
                str.append(interest_tags.get(i).getName());
            }
        }
        return str.toString();
    }

    /**
     * Stores the list as given. A null list makes the getters and string builders throw
     * NullPointerException.
     */
    public void setPersonality_tags(List<TagBean> personality_tags) {
        this.personality_tags = personality_tags;
    }

    public List<TagBean> getInterest_tags() {
        if (interest_tags.size() > 3) {
            return interest_tags.subList(0,3);
        } else {
            return interest_tags;
        }
    }

    /**
     * True only when both lists are non-empty; a profile with tags of just one kind returns false.
     */
    public boolean hasTags() {
        return !(interest_tags.isEmpty() || personality_tags.isEmpty());
    }

    public void setInterest_tags(List<TagBean> interest_tags) {
        this.interest_tags = interest_tags;
    }

    public boolean isTagsLoaded() { return tagsLoaded; }
    public void markTagsLoaded() { this.tagsLoaded = true; }

    public String getIntroduction() { return introduction; }
    public void initIntroduction() { this.introduction = "自我介绍，自我夸耀。"; }

    public boolean isIntroEdited() { return introEdited; }
    public void markIntroEdited() { this.introEdited = true; }

    public String getBio() { return bio; }
    public void initBio() { this.bio = "需要你伤害 说明我的爱,需要很多爱 证明你存在,需要你的现在,不需要你的未来,虚构你的门牌,好让你摸回来,需要你的恋爱,不需要你的关怀,虚伪交换安慰,只怕你太坦白,我需要的人不在,不需要的人都在,我要虚拟你的爱,谁都不要说出来,需要很慷慨 才能够忍耐,需要很精彩 才值得期待"; }
}
