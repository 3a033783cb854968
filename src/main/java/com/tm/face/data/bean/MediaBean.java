/*
 * Carries one media item's metadata (bid, size, type, URLs, dimensions and duration) together with
 * a play value whose setter notifies data-binding observers. Some values have two independent
 * fields under snake_case and camelCase names, such as media_url and mediaUrl or thumbnail_url and
 * thumbnailUrl. Writing one never updates the other. Several text fields and code have no setter
 * and are filled only by init methods that store fixed values. Extending BaseObservable lets views
 * observe play, while Serializable lets the object be serialized.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MediaBean extends BaseObservable implements Serializable {
    private int bid;//素材的bid
    private String file_size;//资源大小
    private String media_type;//资源类型
    private String media_url;//资源URL
    private String thumbnail_url;//封面图URL
    /**
     * Width, height, duration and size are kept as strings, so any arithmetic needs parsing by the
     * caller. A null or non-numeric value is not caught here.
     */
    private String media_width;//资源宽度
    private String media_height;//资源高度
    private String duration;//资源时长
    private String content;
    private String remark;
    private String note;
    /**
     * Starts false. uncheck only writes false and there is no setter, so isChecked returns false
     * for every instance handled through these methods.
     */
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

    public void uncheck() {
        this.checked = false;
    }

    public String getContent() {
        return content;
    }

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

    private String pic;
    private String url;
    /**
     * play is public, so assigning it directly skips the change notification in setPlay. Use the
     * setter whenever bound views must refresh.
     */
    public int play;
    private String verse;
    private String excerpt;
    private int code;

    @Bindable
    public int getPlay() {
        return play;
    }

    public void setPlay(int play) {
        this.play = play;
        // Passes the literal property id 34 to the data-binding listeners instead of a named
        // constant. Listeners match on this id, so it has to equal the id the binding layer
        // assigns to the @Bindable play property.
        notifyPropertyChanged(34);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "知道我这晚已很累,但累不过我要 背上说不出的罪,连床亦变做道具 我未愿入睡,无遗留字句 静默去比一切暴戾,#触觉我这晚变得尖锐,但在手的东西 我也看出多恐惧,麻木被当做玩具 快乐但受罪,随时人裂爆 像睡了火山吐热泪,*没了结他 只有他影子的轰炸,他一匹脱缰马 开始 终止 一秒不差,没了他 伤心不比休假,心口等不到结疤,就了结他 不理他多惊讶,家都火化 他紧张吗 一口价,让我 洗脱他一切就罢,Repeat # *";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        this.excerpt = "在故乡，我到处都可以看到那种久经战争锻炼的、在任何时候都是～斗志昂扬勇往直前的人们。★峻青《故乡杂记》";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        // Stores a fixed number, overwriting any earlier value. getCode returns 0 until this runs.
        this.code = 90937;
    }

    private String mediaUrl;

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    private boolean video;

    public void setVideo(boolean video) {
        this.video = video;
    }

    private String thumbnailUrl;

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * This class has no setter for cover_url, so getCover_url returns null unless the field is
     * populated without these accessors.
     */
    private String cover_url;

    public String getCover_url() {
        return cover_url;
    }

    public boolean isVideo() {
        return video;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Defaults to false. It is a plain flag with no effect inside this class.
     */
    private boolean needBlur;

    public boolean isNeedBlur() {
        return needBlur;
    }

    public void setNeedBlur(boolean needBlur) {
        this.needBlur = needBlur;
    }
}
