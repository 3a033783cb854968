package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID. Changing the field set changes the computed
 * id, and copies serialized before the change can no longer be read.
 */
public class MediaBean implements Serializable {
    private int bid;//素材的bid
    /**
     * Size, dimensions and duration are held as strings, so callers must parse them to numbers.
     * Callers also handle null or non-numeric text themselves.
     */
    private String file_size;//资源大小
    private String media_type;//资源类型
    private String media_url;//资源URL
    private String thumbnail_url;//封面图URL
    private String media_width;//资源宽度
    private String media_height;//资源高度
    private String duration;//资源时长
    private String content;
    private String remark;
    private String note;
    private boolean checked;


    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getMedia_url() {
        return media_url;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    public String getMedia_width() {
        return media_width;
    }

    public void setMedia_width(String media_width) {
        this.media_width = media_width;
    }

    public String getMedia_height() {
        return media_height;
    }

    public void setMedia_height(String media_height) {
        this.media_height = media_height;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * This sets the flag to false unconditionally. Calling it on an item that is already unchecked
     * has no effect.
     */
    public void uncheck() {
        this.checked = false;
    }

    public String getContent() {
        return content;
    }

    /**
     * content, remark and note remain null until their init method runs. Each init assigns fixed
     * text, so repeated calls give the same value.
     */
    public void initContent() {
        this.content = "抬头看看天晴了没有,雨下过后不知道乌云走没走,过去早成为回忆,恨我还一样爱你,还在梦里偷偷的亲吻你,无法收集,有你的空气,无法编辑,你那些快乐疯狂的事,无法记录下来,骂我恨我爱我的言语,哦哦 一切太可惜,恨我想你 来来回回的想念你,好的你 坏的你,不敢相信你飘然远走,吹风看海那时你还牵着我的手,骄傲的抬着头,骗我笑我吻我的温柔,哦哦 一切不再有,恨我想你 来来回回的想念你,好的你 坏的你,恨我在人群之中到处找寻你,笑的你 流泪的你";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "荒淫淫乱无度，贪恋酒色。无道不讲或不行道义。多指君主生活糜烂，重用奸佞，残害忠良，奴役百姓。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "这些故事，作为闲谈来听听是不算很坏的，但万一有谁相信了，照办了，那就会成为～的吉呵德。（鲁迅《且介亭杂文·难行和不信》）";
    }
}
