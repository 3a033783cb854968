package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * The accessor names keep the underscores of the field names, so renaming a field also means
 * renaming its getter and setter. Every nested bean must be Serializable for this profile to
 * serialize.
 */
public class UserProfileBean implements Serializable {


    private String proverb;
    private String quote;
    private String motto;
    private String slogan;
    private UserInfoBean user_info;
    private WalletInfoBean wallet_info;
    private ExtraInfoBean extra_info;
    private PhotosBean photos;
    /**
     * privacy_settings and profile_completion share the ProfileSettingsBean type but are separate
     * fields. A setter for one never touches the other.
     */
    private ProfileSettingsBean privacy_settings;
    private ProfileSettingsBean profile_completion;
    private RequirementBean requirement;
    private TagsBean tags;

    public RequirementBean getRequirement() {
        return requirement;
    }

    public void setRequirement(RequirementBean requirement) {
        this.requirement = requirement;
    }

    public WalletInfoBean getWallet_info() {
        return wallet_info;
    }

    public void setWallet_info(WalletInfoBean wallet_info) {
        this.wallet_info = wallet_info;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    public PhotosBean getPhotos() {
        return photos;
    }

    public void setPhotos(PhotosBean photos) {
        this.photos = photos;
    }

    public TagsBean getTags() {
        return tags;
    }

    public void setTags(TagsBean tags) {
        this.tags = tags;
    }

    public ExtraInfoBean getExtra_info() {
        return extra_info;
    }

    public void setExtra_info(ExtraInfoBean extra_info) {
        this.extra_info = extra_info;
    }

    public ProfileSettingsBean getPrivacy_settings() {
        return privacy_settings;
    }

    public void setPrivacy_settings(ProfileSettingsBean privacy_settings) {
        this.privacy_settings = privacy_settings;
    }

    public ProfileSettingsBean getProfile_completion() {
        return profile_completion;
    }

    public void setProfile_completion(ProfileSettingsBean profile_completion) {
        this.profile_completion = profile_completion;
    }

    public String getProverb() {
        return proverb;
    }


    /**
     * Each init method fills its string with fixed text. Until it is called, the getter returns
     * null.
     */
    public void initProverb() {
        this.proverb = "古代神话。同夸父逐日”。";
    }

    public String getQuote() {
        return quote;
    }


    public void initQuote() {
        this.quote = "东南又生一越，为其～。★明·刘基《春秋明经·吴入郢于越入吴公会晋侯及吴子于黄池于越入吴》";
    }

    public String getMotto() {
        return motto;
    }


    public void initMotto() {
        this.motto = "容貌姿态艳丽到极点了。";
    }

    public String getSlogan() {
        return slogan;
    }


    public void initSlogan() {
        this.slogan = "山岳崩塌，海水奔腾咆哮。";
    }

}
