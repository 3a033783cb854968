/*
 * Carries a fixed set of text, int and boolean values. Each private field is set only by a
 * no-argument setter that assigns one hard-coded literal, and is read back by a plain getter.
 * Until a setter runs, its getter returns the type default: null for text, 0 for ints and false
 * for flags. Each setter touches only its own field, so call order is free and repeated calls are
 * harmless.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at its default until
 * the setters run.
 */
public class XJLCoronerAchelousMistranslateBreadthwiseHuedModel implements Serializable {
    /**
     * This field is public, static and non-final, so any code can reassign it, and the change
     * applies across every instance.
     */
    public static String class_name = "XJLCoronerAchelousMistranslateBreadthwiseHuedModel";
    /**
     * Five int fields (sequenceNumber, baseValue, maxCount, indexValue, levelValue) are
     * interleaved with the strings, and each reads 0 until its setter stores its literal.
     */
    private int sequenceNumber;
    private String loveLyrics;
    private String postureText;
    private String wishText;
    private String neighborQuote;
    private String galleryText;
    private String imperialQuote;
    private int baseValue;
    private String eagleDescription;
    private String respectText;
    private String monthLyrics;
    private int maxCount;
    private int indexValue;
    private String breakupText;
    private String pretendText;
    private String nightLyrics;
    private int levelValue;
    /**
     * hidden and locked both start false, and their setters write false again, so isHidden and
     * isLocked stay false for any instance driven through this class.
     */
    private boolean hidden;
    private String hideTrackText;
    private boolean locked;
    private boolean ready;
    private boolean enabled;
    private boolean checked;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        // Stores 4976: getSequenceNumber() gives 0 before this call and 4976 after it, and nothing
        // increments it.
        this.sequenceNumber = 4976;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Writes true. enabled, ready and checked are the only flags here whose setters move them
        // off their false default.
        this.enabled = true;
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        this.loveLyrics = "我一直以为会与你相随,为什么情到深处爱却飞,好想用酒精把自己灌醉,这种滋味你能否体会,我愿把爱你的罪自己背,为情为爱我从未后退,只想一生能与你相随,爱过你我从来就没有后悔,多想与你今生共喜悲,不再去管谁是谁的谁,无数个夜里拥有你相陪,如今却让我独自伤悲,冷冷的夜闪烁过去的美,谁能给我一丝丝安慰,我愿把爱你的罪自己背,为情为爱我从未后退,只想一生能与你相随,爱过你我从来就没有后悔,多想与你今生共喜悲,不再去管谁是谁的谁,我愿把爱你的罪自己背,为情为爱我从未后退,只想一生能与你相随,爱过你我从来就没有后悔,多想与你今生共喜悲,不再去管谁是谁的谁,不再去管谁是谁的谁";
    }

    public String getPostureText() {
        return postureText;
    }

    public void setPostureText() {
        this.postureText = "扭捏作态，不爽快。";
    }

    public String getWishText() {
        return wishText;
    }

    public void setWishText() {
        this.wishText = "心里很想做，但力量够不上。";
    }

    public String getNeighborQuote() {
        return neighborQuote;
    }

    public void setNeighborQuote() {
        this.neighborQuote = "指多方阻挡。同横拦竖挡”。";
    }

    public String getGalleryText() {
        return galleryText;
    }

    public void setGalleryText() {
        this.galleryText = "展览馆里展出的各种工艺品琳琅满目，～。";
    }

    public String getImperialQuote() {
        return imperialQuote;
    }

    public void setImperialQuote() {
        this.imperialQuote = "昔者帝王坐法官，垂衣裳，不出九重深密之地，使四方万里朝令昔行，岂～也哉？★宋·无名氏《宣和书谱·叙论》";
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden() {
        // Writes false, the same as the default, so the call has no visible effect on isHidden.
        this.hidden = false;
    }

    public int getBaseValue() {
        return baseValue;
    }

    public void setBaseValue() {
        this.baseValue = 13878;
    }

    public String getHideTrackText() {
        return hideTrackText;
    }

    public void setHideTrackText() {
        this.hideTrackText = "指隐藏踪迹。";
    }

    public String getEagleDescription() {
        return eagleDescription;
    }

    public void setEagleDescription() {
        this.eagleDescription = "指雄鹰振翅飞翔于辽阔的天空。亦比喻有雄心壮志的人在广阔的领域中施展自己的才能。";
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    public int getLevelValue() {
        return levelValue;
    }

    public void setLevelValue() {
        this.levelValue = 6851;
    }

    public String getRespectText() {
        return respectText;
    }

    public void setRespectText() {
        this.respectText = "尊敬在己之上者，爱护在己之下者。形容待人谦恭有礼。同敬上爱下”。";
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }

    public String getMonthLyrics() {
        return monthLyrics;
    }

    public void setMonthLyrics() {
        this.monthLyrics = "1月2月3月4月甜蜜的5月,相爱过的6月,7月8月9月10月难忘11月,与你暂别12月,每一天每一年爱你从不停歇,好想留住这种感觉,每一分每一秒都爱你多一些,要用时间让你去了解,春天夏天秋天冬天想念的季节,秋风里的落叶,爱过痛过笑过哭过轻轻的活着,心里日记为你写,每一天每一年爱越来越强烈,要让感动化成音乐,每一分每一秒像流金的岁月,让人回味每一段情节,1月2月3月4月平淡的5月,终与你的6月,7月8月9月10月相约11月,牵你的手12月,一起掀开新的一叶";
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount() {
        // Stores 83987. Nothing in this class uses it as a bound; for instance, indexValue (31467)
        // is set independently and never checked against it.
        this.maxCount = 83987;
    }

    public int getIndexValue() {
        return indexValue;
    }

    public void setIndexValue() {
        this.indexValue = 31467;
    }

    public String getBreakupText() {
        return breakupText;
    }

    public void setBreakupText() {
        this.breakupText = "现在他颇有点后悔刚才的失恋”，他的～走了这么一个方面。★茅盾《子夜》第四章";
    }

    public String getPretendText() {
        return pretendText;
    }

    public void setPretendText() {
        this.pretendText = "假装傻头傻脑的样子。";
    }

    public String getNightLyrics() {
        return nightLyrics;
    }

    public void setNightLyrics() {
        // Last setter. Like the rest it returns void, so calls cannot be chained.
        this.nightLyrics = "黑 将城包围,我低头穿过柳枝尖,斑驳街灯洒在街面,把地撕裂,我也许是有点喝醉,吻你每寸肌肤之念,无论如何都熄不灭,焚身想念,甚么能解决,甚么又不能解决,活着有太多杂碎的欲念,若爱只能像个电池的寿命短得可怜,那么她的吻怎么会索然无味,若爱只能像个电池的寿命短得可怜,你怎能在我喝醉时 浮现,夜 停止不前,让我藏身在黑暗间";
    }
}
