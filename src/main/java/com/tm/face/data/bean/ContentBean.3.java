package com.tm.face.data.bean;

import java.io.Serializable;

public class ContentBean implements Serializable {
    /**
     * quote, saying, proverb and songLyrics start null. Only their fixed-text methods fill them,
     * and a repeat call reassigns the same text.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void createQuote() {
        quote = "伯乐将冀北之良马搜选一空。比喻执政者善选贤才，无所遗漏。";
    }

    /**
     * content, pic and url start as empty strings. Their getters return non-null until a setter is
     * passed null.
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
    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void renewalSongLyrics() {
        songLyrics = "上升,上升到一片漆黑,丧失这体温,觉不到体重,呼吸真空,随我上升,溶化到一片冰冷,倾听这无声,寂寞的旅行,永远不回,冷漠无语相对,无情也无畏,幻想时空绝对,就挥手吧,BYE BYE,上升,上升到一片漆黑,丧失这体温,觉不到体重,呼吸真空,随我上升,溶化到一片冰冷,倾听这无声,寂寞的旅行,永远不回,冷漠无语相对,无情也无畏,幻想时空绝对,就挥手吧,无悔,就像一粒尘埃飘荡,幻想时空绝对,就挥手吧 BYE BYE,永远飘荡,永远飘荡";
    }
}
