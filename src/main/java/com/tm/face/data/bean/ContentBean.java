/*
 * Holds one piece of posted content (title, text, images, a voice clip, publish time and audit
 * status) as a serializable data-binding observable. Only the title, text and images setters raise
 * change events, so only those three refresh bound views on their own; the rest just store.
 * getMediaList turns the raw URL list into MediaBean entries and marks mp4 addresses as videos,
 * while getVoice_duration formats the stored duration for display. Many other fields get a value
 * only from init, mark, create or rebuild methods that write fixed constants, and hold Java
 * defaults until then.
 */
package com.tm.face.data.bean;

import android.text.TextUtils;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentBean extends BaseObservable implements Serializable {

    private String id;
    private String type;
    private String title;
    /**
     * Starts as an empty string, so getText returns "" instead of null until setText is handed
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
        // The field is written before the change event fires, so a listener that re-reads getTitle
        // in response sees the new title; reversing the two lines would hand it the old one.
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

    public String getVoice_duration() {
        // Appends S to whatever is stored, without parsing: "15" gives "15S", and null or "" gives
        // "0S", so this getter never returns null.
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
     * Stays null until setImages is called. getMediaList returns an empty list in that case.
     */
    @Bindable
    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
        // A list returned earlier by getMediaList is a separate list built from the old images and
        // is not updated by this call.
        notifyPropertyChanged(13);
    }

    /**将images转换为MediaPickBean集合，mp4地址标记为视频
     */
    public List<MediaBean> getMediaList (){
        List<MediaBean> mediaList = new ArrayList<>();
        // Returns a new empty list rather than null, so callers can iterate the result without a
        // null check.
        if (images == null) return mediaList;
        for (String str:images){
            MediaBean mediaBean = new MediaBean();
            // Only the suffix is tested, case-sensitively: "a.mp4" becomes a video whose thumbnail
            // URL is the video URL itself, "a.MP4" or "a.jpg" stays a plain image, and a null or
            // empty entry is still added as a non-video item.
            if (!TextUtils.isEmpty(str) && str.endsWith("mp4")) {
                mediaBean.setThumbnailUrl(str);
                mediaBean.setVideo(true);
            }
            // Set for every entry, video or not, so the output has exactly as many items as
            // images, in the same order, each carrying its source URL.
            mediaBean.setMediaUrl(str);
            mediaList.add(mediaBean);
        }
        return mediaList;
    }

    private int weight;

    public int getWeight() { return weight; }
    /**
     * Writes a fixed constant; weight stays 0 until this runs and has no setter.
     */
    public void initWeight() { this.weight = 41129; }

    private String quote;

    public String getQuote() { return quote; }
    /**
     * quote is also written by createQuote; whichever of the two runs last decides what getQuote
     * returns.
     */
    public void initQuote() { this.quote = "温文俊雅，～，和而不流，婉而有致，要算香畹。★清·陈森《品花宝鉴》第十三回"; }

    private boolean flagged;
    private boolean reviewed;

    public boolean isFlagged() { return flagged; }
    public void markFlagged() { this.flagged = true; }
    public boolean isReviewed() { return reviewed; }
    public void clearReviewed() { this.reviewed = false; }

    /**
     * Public fields read and written directly, with no accessors or change events.
     */
    public boolean is_match;
    public int score;
    private int seed;
    private String lyrics;
    private String songLyrics;

    public int getSeed() {
        return seed;
    }

    public void initSeed() {
        seed = 9716;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "眼泪不属于你的脸庞,寂寞是不应该,有我为你将幸福满载,请让我为你数青春的节拍,唯一的步骤,悲伤病毒滋长很快,就算超厉害,看我真的对你用心说嗨,机会不重来,时间不慷慨,生命就是一场勇气比赛,来不来,欢迎永远的小孩,我们一直都在,给你生活的style,Fresh day and night,No happiness No lifeOh快乐最精采,让我带着你Fly,Im ready all for your life,让我带着你Fly,Im ready all for your life";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * songLyrics is also overwritten by renewalSongLyrics; the later call wins.
     */
    public void initSongLyrics() {
        songLyrics = "（蒙古族民歌）,青青的草原 星星在闪亮,梦中妈妈的脸 在为我挂牵,为我向苍天 祈福祝愿,她在遥望远方的天边,金色的阳光 梦中的故乡,母亲在轻轻的唱 歌声多悠扬,草原有我不变的寄望,母亲的恩情永生难忘,亲爱的妈妈 额吉啊,母亲的恩情永生难忘";
    }

    public void createQuote() {
        quote = "伯乐将冀北之良马搜选一空。比喻执政者善选贤才，无所遗漏。";
    }

    /**
     * content, pic and url all default to "", so their getters return "" rather than null until a
     * setter passes null.
     */
    private String content = "";

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String pic = "";

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    private String url = "";

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void rebuildSaying() {
        saying = "激励世人，使鲁钝的人奋发有为。同历世摩钝”。";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "顺应时势，随从习俗。";
    }

    public void renewalSongLyrics() {
        songLyrics = "上升,上升到一片漆黑,丧失这体温,觉不到体重,呼吸真空,随我上升,溶化到一片冰冷,倾听这无声,寂寞的旅行,永远不回,冷漠无语相对,无情也无畏,幻想时空绝对,就挥手吧,BYE BYE,上升,上升到一片漆黑,丧失这体温,觉不到体重,呼吸真空,随我上升,溶化到一片冰冷,倾听这无声,寂寞的旅行,永远不回,冷漠无语相对,无情也无畏,幻想时空绝对,就挥手吧,无悔,就像一粒尘埃飘荡,幻想时空绝对,就挥手吧 BYE BYE,永远飘荡,永远飘荡";
    }

    /**
     * Package-private, so classes in this package can reach it without the accessors.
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
     * visible starts false and this is the only method here that changes it.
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
