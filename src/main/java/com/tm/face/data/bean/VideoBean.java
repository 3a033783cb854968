/*
 * Describes a video item that data-binding layouts can observe. Only setPlay sends a change
 * notification; every other setter just stores its value. Play, cover and url are public fields
 * and also have getters. Pinned, intro, tagline and sortKey change only through their enable or
 * init methods, which store fixed values. The snake_case fields have setters, and all except
 * photo_url also have getters.
 */
package com.tm.face.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class VideoBean extends BaseObservable implements Serializable {

    public int play;
    /**
     * Plain position value, 0 by default; changing it sends no notification.
     */
    private int showPosition = 0;
    public String cover;
    public String url;
    private boolean pinned;
    private String intro;
    private String tagline;
    private int sortKey;

    /**
     * Marked bindable so layouts read play through this getter and refresh when setPlay notifies.
     */
    @Bindable
    public int getPlay() {
        return play;
    }

    public void setPlay(int play) {
        this.play = play;
        // Sends change id 34. Assigning the public field directly skips this call, so bound views
        // would not refresh.
        notifyPropertyChanged(34);
    }

    public int getShowPosition() {
        return showPosition;
    }

    public void setShowPosition(int showPosition) {
        this.showPosition = showPosition;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getPinned() {
        return pinned;
    }

    /**
     * Pinned can only be turned on; nothing in the class turns it off.
     */
    public void enablePinned() {
        this.pinned = true;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "郡守贵福并赠瑾对联一，联曰‘竞争世界，雄冠地球。’瑾于是益得～。★陶成章《浙案纪略·秋瑾传》";
    }

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        this.tagline = "比喻事物消失，不见踪迹。";
    }

    public int getSortKey() {
        return sortKey;
    }

    /**
     * SortKey stays 0 until this stores a fixed number.
     */
    public void initSortKey() {
        this.sortKey = 45439;
    }

    private String video_url;

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    private String thumbnail_url;

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    /**
     * Photo_url can be set but has no getter here.
     */
    private String photo_url;

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    private int is_approved;

    /**
     * Stored as given, with no range check.
     */
    public void setIs_approved(int is_approved) {
        this.is_approved = is_approved;
    }

    public int getIs_approved() {
        return is_approved;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }
}
