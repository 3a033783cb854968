/*
 * Gathers the pieces of a detail view: user profile, a photo and video collection, tags, extra
 * info and requirement content, each with a getter and setter. getMediaBeanList flattens the
 * photos and videos into one list of MediaBean entries, falling back to the profile avatar.
 * Notice, caption, tagline and poem are set only by init methods to fixed text. wallet_info has a
 * getter but no setter.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostDetailBean implements Serializable {
    private String tagline;
    private UserProfileBean user_info;
    private UserMediaBean photos;
    /**
     * Starts as an empty profile object, so getTags is non-null by default. It becomes null only
     * if setTags is given null.
     */
    private UserProfileBean tags = new UserProfileBean();
    private String caption;
    private ExtraInfoBean extra_info;
    private String notice;
    private ContentBean requirement;
    private String poem;

    public UserProfileBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserProfileBean user_info) {
        this.user_info = user_info;
    }

    public UserMediaBean getPhotos() {
        return photos;
    }

    /**
     * Builds a new list on every call: all photos first, in order, marked as non-video. Then come
     * all videos, each carrying its thumbnail and marked as video. With 2 photos and 1 video the
     * result is photo, photo, video. photos and both of its lists must be non-null, or the loops
     * throw NullPointerException. user_info must be set when both lists are empty.
     */
    public List<MediaBean> getMediaBeanList() {
        List<MediaBean> mediaBeanList = new ArrayList<>();

        for (PhotoBean photo:photos.getPersonal_photos()){
            MediaBean mediaBean = new MediaBean();
            mediaBean.setMediaUrl(photo.getPhoto_url());
            mediaBean.setVideo(false);
            mediaBeanList.add(mediaBean);
        }

        for (MediaItemBean video:photos.getPersonal_videos()){
            MediaBean mediaBean = new MediaBean();
            mediaBean.setMediaUrl(video.getVideo_url());
            mediaBean.setThumbnailUrl(video.getThumbnail_url());
            mediaBean.setVideo(true);
            mediaBeanList.add(mediaBean);
        }
        // Falls back to the avatar when there are no photos or videos
        if(mediaBeanList.isEmpty()){
            // With 0 photos and 0 videos the list holds exactly this one avatar entry, so it is
            // never returned empty.
            MediaBean mediaBean = new MediaBean();
            mediaBean.setMediaUrl(user_info.getAvatar());
            mediaBean.setVideo(false);
            mediaBeanList.add(mediaBean);
        }
        return mediaBeanList;
    }

    public void setPhotos(UserMediaBean photos) {
        this.photos = photos;
    }

    public UserProfileBean getTags() {
        return tags;
    }

    public void setTags(UserProfileBean tags) {
        this.tags = tags;
    }

    public ExtraInfoBean getExtra_info() {
        return extra_info;
    }

    public void setExtra_info(ExtraInfoBean extra_info) {
        this.extra_info = extra_info;
    }

    public ContentBean getRequirement() {
        return requirement;
    }

    public void setRequirement(ContentBean requirement) {
        this.requirement = requirement;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "形容公开抢劫或肆无忌惮地干坏事。同明火执仗”。";
    }

    public String getCaption() {
        return caption;
    }

    /**
     * caption is null until called, like notice, tagline and poem with their own init methods.
     */
    public void initCaption() {
        this.caption = "自余倡率楚师，转战荆、扬二州之城，其间相从死事者～。★清·曾国藩《林君殉难碑记》";
    }

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        this.tagline = "鼻子发青，眼圈发紫。形容脸部伤势严重。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "天空的风在吹 小酒几杯干几杯,鸳鸯涣涣 是给阮给在吹,一边吹乎 给乎阮几人,咱又干未开 痴情,心头也是暖和满腔,思思念念 你亲像乌云飞,阮的心肝 烫烫滚滚碎,心痛你乎知 不知尝过走红毯,希望你快快归来吧,咱的心滚烫 感情那归落海,对你痴情愈像鸥海,心内知 痴情的心肝";
    }

    /**
     * No setter or init method assigns this field. It stays null unless something writes the field
     * directly, as deserialization does.
     */
    private WalletBean wallet_info;

    public WalletBean getWallet_info() {
        return wallet_info;
    }
}
