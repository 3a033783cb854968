package com.tm.face.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * Only the play property notifies data-binding observers. Content, pic and url change without
 * notification, so views bound to them won't refresh.
 */
public class MediaBean extends BaseObservable implements Serializable {
    private String content;
    private String pic;
    private String url;
    /**
     * Public, so assigning it directly skips the notification that setPlay sends.
     */
    public int play;

    private String note;
    private String verse;
    private String excerpt;
    private int code;


    public String getContent() {
        return content;
    }

    @Bindable
    public int getPlay() {
        return play;
    }

    public void setPlay(int play) {
        this.play = play;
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

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "运用计谋。";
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

    /**
     * code is 0 until this runs, and afterwards always holds the same fixed value.
     */
    public void initCode() {
        this.code = 90937;
    }
}
