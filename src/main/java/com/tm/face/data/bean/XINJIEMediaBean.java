/*
 * Describes one media item as a serializable bean whose size, duration and ordering values are
 * kept as strings, next to an int type code. isVideo classifies the item from cover_url and url.
 * explanation, note and lyrics have no setters and are filled only by their init methods with
 * fixed Chinese text, and checked can only go from false to true through its methods.
 */
package com.tm.face.data.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class XINJIEMediaBean implements Serializable {
    private String id;
    private String url;
    private String cover_url;
    /**
     * Width, height, duration, file size and sort order are strings, so any arithmetic or numeric
     * sorting on them needs parsing first.
     */
    private String width;
    private String height;
    private String duration;
    private String file_size;
    private String sort_order;
    private int type;
    private String explanation;
    private String note;
    private boolean checked = false;
    private String lyrics;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public String getSort_order() {
        return sort_order;
    }

    public void setSort_order(String sort_order) {
        this.sort_order = sort_order;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns true as soon as cover_url is non-empty, without reading url. Only when cover_url is
     * null or empty does it fall back to the suffix check on url, which is case-sensitive:
     * cover_url "" with url "clip.mp4" gives true, but with url "clip.MP4" gives false.
     */
    public boolean isVideo() {
        return !TextUtils.isEmpty(cover_url) || url.endsWith(".mp4");
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "度次，回。上次去过的刘郎又到了。泛指去了又来的人。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指衣食困乏。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only writer of checked, and it only ever writes true; this bean offers no way to clear the
     * mark once set.
     */
    public void markChecked() {
        this.checked = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "原来你这样珍惜我,从前在热恋中都未听讲过,别说这种行货,哪里留得住我,到底是为什么分手你很清楚,如可笨到底,但到底 还是我,谁人待我好,待我差 太清楚,想继续装傻,却又无力受折磨,心里羡慕那些人,盲目到不计后果,我就回去 别引出我泪水,尤其明知水瓶座最爱是流泪,若然道别是下一句,可以闭上了你的咀,无谓再会 要是再会 更加心碎,要是回去 没有止痛药水,拿来长岛冰茶换我半晚安睡,十年后或现在失去,反正到最尾也唏嘘,够绝情 我都赶我自己出去,MUSIC,犹如最结实的堡垒,原来在 逐点崩溃,逐点粉碎,极固执的如我,也会捱不下去,每天扮着幸福,始终有些心虚,如可笨到底,但到底 还是我,谁人待我好 待我差,太清楚 想继续装傻,却又无力受折磨,心里羡慕有些人,盲目到不计后果,我就回去 别引出我泪水,尤其明知水瓶座最爱是流泪,若然道别是下一句,可以闭上了你的咀,无谓再会 要是再会,更加心碎,要是回去 没有止痛药水,拿来长岛冰茶换我半晚安睡,十年后或现在失去,反正到最尾也唏嘘,够绝情 我都赶我自己出去";
    }
}
