/*
 * Serializable photo entry that also extends the data-binding BaseObservable, so the photo id and
 * URL are bindable and their setters raise property-change notifications. getUrl and setUrl alias
 * photo_url, with setUrl going through the notifying setter, and isAddPlaceholder checks the URL
 * against a fixed marker string.
 */
package com.tm.face.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class PhotoBean extends BaseObservable implements Serializable {

    /**
     * Starts at 1 rather than the int default 0.
     */
    private int is_approved = 1;

    public int getIs_approved() {
        return is_approved;
    }

    public void setIs_approved(int is_approved) {
        this.is_approved = is_approved;
    }

    private String photo_id;

    @Bindable
    public String getPhoto_id() {
        return photo_id;
    }

    public void setPhoto_id(String photo_id) {
        notifyPropertyChanged(32);
        this.photo_id = photo_id;
    }

    private String sort_order;

    public String getSort_order() {
        return sort_order;
    }

    public void setSort_order(String sort_order) {
        this.sort_order = sort_order;
    }

    private String photo_url;

    @Bindable
    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        notifyPropertyChanged(33);
        this.photo_url = photo_url;
    }

    /**
     * The only constructor, so every instance needs a URL argument; it assigns the field directly
     * without a change notification, and no listener can be registered on the object before the
     * constructor returns.
     */
    public PhotoBean(String photo_url) {
        this.photo_url = photo_url;
    }

    private String extra;

    public String getExtra() {
        return extra;
    }

    public void initExtra() {
        this.extra = "精精华；用享受，占有；弘大。从丰富的材料里提取精华。";
    }

    private int weight;

    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        this.weight = 461;
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void initSelected() {
        this.selected = false;
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "指学识渊博。";
    }

    private String video_url;

    public String getVideo_url() {
        return video_url;
    }

    private boolean add;

    public boolean isAdd() {
        return add;
    }

    public String getUrl() {
        return photo_url;
    }

    /**
     * Calling equals on the literal makes a null URL return false instead of throwing.
     */
    public boolean isAddPlaceholder() {
        return "1111".equals(getUrl());
    }

    /**
     * Routes through setPhoto_url so bound views receive the change notification.
     */
    public void setUrl(String url) {
        setPhoto_url(url);
    }

    private String id;

    public String getId() {
        return id;
    }
}
