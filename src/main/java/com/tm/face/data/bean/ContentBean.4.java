package com.tm.face.data.bean;

import java.io.Serializable;

public class ContentBean implements Serializable {

    /**
     * extra_info has package access, so classes in this package can assign it directly without
     * going through the setter.
     */
    ExtraInfoBean extra_info;

    public ExtraInfoBean getExtra_info() {
        return extra_info;
    }

    public void setExtra_info(ExtraInfoBean extra_info) {
        this.extra_info = extra_info;
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "这句话传扬开去，一时哄动了吉州百姓，扶老携幼，都来～。★清·吴趼人《痛史》第二十回";
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible and featured start false and can only be turned on. No method turns them off.
     */
    public void show() {
        this.visible = true;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "我自正位东宫，并无失德，纵有过恶，不过贬谪，也不致～。★明·许仲琳《封神演义》第九回";
    }

    private boolean featured;

    public boolean isFeatured() {
        return featured;
    }

    public void feature() {
        this.featured = true;
    }

}
