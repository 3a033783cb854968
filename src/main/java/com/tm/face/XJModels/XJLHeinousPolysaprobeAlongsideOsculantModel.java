/*
 * Holds a fixed set of text, number and flag values in a Serializable model. The no-argument
 * setters do not take a value from the caller; each writes one hard-coded constant into its field.
 * The getters return whatever the field holds at that moment. A freshly built instance keeps Java
 * defaults (null, 0, false) until the matching setter runs, so what callers read depends on which
 * setters were called first.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields below, including the long string literals once
 * set, go into the serialized form; there is no custom serialization logic.
 */
public class XJLHeinousPolysaprobeAlongsideOsculantModel implements Serializable{
    /**
     * Being static, this value belongs to the class and is not part of any serialized instance; it
     * is public and non-final, so any code can reassign it for every user at once.
     */
    public static String class_name = "XJLHeinousPolysaprobeAlongsideOsculantModel";
    /**
     * Stays null until setProverb runs, so getProverb on a new instance returns null.
     */
    private String proverb;

    public String getProverb() {
        return proverb;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it once or many times
     * leaves the same value.
     */
    public void setProverb() {
        this.proverb = "丰衣足食。形容生活富裕。";
    }

    private String lyricsChorus;

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void setLyricsChorus() {
        this.lyricsChorus = "什么叫爱 什么叫做情,还不是你在骗自己,什么叫痴 什么叫做迷,还不是我们在做戏,我要是爱上了她,就是自找晦气,也只好怪坏运气,她要是爱上了我,我就死在她的手里,不要想逃那里去,我们爱情不过一场游戏,一点也不值得稀奇,不需要为爱情去忧郁,男人不过一个消遣东西,有什么了不起,所以你也只是普通的玩意,你要是爱上了她 (我们都愿意),就是自找晦气 (做她的奴隶),也只好怪坏运气 (也是我情非得已),她要是爱上了你 (我们都愿意),你就死在她的手里 (死在她手里),不要想逃那里去 (我们都身不由己)";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "～，三十年如一日。★清·叶廷绾《鸥陂渔话·侯忠节公父子为僮宾作书》";
    }

    /**
     * Reads 0 on a new object; setSampleCount is the only write path shown and always stores
     * 83563.
     */
    private int sampleCount;

    public int getSampleCount() {
        return sampleCount;
    }

    public void setSampleCount() {
        this.sampleCount = 83563;
    }

    private String lyricsVerse;

    public String getLyricsVerse() {
        return lyricsVerse;
    }

    public void setLyricsVerse() {
        this.lyricsVerse = "终于被你推到心碎的边缘,我看见你的眼说再见,从未得到一句爱我的誓言,却送上我爱你一万年,早已习惯被你傀儡的缠绵,你要我怎么做我都无言,如果分手难免请喂我一个吻,在毁掉我之前,那热泪烫伤我的脸,再也无颜面对明天,一想你就到深渊,我爱上痛哭的滋味,当你吻我颤抖的嘴,我的心忽然被撕裂,Music,啊,一滴泪";
    }

    private boolean playing;

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Writes false, which equals the field's default, so calling this on a fresh instance changes
     * nothing observable; setPaused, setVisible and setSelected behave the same way.
     */
    public void setPlaying() {
        this.playing = false;
    }

    private boolean paused;

    public boolean isPaused() {
        return paused;
    }

    public void setPaused() {
        this.paused = false;
    }

    private int durationSeconds;

    public int getDurationSeconds() {
        return durationSeconds;
    }

    /**
     * Like the other int setters, stores a fixed constant rather than anything computed from other
     * fields.
     */
    public void setDurationSeconds() {
        this.durationSeconds = 38343;
    }

    private String definition;

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "轻率无度地使用武力。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Unlike the false-writing flag setters, this one flips the field from its default false to
     * true, so isEnabled differs before and after the call.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

    private int pageSize;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        this.pageSize = 63498;
    }

    private String shortNote;

    public String getShortNote() {
        return shortNote;
    }

    public void setShortNote() {
        this.shortNote = "指见识短浅。";
    }

    private String attribution;

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution() {
        this.attribution = "～者，合从缔交。（北周·庾信《哀江南赋序》）";
    }

    private boolean locked;

    public boolean isLocked() {
        return locked;
    }

    /**
     * Also moves its flag from false to true; there is no shown method that sets it back to false.
     */
    public void setLocked() {
        this.locked = true;
    }

    private String rhymeLyrics;

    public String getRhymeLyrics() {
        return rhymeLyrics;
    }

    public void setRhymeLyrics() {
        this.rhymeLyrics = "where is thumbkin,where is thumbkin,here I am,here I am,how are you this morning,very well I thank you,run away run away,where is pointer,weher is pointer,here I am,here I am,how are you this morning,very well I thank you,run away run away,where is tall man,where is tall man,here I am,here I am,how are you this morning,very well I thank you,run away run away,where is ring man,where is ring man,here I am,here I am,how are you this morning,very well I thank you,run away run away,where is tiny,where is tiny,here I am,here I am,how are you this morning,very well I thank you,run away run away";
    }

    private String lyricsBridge;

    public String getLyricsBridge() {
        return lyricsBridge;
    }

    public void setLyricsBridge() {
        this.lyricsBridge = "是你在逃避我,还是我有意躲着你,我们俩难得聚在一起,你说你很忙呀,我说我没空,骗得了别人,骗不了自己,是你在欺骗我,还是我有意拥难你,一见面就是互相做戏,你说不想我,我说不想你,究竟是谁在欺骗自己,你不是你,我不是我,还一个你,还一个我,我俩从头起,一见面诉心曲不在是奇迹,你恋我呀,我爱你,不在距离";
    }

    private int categoryId;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId() {
        this.categoryId = 93430;
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 42622;
    }

    private String lyricsDuet;

    public String getLyricsDuet() {
        return lyricsDuet;
    }

    public void setLyricsDuet() {
        this.lyricsDuet = "（男）不知想你想了多久,才能走进你梦里头,不知追你要追到多久,才能得到你的温柔,（女）不知想你想了多久,才能住进你心里头,不知追你要追到多久,才能把你的心拥有,（男）不愿看到你寂寞哀愁,我想陪在你的左右,（女）不愿看到你孤独烦忧,我想牵着你的手一起走,（男）不愿看到你满脸泪流,（女）我想陪在你的左右,（合）不愿看到你伤心难受,我想牵着你的手一起走,（男）不知想你想了多久,才能住进你心里头,（女）不知追你要追到多久,才能把你的心拥有,（男）不愿看到你寂寞哀愁,我想陪在你的左右,（女）不愿看到你孤独烦忧,我想牵着你的手一起走,（男）不愿看到你满脸泪流,（女）我想陪在你的左右,（男）不愿看到你伤心难受,（合）我想牵着你的手一起走,（合）不愿看到你寂寞哀愁,我想陪在你的左右,（男）不愿看到你孤独烦忧,（女）我想牵着你的手一起走,（合）不愿看到你满脸泪流,我想陪在你的左右,（女）不愿看到你伤心难受,（合）我想牵着你的手一起走,（合）我愿意付出所有";
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = false;
    }

    private String lyricsOutro;

    public String getLyricsOutro() {
        return lyricsOutro;
    }

    public void setLyricsOutro() {
        this.lyricsOutro = "这个寂寞日子,我唱不停的思念,这虽然相隔很远,却割不断的一份情缘,记忆中的夜晚,我们相约又相伴,那个从前的我,再让我回到你的身边,我停留在一个人的世界,于是懂得了什么是孤单,我多想找回最初的爱,忘不了的是,你美丽的脸 Oh,你温柔的眼";
    }

    /**
     * Leaves every field at its default; for example, getRank returns 0 and getLyricsOutro returns
     * null until setRank or setLyricsOutro is called.
     */
    public XJLHeinousPolysaprobeAlongsideOsculantModel() {
    }

}
