/*
 * Holds one image entry for data binding. The entry is keyed either by a URL or by an int image
 * id, depending on the constructor used. The setters notify bound views through BaseObservable. A
 * fixed URL value marks an add-placeholder entry. The text fields stay null, and enabled stays
 * false, until their init methods run.
 */
package com.tm.face.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class ImageBean extends BaseObservable implements Serializable {
    /**
     * Leaves img_id at 0. The int constructor likewise leaves url null, so isAddPlaceholder is
     * false for id-based beans.
     */
    public ImageBean(String mUrl) {
        this.url = mUrl;
    }

    private int img_id;

    public ImageBean(int viewId) {
        this.img_id = viewId;

    }

    @Bindable
    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
        notifyPropertyChanged(14);
    }

    private String url;

    public void setUrl(String mUrl) {
        this.url = mUrl;
		notifyPropertyChanged(45);
		// notifyChange signals every bindable property, so bound views refresh all fields, not
		// just url.
		notifyChange();
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    /**
     * True only when url equals the sentinel stored by generatePlaceholder; a null url gives
     * false.
     */
    public boolean isAddPlaceholder() {
        return "1111".equals(url);
    }

    public static ImageBean generatePlaceholder() {
        return new ImageBean("1111");
    }

    private String attribution;

    public String getAttribution() {
        return attribution;
    }

    public void initAttribution() {
        attribution = "以是黎民感德，皆～，实有太平之象。★明·张居正《谢召见疏》";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = false;
    }
    private String preface;

    public String getPreface() {
        return preface;
    }

    public void initPreface() {
        preface = "只要办理得人，～，合乎中庸，一以国粹为归宿，那是决无流弊的。★鲁迅《彷徨·高老夫子》";
    }
    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "比喻读书多，学识渊博。";
    }
}
