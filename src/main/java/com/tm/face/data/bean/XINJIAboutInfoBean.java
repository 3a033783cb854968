package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Default serialization uses the field names, so keep them stable.
 */
public class XINJIAboutInfoBean implements Serializable {
    /**
     * updateCount is the only writer of this field, since it has no setter.
     */
    private int count;
    private String description;
    private String motto;
    private String slogan;
    private String copyright;
    private String official_website;
    private String customer_service;
    private String icp_license;

    public String getOfficial_website() {
        return official_website;
    }

    public void setOfficial_website(String official_website) {
        this.official_website = official_website;
    }

    public String getCustomer_service() {
        return customer_service;
    }

    public void setCustomer_service(String customer_service) {
        this.customer_service = customer_service;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getIcp_license() {
        return icp_license;
    }

    public void setIcp_license(String icp_license) {
        this.icp_license = icp_license;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description is null until this is called. Each call stores the same literal, so calling it
     * again has no further effect.
     */
    public void renewalDescription() {
        this.description = "这时候最能让我想起你,多希望你在这里,你总是愿意把你的手心借给我握紧,该往哪里,我总是依赖着你,你是我的方向感,我可以确定,你会带着我朝对的方向前进,你能让烦恼变得渺小,我遇见一个最懂我的人,我会提醒自己,把这份爱收好,只要牵着你的手就知道,我不是一个人在这世界停靠,因为我拥有你在我心里,thinking of you,该往哪里,我总是依赖着你,你是我的方向感,我可以确定,你会带着我朝对的方向前进,你能让烦恼变得渺小,我遇见一个最懂我的人,我会提醒自己,把这份爱收好,只要牵着你的手就知道,我不是一个人在这世界停靠,因为我拥有你在我心里,因为有你,我看见世界的美丽,只要牵着你的手就知道（我就知道）,我不是一个人在这世界停靠,因为我拥有你在我心里,只要牵着你的手就知道,我早已经没有任何缺少,因为我拥有你在我心里";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * slogan is null until this runs. Repeated calls store the same literal, so only the first has
     * an effect.
     */
    public void produceSlogan() {
        this.slogan = "中国民族工业就只剩下～的几项了！★茅盾《子夜》二";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Same pattern as produceSlogan: motto is null before the first call, and later calls change
     * nothing.
     */
    public void configMotto() {
        this.motto = "指不管闲事，事情越少越好。";
    }

    public int getCount() {
        return count;
    }

    /**
     * 0x2F67 is 12135 in decimal. count reads 0 before this runs.
     */
    public void updateCount() {
        this.count = 0x2F67;
    }

}
