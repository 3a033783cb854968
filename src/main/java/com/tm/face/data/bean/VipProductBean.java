/*
 * Serializable holder for one VIP package offer, with underscore-style fields read and written
 * through plain accessors. A few getters derive values instead of returning a field: a display
 * name and SVIP flag from the level and text fields, a year-card check from text matches, and a
 * boolean view over an int recommendation flag. Three extra text fields stay null until their init
 * methods fill them with fixed strings. A separate initialized flag is only ever raised, by
 * markInitialized.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class VipProductBean implements Serializable {


    private String id;
    private String package_name;
    private String vip_level_name;
    private String duration_text;
    private String price;
    private String bonus_diamonds;
    private int duration_days;
    private int duration_type;
    private String icon;
    private String badge_icon;
    private int vip_level;
    private List<VipPrivilegeBean> privilege_text;
    private boolean is_premium_vip;
    private int discount_rate;
    /**
     * Kept as an int but exposed only as a boolean, so a stored value of 2 reads as not
     * recommended.
     */
    private int is_recommended;  // 是否推荐
    /**
     * Stays false until setCan_purchase is called.
     */
    private boolean can_purchase = false; // 是否能够购买
    private String upgrade_type;
    private String description;
    private boolean initialized;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public String getVip_level_name() {
        return vip_level_name;
    }

    /**
     * Uses only vip_level and ignores vip_level_name: level 2 gives "尊享会员", and any other level,
     * such as 0 or 1, gives "VIP会员".
     */
    public String getMyVipName() {
        return vip_level == 2 ? "尊享会员" : "VIP会员";
    }

    public void setVip_level_name(String vip_level_name) {
        this.vip_level_name = vip_level_name;
    }

    public String getDuration_text() {
        return duration_text;
    }

    public void setDuration_text(String duration_text) {
        this.duration_text = duration_text;
    }

    /**
     * Always adds a trailing space, so "19.9" comes back as "19.9 " and a null price as "null ".
     */
    public String getPrice() {
        return price + " ";
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBonus_diamonds() {
        return bonus_diamonds;
    }

    public void setBonus_diamonds(String bonus_diamonds) {
        this.bonus_diamonds = bonus_diamonds;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBadge_icon() {
        return badge_icon;
    }

    public void setBadge_icon(String badge_icon) {
        this.badge_icon = badge_icon;
    }

    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }

    public int getDuration_days() {
        return duration_days;
    }

    public void setDuration_days(int duration_days) {
        this.duration_days = duration_days;
    }

    public int getDuration_type() {
        return duration_type;
    }

    public void setDuration_type(int duration_type) {
        this.duration_type = duration_type;
    }

    public List<VipPrivilegeBean> getPrivilege_text() {
        return privilege_text;
    }

    public void setPrivilege_text(List<VipPrivilegeBean> privilege_text) {
        this.privilege_text = privilege_text;
    }

    public int getDiscount_rate() {
        return discount_rate;
    }

    public void setDiscount_rate(int discount_rate) {
        this.discount_rate = discount_rate;
    }

    public boolean isIs_premium_vip() {
        return is_premium_vip;
    }

    public void setIs_premium_vip(boolean is_premium_vip) {
        this.is_premium_vip = is_premium_vip;
    }

    /**
     * Only the exact value 1 counts as true; the setter writes 1 for true and 0 for false.
     */
    public boolean isIs_recommended() {
        return is_recommended == 1;
    }

    public void setIs_recommended(boolean is_recommended) {
        this.is_recommended = is_recommended ? 1 : 0;
    }

    public boolean isCan_purchase() {
        return can_purchase;
    }

    public void setCan_purchase(boolean can_purchase) {
        this.can_purchase = can_purchase;
    }

    public String getUpgrade_type() {
        return upgrade_type;
    }

    /**
     * The checks short-circuit, so level 2 returns true without reading the strings. Otherwise
     * vip_level_name and duration_text must both be non-null. For example, level 1 with name
     * "黑金会员" is true, and level 1 with duration "永久" is also true.
     */
    public boolean isSVIP() {
        return vip_level == 2
                || vip_level_name.contains("黑金")
                || duration_text.contains("永久");
    }

    public void setUpgrade_type(String upgrade_type) {
        this.upgrade_type = upgrade_type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * package_name must be non-null. duration_text is read only when package_name lacks "年卡".
     */
    public boolean isYearCard() {
        return package_name.contains("年卡") || duration_text.contains("年卡");
    }

    /**
     * These three stay null until their matching init method runs, so their getters return null
     * before that.
     */
    private String verse;
    private String lyrics;
    private String definition;

    public String getVerse() {
        return verse;
    }

    /**
     * Each call overwrites verse with the same fixed text, so repeat calls are harmless.
     */
    public void initVerse() {
        verse = "（崔皓）日子一天一天的过，爱情还是没有着落，听过太多浪漫的歌，羡慕那些日出日落,（崔皓）为了生活辛苦奔波，犯了太多不该犯的错，尝尽世间百般折磨，爱上了看月出月落";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "车流的路口我伸手你要走,伪装的笑容是分手的前奏,我想说给点时间让我接受,他已经站在你身后,强吻的感觉没试过怎么懂,紧张的时候连手掌都牵痛,冬天在你的胸口 好像有一股热流,你不纯洁 耶耶耶,连微笑都有嗜血的感觉,你不纯洁 耶耶耶,冷艳的妆容下那么亲切,你不纯洁 耶耶耶,跟你在一起要保持警戒,你不纯洁 耶耶耶,指尖的温柔像酒那么烈,擦去相册一层一层的灰,那时我们多少岁,照片中生气的男孩在倒你的香水,你是不是还没睡,是不是在掉眼泪,一顿过后才张嘴,电话里你问我是谁,车流的路口我伸手你要走,伪装的笑容是分手的前奏,我想说给点时间让我接受,他已经站在你身后,强吻的感觉没试过怎么懂,紧张的时候连手掌都牵痛,冬天在你的胸口 好像有一股热流,你不纯洁 耶耶耶,连微笑都有嗜血的感觉,你不纯洁 耶耶耶,冷艳的妆容下那么亲切,你不纯洁 耶耶耶,跟你在一起要保持警戒,你不纯洁 耶耶耶,指尖的温柔像酒那么烈,你不纯洁 耶耶耶,连微笑都有嗜血的感觉,你不纯洁 耶耶耶,冷艳的妆容下那么亲切,你不纯洁 耶耶耶,跟你在一起要保持警戒,你不纯洁 耶耶耶,指尖的温柔像酒那么烈";
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "犹言七零八落。形容零散稀疏的样子。特指原来又多又整齐的东西现在零散了。";
    }

    /**
     * None of the init methods change this flag, so callers must call markInitialized themselves.
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Nothing here resets the flag to false once it is set.
     */
    public void markInitialized() {
        initialized = true;
    }
}
