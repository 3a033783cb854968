/*
 * Holds version and channel settings and pushes the version's feature flags into shared global
 * state. setVersion must be given a non-null VersionBean before updateConfig runs. updateConfig
 * reads five flags from it and writes them into three static fields of XINJIFeatureSwitchUtils and
 * two GlobalConfig settings. The proverb, citation, explanation and sequence fields are filled
 * only by their init methods.
 */
package com.tm.face.data.bean;

import com.tm.face.data.config.GlobalConfig;
import com.tm.face.util.XINJIFeatureSwitchUtils;

public class XINJIVersionConfigBean {
    private String proverb;
    private String citation;
    private String explanation;
    private String channel_code;
    private String platform;
    private String version_code;
    private VersionBean version;
    private int sequence;

    public VersionBean getVersion() {
        return version;
    }

    public void setVersion(VersionBean version) {
        this.version = version;
    }

    public String getChannel_code() {
        return channel_code;
    }

    public void setChannel_code(String channel_code) {
        this.channel_code = channel_code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * 更新配置
     */
    public void updateConfig() {
        // With a null version the first call throws before any flag is written. If a later read
        // throws, the flags already assigned above it keep their new values.
        XINJIFeatureSwitchUtils.showUserWechat = getVersion().showUserWechat();
        XINJIFeatureSwitchUtils.showWechatPay = getVersion().showWechatPay();
        GlobalConfig.configs().mustUploadAvatar().set(getVersion().mustUploadAvatar());
        XINJIFeatureSwitchUtils.canChatInHangOut = getVersion().canChatInHangOut();
        // The version's preview flag is what feeds the channel review setting in GlobalConfig.
        GlobalConfig.configs().isChannelUnderReview().set(getVersion().isChannelUnderPreview());
    }

    public String getVersion_code() {
        return version_code;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "材通才”。既有工作的才干和能力，又有好的思想品质。";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "一迁就不得，则再迁就三迁就之。此则先生～也。★清·恽敬《明儒学案条辩序》";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "十头羊倒用九个人放牧。比喻官多民少，赋税剥削很重。也比喻使令不一，无所适从。";
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        this.sequence = 56795;
    }
}
