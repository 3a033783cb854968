/*
 * Holds one tag (name, id and tag name) together with a grouping of tags: personality and interest
 * lists of TagItemBean, a list of all tags, and a checked flag. The two item lists start empty,
 * not null, so hasTags and the string builders can call isEmpty and size without null checks.
 * all_tags and list start null. The string methods print each list as a prefix followed by tag
 * names separated by 、.
 */
package com.tm.face.data.bean;

import java.util.ArrayList;

import java.util.List;

import java.io.Serializable;

public class TagBean implements Serializable {

    private String name;
    private String tag_id;
    private String tag_name;
    /**
     * Leaves every field at its default apart from the two pre-built item lists.
     */
    public TagBean(){}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
    private String bio;
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        // Fixed constant; getCode returns 0 until this runs.
        this.code = 20588;
    }

    private int rank;

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "不知不觉我已经混到了三十多,虽然吃了很多苦 还是没房没有车,光棍的日子 实在是不好过呀,多想找个知冷知热的人来陪陪我,哥们当初我也是一个大帅哥,虽然不是很有钱 但是我懂得拼搏,奋斗的日子实在是不好过呀,多想找个知心的人陪我唠唠嗑,你会不会爱上我呀,我不是你的高富帅,我是你的憨哥哥,只要你恩恩爱爱和咱好好过呀,保你吃香喝辣甜蜜的小生活,你会不会爱上我呀,我不是你的高富帅,我是你的憨哥哥,只要你死心塌地和咱好好过呀,保你荣华富贵幸福的小生活,哥们当初我也是一个大帅哥,虽然不是很有钱 但是我懂得拼搏,奋斗的日子实在是不好过呀,多想找个知心的人陪我唠唠嗑,你会不会爱上我呀,我不是你的高富帅,我是你的憨哥哥,只要你恩恩爱爱和咱好好过呀,保你吃香喝辣甜蜜的小生活,你会不会爱上我呀,我不是你的高富帅,我是你的憨哥哥,只要你死心塌地和咱好好过呀,保你荣华富贵幸福的小生活,你会不会爱上我呀,我不是你的高富帅,我是你的憨哥哥,只要你恩恩爱爱和咱好好过呀,保你吃香喝辣甜蜜的小生活,你会不会爱上我呀,我不是你的高富帅,我是你的憨哥哥,只要你死心塌地和咱好好过呀,保你荣华富贵幸福的小生活";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "听到这般温柔怪诞的问话，兴奋中的二人愣在当头，～，如坠五里雾中。★和事《处世36计·装傻计》";
    }

    private String motto;

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 66154;
    }

    /**
     * Boxed Integer, so getId returns null until setId runs. setId takes an int, so it can never
     * put null back.
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    private boolean checkEd;

    public boolean getCheckEd() {
        return checkEd;
    }

    private List<ListItemBean> list;

    public List<ListItemBean> getList() {
        return list;
    }

    public void setCheckEd(boolean checkEd) {
        this.checkEd = checkEd;
    }


    public void setId(int id) {
        this.id = id;
    }

    /**
     * The getters return these same list instances, so a caller that adds to them changes this
     * bean.
     */
    private List<TagItemBean> personality_tags = new ArrayList<>();
    private List<TagItemBean> interest_tags = new ArrayList<>();
    private List<TagBean> all_tags;

    public List<TagItemBean> getPersonality_tags() {
        return personality_tags;
    }

    public List<TagItemBean> getInterest_tags() {
        return interest_tags;
    }

    public List<TagBean> getAll_tags() {
        return all_tags;
    }

    /**
     * True when either list has an entry. For example, 0 personality tags and 2 interest tags
     * gives true, and only two empty lists give false.
     */
    public boolean hasTags() {
        return !(personality_tags.isEmpty() && interest_tags.isEmpty());
    }

    public String getPersonalityTagStr() {
        // For example, personality tags named A and B give "标签：A、B".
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
            // Index 0 gets the prefix and every later index gets the separator, so names [x, y, z]
            // become prefix + "x、y、z". An item whose tag name is null is appended as the text
            // "null".
            str.append(i == 0 ? prefix : "、").append(tags.get(i).getTag_name());
        }
        return str.toString();
    }
}
