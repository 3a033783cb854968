package com.tm.face.data.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Only title, text and images notify bound views when set. Changes to the other fields do not
 * refresh a bound layout by themselves.
 */
public class ContentBean extends BaseObservable implements Serializable {

    private String id;
    private String type;
    private String title;
    /**
     * Starts as an empty string rather than null, so reading text before it is set does not yield
     * null.
     */
    private String text = "";
    private String image;
    private String voice;
    private String published_at;
    private List<String> images;
    private String voice_duration;
    private int audit_status;

    private boolean is_top;

    public boolean isIs_top() {
        return is_top;
    }

    public void setIs_top(boolean is_top) {
        this.is_top = is_top;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // notifyPropertyChanged takes a data binding field id. This literal must match the id
        // generated for the property, or bound views miss the change.
        notifyPropertyChanged(42);
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(41);
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    /**
     * Adds an "S" suffix, so "12" becomes "12S". A null or empty duration gives "0S".
     */
    public String getVoice_duration() {
        return !TextUtils.isEmpty(voice_duration)?voice_duration+"S":"0S";
    }


    public void setVoice_duration(String voice_duration) {
        this.voice_duration = voice_duration;
    }

    public String getPublished_at() {
        return published_at;
    }

    public void setPublished_at(String published_at) {
        this.published_at = published_at;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    /**
     * Stays null until setImages is called. getMediaList does not guard against that.
     */
    @Bindable
    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
        notifyPropertyChanged(13);
    }

    /**将images转换为MediaPickBean集合，mp4地址标记为视频
     */
    public List<MediaPickBean> getMediaList (){
        List<MediaPickBean> mediaList = new ArrayList<>();
        for (String str:images){
            MediaPickBean mediaBean = new MediaPickBean();
            // A case-sensitive suffix check. A URL ending in "MP4" is treated as an image, and a
            // null or empty entry is kept as a non-video item.
            if (!TextUtils.isEmpty(str) && str.endsWith("mp4")) {
                // For video entries the video URL itself becomes the thumbnail; image entries get
                // no thumbnail.
                mediaBean.setThumbnailUrl(str);
                mediaBean.setVideo(true);
            }
            mediaBean.setMediaUrl(str);
            mediaList.add(mediaBean);
        }
        return mediaList;
    }

    private int weight;

    public int getWeight() { return weight; }
    public void initWeight() { this.weight = 41129; }

    private String quote;

    public String getQuote() { return quote; }
    public void initQuote() { this.quote = "温文俊雅，～，和而不流，婉而有致，要算香畹。★清·陈森《品花宝鉴》第十三回"; }

    private boolean flagged;
    private boolean reviewed;

    public boolean isFlagged() { return flagged; }
    public void markFlagged() { this.flagged = true; }
    public boolean isReviewed() { return reviewed; }
    /**
     * reviewed can only be cleared and flagged can only be set; neither is reversible through this
     * bean.
     */
    public void clearReviewed() { this.reviewed = false; }
}
