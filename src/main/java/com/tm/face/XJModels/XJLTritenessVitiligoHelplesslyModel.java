/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each setter takes
 * no argument and writes one hard-coded literal into its matching field, and each getter returns
 * that field unchanged. A field keeps the Java default of null, 0 or false until its own setter
 * runs, so a caller must invoke the setter before the getter to see the literal. No method touches
 * any field but its own, so setters may run in any order or repeatedly with the same result.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with the object through Java
 * serialization; the static class_name is not part of that per-object state.
 */
public class XJLTritenessVitiligoHelplesslyModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; it starts as the class's simple name.
     */
    public static String class_name = "XJLTritenessVitiligoHelplesslyModel";
    /**
     * Every instance field starts at its type default and changes only through its own no-argument
     * setter.
     */
    private String proverb;
    private String phrase;
    private String description;
    private String songText;
    /**
     * The int fields hold plain constants once their setters run; nothing in this class does
     * arithmetic with them or checks them against each other.
     */
    private int retryCount;
    private int codeNumber;
    private String idiom;
    private boolean enabled;

    private boolean flag;
    private String gloss;
    private String lyrics;
    private int delay;
    private int version;
    private int limit;
    private int maxSize;
    private String citation;
    private String meaning;
    private int offset;
    private String explanation;
    private String quote;

    public String getProverb() {
        return proverb;
    }

    /**
     * Takes no parameter despite the set prefix, so a caller cannot choose the value; a repeated
     * call writes the same text again.
     */
    public void setProverb() {
        this.proverb = "比喻不忘本。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "细长秀美如柳叶的宫妆画眉。借指美女。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "胸怀宽阔，度量大。";
    }


    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        // One long comma-separated literal; nothing here splits it, so getSongText returns the
        // whole text as a single string.
        this.songText = "Don’t you know that？(yep),Oh~,It’s party dance time,Just put your hands up,You’d better to show your type,睡前闹铃,代表我对每天都期待,缺少了你的陪伴,并不代表我孤单,海德公园里的松鼠,对着我发呆,记忆瓶藏在天台,我想要的是未来,Let’s go！,月光下对着星空,Feel like a dream,And trouble has fly and go,That make me forget you,Oh it’s party time,Why no we dance?,I just don’t know a lion?,I just want to be a firer (wu wu),Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,I just want to be a firer (wu wu),Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,睡前闹铃,代表我对每天都期待,缺少了你的陪伴,并不代表我孤单,海德公园里的松鼠,对着我发呆,记忆瓶藏在天台,我想要的是未来,Let’s go！,月光下对着星空,Feel like a dream,And trouble has FLY and go,That make me forget you,Oh it’s party time,Why no we dance?,I just don’t know a lion?,I just want to be a firer (wu wu),Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,I just want to be a firer (wu wu),Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,The heroes are in myself (only mine),You don’t I how to fly,Oh I want to in the sky,Even don’t know 1000 miles,And fact is that it’s time to breaking height,God pray for everything okay (say),It’s party dance time,You’d better to show your type,Mommy said I’m a lion,Once again,It’s party dance time,You’d better to show your time,Mommy said I’m a lion,I just want to be a firer (wu wu),I’m studying but,I just want to be a firer (wu wu),Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,I just want to be a firer,Somebody laugh at me porker face,I’m studying but(wuwu),Nobody want to help me (wuwu),I’m feeling,I just want to be a firer";
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        // Assigns rather than adds, so calling this twice still leaves retryCount at 5620, not
        // 11240.
        this.retryCount = 5620;
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public void setCodeNumber() {
        this.codeNumber = 88710;
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
    }


    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Writes false, the same value a new instance already holds, so getEnabled returns false
        // whether or not this runs.
        this.enabled = false;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        // Like setEnabled, this writes the default false, so calling it leaves a new instance
        // unchanged.
        this.flag = false;
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "指一年到头。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Another comma-separated literal, stored whole; getLyrics returns null until this runs.
        this.lyrics = "所有悲伤丢到街角 努力绽放你的微笑,快找回遗忘的美好 用力燃烧,赖着幸福撒娇,给孤独岛换个色调 架起一座快乐的桥,开始雀跃活蹦乱跳 随意舞蹈,画没概念的线条,就算是只小鸟 饿了也会大声叫,飞不高 也不重要,把烦恼逐个吃掉,努力的寻找那幸运草,和魔幻故事浪漫拥抱,努力的寻找那幸运草,玫瑰花香遍野贴海报,阴晴圆缺仍旧与你穿越,等待不同惊喜悄悄的一一出现,给孤独岛换个色调 架起一座快乐的桥,开始雀跃活蹦乱跳 随意舞蹈,画没概念的线条,就算是只小鸟 饿了也会大声叫,飞不高 也不重要,把烦恼逐个吃掉,努力的寻找那幸运草,和魔幻故事浪漫拥抱,努力的寻找那幸运草,玫瑰花香遍野贴海报,阴晴圆缺仍旧与你穿越,等待不同惊喜一一出现,努力的寻找那幸运草,和魔幻故事浪漫拥抱,想大声炫耀,努力的寻找那幸运草,玫瑰花香遍野贴海报,阴晴圆缺仍旧与你穿越,等待不同惊喜悄悄的一一出现";
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay() {
        this.delay = 9948;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion() {
        this.version = 30721;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 9980;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize() {
        this.maxSize = 69399;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        // The full-width tilde and star inside the text are part of the literal and are stored as
        // they are.
        this.citation = "亭无枹鼓之警，里有室家之乐。士气始奋，而人和始洽。至于～，田出自倍。★宋·曾巩《福州上执政书》";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "形容十分纯正。";
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        // Fixed at 58702 whenever called; it is never used as a position into any string held
        // here.
        this.offset = 58702;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "如应声和答、形影相随。比喻两者紧密相连。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "景色奇，士女齐，满街衢游人如蚁。大多来～。★明·凌濛初《二刻拍案惊奇》第40卷";
    }

}
