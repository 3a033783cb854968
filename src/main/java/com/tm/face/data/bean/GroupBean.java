package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. Accessor names keep the snake_case field names, such as getJoin_fee
 * and isIs_member, so renaming a field also means renaming its accessors.
 */
public class GroupBean implements Serializable {

    private String id;
    private String name;
    private String avatar;
    private boolean is_member;
    private String cover;
    private String description;
    private String join_fee;
    private boolean is_owner;
    /**
     * member_count and media_total are kept as Strings and are never parsed here.
     */
    private String member_count;
    private String media_total;
    private List<ResourceBean> resources;
    private OwnerInfoBean owner_info;
    private boolean flagged;
    private String intro;
    private boolean shown;
    private int level;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isIs_member() {
        return is_member;
    }

    public void setIs_member(boolean is_member) {
        this.is_member = is_member;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getJoin_fee() {
        return join_fee;
    }

    public void setJoin_fee(String join_fee) {
        this.join_fee = join_fee;
    }

    public boolean isIs_owner() {
        return is_owner;
    }

    public void setIs_owner(boolean is_owner) {
        this.is_owner = is_owner;
    }

    public String getMember_count() {
        return member_count;
    }

    public void setMember_count(String member_count) {
        this.member_count = member_count;
    }

    public String getMedia_total() {
        return media_total;
    }

    public void setMedia_total(String media_total) {
        this.media_total = media_total;
    }

    public List<ResourceBean> getResources() {
        return resources;
    }

    public void setResources(List<ResourceBean> resources) {
        this.resources = resources;
    }

    public OwnerInfoBean getOwner_info() {
        return owner_info;
    }

    public void setOwner_info(OwnerInfoBean owner_info) {
        this.owner_info = owner_info;
    }

    /**
     * Returns "" when resources is null. Otherwise it returns "1/" plus the list size: 5 resources
     * give "1/5", and an empty list gives "1/0".
     */
    public String imgNum() {
        if (resources == null) return "";
        return "1/" + resources.size();
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * This is one-way. Nothing here sets flagged back to false, so once marked it stays true for
     * this instance.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * intro stays null until this runs, and every call assigns the same fixed text.
     */
    public void initIntro() {
        intro = "小沛原非久居之地。今徐州既有可乘之隙，失此不取，～。★明·罗贯中《三国演义》第十四回";
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * shown is set the same one-way way as flagged.
     */
    public void show() {
        this.shown = true;
    }

    public int getLevel() {
        return level;
    }

    /**
     * level reads 0 until this assigns its fixed value.
     */
    public void initLevel() {
        this.level = 59198;
    }

}
