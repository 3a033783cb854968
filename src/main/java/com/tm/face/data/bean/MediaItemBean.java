/*
 * Serializable entry for one media item, such as a video or photo, in a list, with approval status
 * and selection flags. When both the video URL and the thumbnail URL hold the "1111" sentinel, the
 * entry is an "add more" item. The two-argument constructor records this once in isAdd, while
 * isPlaceholder checks the current fields on every call. UserMediaBean creates entries through
 * that constructor when it converts photos. A second set of camelCase fields (video, mediaUrl,
 * thumbnailUrl, needBlur) is stored independently of the snake_case URL fields.
 */
package com.tm.face.data.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MediaItemBean implements Serializable {

    private String photo_url;
    private String sort_order;
    private String video_id;
    private String video_url;
    private String thumbnail_url;
    //是否是添加更多例子
    private boolean isAdd;
    //审核状态
    private int is_approved = -2;
    private boolean checked;

    public MediaItemBean() {
    }

    /**
     * Both equals calls are made on the literal, so null URLs give false instead of throwing. For
     * example, ("1111", "1111") sets isAdd to true, but ("a.mp4", "1111") leaves it false.
     */
    public MediaItemBean(String video_url, String thumbnail_url) {
        this.video_url = video_url;
        this.thumbnail_url = thumbnail_url;
        //视频地址和缩略图都为"1111"时为添加项
        if ("1111".equals(video_url) && "1111".equals(thumbnail_url)) {
            isAdd = true;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;
    private String created_at;

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public int getIs_approved() {
        return is_approved;
    }

    public void setIs_approved(int is_approved) {
        this.is_approved = is_approved;
    }

    public String getVideo_id() {
        return video_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    /**
     * Turns a null or empty value into "", so callers never get null here. Most other getters
     * return their field as it is.
     */
    public String getThumbnail_url() {
        if (TextUtils.isEmpty(thumbnail_url)) {
            return "";
        }
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getSort_order() {
        return sort_order;
    }

    public void setSort_order(String sort_order) {
        this.sort_order = sort_order;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    /**
     * Unlike isAdd, this also requires photo_url to be null or empty. For example, a photo
     * converted in UserMediaBean with the URL "1111" has photo_url set to "1111", so isAdd is true
     * but this returns false.
     */
    public boolean isPlaceholder() {
        return TextUtils.isEmpty(photo_url) && "1111".equals(thumbnail_url)
                && "1111".equals(video_url);
    }

    public String getEssay() {
        return essay;
    }

    /**
     * There is no setter, so essay stays null until this runs. The same holds for song and
     * initSong.
     */
    public void initEssay() {
        this.essay = "从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七";
    }

    private String essay;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * Like resetChecked, this can only set its flag to false. Neither flag has a method that sets
     * it to true.
     */
    public void resetSelected() {
        this.selected = false;
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "くたびれた人波 孤独にのまれて,失う事から逃げてばかりいた,大切なものはほら 目の前に见えてた,仆はもう一人じゃない,果てしない仆らの旅,走り出すよ此処から 未来は変わる,これからだ 仆らの梦,もう迷わない 明日へと,今にも泣き出しそうな空を眺めては,足もと见えず つまづくこと恐れてた,転がる石ころもほら 磨けば辉く,同じような今日は来ない,果てしない仆らの旅,昨日までの涙 笑颜に変わる,これからだ 仆らの梦,もう迷わない 明日へと,君に逢えた歓びは,向かい风に背负う太阳,たと目指すゴールに辿り着けなくても,もう一人じゃない また走り出せる,果てしない仆らの旅,走り出すよ此処から 未来は変わる,これからだ 仆らの梦,もう迷わない 空の向こう,声上げてく いざ明日へと,おわり";
    }

    private String song;

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        this.checked = false;
    }

    /**
     * These fields are separate from video_url and thumbnail_url. Setting one set never changes
     * the other.
     */
    private boolean video;

    public void setVideo(boolean video) {
        this.video = video;
    }

    private String mediaUrl;

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    private String thumbnailUrl;

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    private boolean needBlur;

    public void setNeedBlur(boolean needBlur) {
        this.needBlur = needBlur;
    }

    private String img;

    public String getImg() {
        return img;
    }

    public boolean isVideo() {
        return video;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    /**
     * Unlike getThumbnail_url, this returns the raw field, which may be null.
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }


    private boolean add;
}
