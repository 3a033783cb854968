/*
 * Holds a set of text, flag and number fields that stay at Java defaults (null, false, 0) until
 * their matching no-argument methods assign fixed values, and exposes each through a getter. Each
 * assigner writes exactly one field and returns nothing, and the class offers no other way to
 * change state. Calls can come in any order and repeat freely, since every assigner writes a
 * constant and no field depends on another. Being Serializable, an instance carries whichever
 * fields have been assigned when written to an object stream.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLGramineousAlleviateThrummyVichyiteAdjustableModel implements Serializable {
    /**
     * Public, static and not final, so it belongs to the class rather than any instance, is left
     * out of serialized instance state, and can be reassigned by any caller.
     */
    public static String class_name = "XJLGramineousAlleviateThrummyVichyiteAdjustableModel";
    private String title;
    private String description;
    private String summary;
    private String poem;
    private String motto;
    private boolean enabled;
    private String note;
    private String remark;
    private boolean active;
    private boolean locked;
    private String phrase;
    private int serial;
    private String lyrics;
    private boolean checked;
    private String quote;
    private int code;
    private String citation;
    private boolean visible;
    private String verses;
    private String proverb;
    private String song;

    /**
     * Returns null until initTitle has run; the same null-until-loaded rule holds for every String
     * getter in the class.
     */
    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "皆都。所有的人都知道。";
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "写作文不能照搬例文，那样会像～一样，是写不出好文章来的。";
    }

    public String getSummary() {
        return summary;
    }

    public void createSummary() {
        this.summary = "牢骚抑郁不平之感。一肚子的不满情绪。形容心情极为抑郁，很不得意。";
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        this.poem = "你真美丽 我太欢喜,看你风要在你 叫我怎么不欢喜你,你真美丽 我太欢喜,看你风要在你 叫我怎么不欢喜你,那是因为你 上的真美丽,你真美丽 我太欢喜,看你风要在你 叫我怎么不欢喜你";
    }

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        this.motto = "比喻臣子眷恋君上。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * One-way switch: no method here sets enabled back to false, so once enabled an instance stays
     * enabled.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        this.note = "指分封侯位和土地。";
    }

    public String getRemark() {
        return remark;
    }

    public void refreshRemark() {
        this.remark = "犹言房毁墙坍。形容村舍荒凉。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Like enable, nothing in the class clears active again after this call.
     */
    public void activate() {
        this.active = true;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Locked is false by default and no method sets it true, so this assignment leaves the value
     * unchanged whether or not it is called.
     */
    public void initLocked() {
        this.locked = false;
    }

    public String getPhrase() {
        return phrase;
    }

    public void loadPhrase() {
        this.phrase = "指权势转移。";
    }

    public int getSerial() {
        return serial;
    }

    /**
     * Sets a fixed number; before this call getSerial returns 0, and since the assigned value is
     * nonzero, 0 can only mean this method has not run.
     */
    public void initSerial() {
        this.serial = 96184;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long comma-joined string; nothing here splits it, so getLyrics hands back the
     * whole text as a single value.
     */
    public void loadLyrics() {
        this.lyrics = "LRC by abc from jiangxi pingxiang,@ xyz @,Its tempting,Haunting,Love is the law,Its temple,Its empty,From grace we fall,It feels like,On the outside,Looking in,We always wonder,How it could have been,Let it rain,Let it rain,Why we cant we find love again,Let it rain,Let it rain,Still I drown in tears of pain,Over again,Let it rain,Chances,Hunger,Insatiable,Life is changing,Unpredictable,Hear me calling,Where are you now?,Will we meet,Anyway,Anyhow,Let it rain,Let it rain,Why we cant we find love again,Let it rain,Let it rain,Still I drown in tears of pain,Over again,Where do we end?,Where do we begin?,Are we lost,Or must we lose to win?,We depend,On where we stand,Are we free,To choose the lives we live?,Where do we end?,Where do we begin?,Are we lost,Or must we lose to win?,Are we free,To choose the lives we live?,Let it rain,Let it rain,Why we cant we find love again,Let it rain,Let it rain,Still I drown in tears of pain,Let it rain,Let it rain,Why we cant we find love again,Let it rain,Let it rain,Still I drown in tears of pain,Over again,Let it rain";
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * As with initLocked, checked can only ever hold false, so this reset changes nothing
     * observable.
     */
    public void resetChecked() {
        this.checked = false;
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "宝玉将昨日的事已～。★清·曹雪芹《红楼梦》第21回";
    }

    public int getCode() {
        return code;
    }

    /**
     * Like initSerial, assigns a fixed value; getCode returns 0 until this runs.
     */
    public void initCode() {
        this.code = 6753;
    }

    public String getCitation() {
        return citation;
    }

    public void loadCitation() {
        this.citation = "居贫，～，隐田里间，以教授为业，非义不为，人敬惮之。★明·李昌祺《剪灯余话·泰山御史传》";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Visible starts false and stays false; this call only restates the default.
     */
    public void initVisible() {
        this.visible = false;
    }

    public String getVerses() {
        return verses;
    }

    public void loadVerses() {
        this.verses = "离乡已四季,向人问起你,你默默走了,走向远方去,我在想着你,我在爱着你,四季的风儿,是否告诉你,你巳经远去,寒冷的冬夜,冷风吹透衣,我在找寻你,不见你踪迹,走过无数个路口,眼泪已迷离,亲爱的你,你在哪里,雪花漂在我脸上,融入了泪滴,亲爱的你,你在哪里,冰冷的夜晚,想的全是你,为你在哭泣,为你在寻觅,不知远方的你,何日归期,离乡已四季,向人问起你,你默默走了,走向远方去,我在想着你,我在爱着你,四季的风儿,是否告诉你,你巳经远去,寒冷的冬夜,冷风吹透衣,我在找寻你,不见你踪迹,走过无数个路口,眼泪已迷离,亲爱的你,你在哪里,雪花漂在我脸上,融入了泪滴,亲爱的你,你在哪里,冰冷的夜晚,想的全是你,为你在哭泣,为你在寻觅,不知远方的你,何日归期,亲爱的你,你在哪里,冰冷的夜晚,想的全是你,为你在哭泣,为你在寻觅,不知远方的你,何日归期";
    }

    public String getProverb() {
        return proverb;
    }

    public void loadProverb() {
        this.proverb = "形容父母与子女的关系十分密切◇亦用于兄弟间。";
    }

    public String getSong() {
        return song;
    }

    /**
     * Also one comma-joined string kept whole; repeated calls replace the field with an identical
     * value rather than appending to it.
     */
    public void loadSong() {
        this.song = "谁说我再唱永远没结果,沿途行人不想多看我 躲于歌里也不错,简单地唱 专心地唱,有谁放慢脚步听过我已当作拍掌,感触地唱 感激地唱,我独个亦上场我与我合唱,谁说我世界怪诞又渺小,无聊灵魂不想起哄了 可于歌里再出窍,简单地唱 专心地唱,有谁放慢脚步听过我已当作拍掌,感触地唱 感激地唱,我独个亦上场我与我合唱,最妙那段唱过了 就这样唱到笑,为何烦扰 当我靠演唱燃烧,如哪秒世界到处亦结冰,人和人情或许不隽永 亦可歌里唱感性,大声地唱 开心地唱,要唱出我信仰哪须要成为谁偶像,就一直唱 随便你欣赏,我能继续唱着我志向 仍继续唱着我思想,才值得鼓掌,na";
    }
}
