/*
 * Describes one media item by a thumbnail URL and a media URL, with a video flag that decides
 * which of the two getUrl returns. needBlur and played start false; markPlayed only sets played
 * and nothing resets it. Lyrics, comment and index have no setters, so they stay null or zero
 * until their init methods assign fixed values. The class does not implement Serializable.
 */
package com.tm.face.data.bean;

public class XINJIMediaBean {
    private String thumbnailUrl;
    private String mediaUrl;
    private boolean needBlur = false;

    public boolean isNeedBlur() {
        return needBlur;
    }

    public void setNeedBlur(boolean needBlur) {
        this.needBlur = needBlur;
    }

    /**
     * The field defaults to false, so getUrl returns mediaUrl until setVideo(true) is called.
     */
    private boolean isVideo;

    public String getMediaUrl() {
        return mediaUrl;
    }

    /**
     * A video yields thumbnailUrl and anything else yields mediaUrl. For example, with isVideo
     * true and thumbnailUrl never set, the result is null even when mediaUrl is set.
     */
    public String getUrl() {
        return isVideo ? thumbnailUrl : mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    private String lyrics;
    private String comment;
    private int index;
    private boolean played;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "音乐已唱响 列队排成行,压抑许久的疲倦 瞬间都释放,前面的跳起来 后来的快跟上,让快乐长出翅膀 快乐去翱翔,星光落胸膛 月色披肩膀,深藏梦中的忧伤 此刻全遗忘,无论你正年少 还是已近斜阳,好心情伴着微风 轻轻地荡漾,来吧来吧来吧 齐聚这广场,踩着鼓点踏着节拍人不再迷茫,来吧来吧来吧 让心儿脱缰,穿越时光穿越空间到向往的地方,来吧来吧来吧 齐聚这广场,舞动胳膊摆动身体任笑容绽放,来吧来吧来吧 让心儿脱缰,忘却烦恼忘记悲伤走向地久天长,音乐已唱响 列队排成行,压抑许久的疲倦 瞬间都释放,前面的跳起来 后面的快跟上,让快乐长出翅膀 快乐去翱翔,星光落胸膛 月色披肩膀,深藏梦中的忧伤 此刻全遗忘,无论你正年少 还是已近斜阳,好心情伴着微风 轻轻地荡漾,来吧来吧来吧 齐聚这广场,踩着鼓点踏着节拍人不再迷茫,来吧来吧来吧 让心儿脱缰,穿越时光穿越空间到向往的地方,来吧来吧来吧 齐聚这广场,舞动胳膊摆动身体任笑容绽放,来吧来吧来吧 让心儿脱缰,忘却烦恼忘记悲伤走向地久天长,来吧来吧来吧 齐聚这广场,踩着鼓点踏着节拍人不再迷茫,来吧来吧来吧 让心儿脱缰,穿越时光穿越空间到向往的地方,来吧来吧来吧 齐聚这广场,舞动胳膊摆动身体任笑容绽放,来吧来吧来吧 让心儿脱缰,忘却烦恼忘记悲伤走向地久天长";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "若说他既看得入眼，这心就同～，丝毫不动，这心地也就太冷了，更不是情理。★清·文康《儿女英雄传》第九回";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Before this call getIndex reads 0; afterwards it reads this fixed constant.
     */
    public void initIndex() {
        this.index = 90935;
    }

    public boolean isPlayed() {
        return played;
    }

    public void markPlayed() {
        this.played = true;
    }

}
