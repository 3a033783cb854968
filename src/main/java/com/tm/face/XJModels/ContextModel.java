/*
 * Holds a flat set of flags, numbers and texts that callers fill in one field at a time. Each
 * getter returns its field as it stands, and each setter takes no argument and writes one fixed
 * value into its field. Until a setter runs, its field keeps the Java default, so a new instance
 * reads false, 0 or null everywhere. The setters are independent of one another and can be called
 * in any order. Instances are Serializable: the instance fields travel with the object, but the
 * static name does not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure; adding, removing
 * or renaming members changes it and makes previously serialized instances unreadable.
 */
public class ContextModel implements Serializable {

    private boolean enabled;
    private boolean pinned;
    private String poemText;
    private boolean visible;
    private int limit;
    private String greeting;
    private String notice;
    private String definitionText;
    private String bodyText;
    private int tertiaryCode;
    private boolean active;
    private int offset;
    private String lyricsText;
    private int secondaryCode;
    private String phraseText;
    private boolean hidden;
    private String summaryText;
    private String quoteText;
    private String titleText;
    private String remarkText;
    private String sourceText;
    private int primaryCode;
    private int delay;
    private boolean archived;
    private boolean locked;
    /**
     * Static, so all instances share it and serialization leaves it out; because it is not final,
     * it can be reassigned at runtime.
     */
    public static String class_name = "XJLIndividualizeProntoContextCollectivizeModel";

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Like every setter here, this takes no value, and calling it again leaves the same state.
     */
    public void setEnabled() {
        enabled = true;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setPinned() {
        pinned = true;
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Overwrites any earlier value with one fixed string; nothing in this class can store text
     * supplied by a caller.
     */
    public void setPoemText() {
        poemText = "晚霞映红了草原的天,草原把晚霞搂在他的臂弯,晚霞羞红了她的小脸,草原把美好带到天边,晚霞恋草原 草原多灿烂,美好的爱情都在这个大草原,紧握你的手我要把你搂在胸间,鸿雁飞过了蓝蓝的天,白天把美丽影在青青湖面,这里人把爱情当做神圣信仰,他们都为爱情坚守了万年,晚霞恋草原 草原多灿烂,美好的爱情都在这个大草原,紧握你的手我要把你搂在胸间,晚霞恋草原 草原多灿烂,我要把美好的祝愿刻在天地间,举起这杯酒来吧一起把它喝干,举起这杯酒来吧一起把它喝干";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Writes false, which a new instance already holds, so getVisible returns false whether or not
     * this has run.
     */
    public void setVisible() {
        visible = false;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * getLimit returns 0 before this call and 14329 after it; none of the other numeric fields
     * depend on this one.
     */
    public void setLimit() {
        limit = 14329;
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting() {
        greeting = "福多寿高。是祝颂之辞。";
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice() {
        notice = "诸公热诚毅力，十倍仲恺，当有善法，济此艰难。庶几～，危亡共拯。★廖仲恺《辞财政部长职通电》";
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        definitionText = "好象白玉堆砌而成。比喻白玉般的事物聚集一处。";
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText() {
        bodyText = "指撒网时，举起网上的大绳，所有网眼都张开。比喻抓住主要环节，以带动其余；或抓住要领，条理分明。同纲举目张”。";
    }

    public int getTertiaryCode() {
        return tertiaryCode;
    }

    public void setTertiaryCode() {
        tertiaryCode = 6520;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        active = true;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        offset = 19219;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        lyricsText = "曾经爱你爱得那么深,以为我是你唯一爱的人,心甘情愿为你打开心门,曾经傻傻为你痴迷沉沦,可是上天试探我们的缘分,不想再问你爱我有几分,只想重温你施舍的温存,能不能为我短暂转身,温暖我孤独无助的灵魂,即使那份幸福无处可寻,也不愿将这份记忆封陈,能不能给我温暖的吻,抚平我内心所有的伤痕,即使这份爱不能等到永恒,也不愿将这份情抖落红尘,???????????,曾经傻傻为你痴迷沉沦,可是上天试探我们的缘分,不想再问你爱我有几分,只想重温你施舍的温存,能不能为我短暂转身,温暖我孤独无助的灵魂,即使那份幸福无处可寻,也不愿将这份记忆封陈,能不能给我温暖的吻,抚平我内心所有的伤痕,即使这份爱不能等到永恒,也不愿将这份情抖落红尘,能不能为我短暂转身,温暖我孤独无助的灵魂,即使那份幸福无处可寻,也不愿将这份记忆封陈,能不能给我温暖的吻,抚平我内心所有的伤痕,即使这份爱不能等到永恒,也不愿将这份情抖落红尘";
    }

    public int getSecondaryCode() {
        return secondaryCode;
    }

    public void setSecondaryCode() {
        secondaryCode = 55433;
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        phraseText = "他想干一番～的事业。";
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * As with setVisible, this writes the default value, so the flag reads false both before and
     * after the call.
     */
    public void setHidden() {
        hidden = false;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setSummaryText() {
        summaryText = "罪犯自己改正错误，重新做人的出路。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        quoteText = "挟了七八万现款的冯云卿就此走进了公债市场，半年来总算～，扯起息来，二分半是有的。★茅盾《子夜》";
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText() {
        titleText = "比喻才思衰退。同江淹才尽”。";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        remarkText = "指创伤深重而悲痛长久。同创巨痛仍”。";
    }

    public String getSourceText() {
        return sourceText;
    }

    public void setSourceText() {
        sourceText = "虽是海外之邦，不过言语不同，衣服有异，那～的人情，原是一样的。★清·陈忱《水浒后传》第三十一回";
    }

    public int getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode() {
        primaryCode = 66626;
    }

    public int getDelay() {
        return delay;
    }

    /**
     * getDelay returns 0 until this runs and 2900 afterwards.
     */
    public void setDelay() {
        delay = 2900;
    }

    public boolean getArchived() {
        return archived;
    }

    public void setArchived() {
        archived = true;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Sets only this flag; no setter here checks it, so every field can still be written after
     * locked is true.
     */
    public void setLocked() {
        locked = true;
    }
}
