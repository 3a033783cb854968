/*
 * Holds a fixed set of text, number and flag values for one record that can be serialized. Each
 * field is filled only by a no-argument setter or mark method that assigns a constant. Until that
 * call, the matching getter returns the Java default: null for strings, 0 for ints and false for
 * booleans. Callers must call each setter before reading its value, and every setter can be called
 * again to reset its field to the same constant.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLChuffedChastelySpheriformBenevolentlyModel implements Serializable {

    /**
     * The static field stores the class's simple name as a string. As a static field it belongs to
     * the class, so serialization does not write it with an instance.
     */
    public static String class_name = "XJLChuffedChastelySpheriformBenevolentlyModel";
    /**
     * Becomes 57196 only after setSerialNumber runs. A freshly built object reports 0.
     */
    private int serialNumber;
    private String quote;
    private String gloss;
    private String definition;
    private String proverb;
    private String citation;
    private String note;
    private String example;
    private String meaning;
    private String usage;
    private String explanation;
    /**
     * Three of the booleans (active, enabled and visible) are set to false by their setters, which
     * is also their default. Calling those setters therefore never changes what the getters
     * return.
     */
    private boolean active;
    private String poem;
    private String songLyrics;
    private String songLyricsTwo;
    private String lyrics;
    private String ballad;
    /**
     * shown and ready can only change from false to true, through markShown and markReady. No
     * method in this class sets them back to false.
     */
    private boolean shown;
    private boolean visible;
    private boolean enabled;
    private int retryCount;
    private int maxSize;
    private int offset;
    private int limit;
    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * Has no matching reset, so once an instance is ready, isReady returns true for its whole
     * life, including after the object is deserialized.
     */
    public void markReady() {
        ready = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long comma-separated string to lyrics. The getter returns that whole string, so
     * any splitting into lines is left to the caller.
     */
    public void setLyrics() {
        lyrics = "嘀嘀嘀 嘀嘀嘀,风驰电掣到这里,嘀嘀嘀 嘀嘀嘀,前方危险要注意,下起大雨 开雨刷器,躲在车里 一切没问题,You protect me I protect you,你有问题 我修理,马路上 人群里,礼让三分大家笑嘻嘻,信号灯 要注意,嘀嘀嘀 嘀嘀嘀,风驰电掣到这里,嘀嘀嘀 嘀嘀嘀,前方危险要注意,下起大雨 开雨刷器,躲在车里 一切没问题,You protect me I protect you,你有问题 我修理,马路上 人群里,礼让三分大家笑嘻嘻,信号灯 要注意,下起大雨 开雨刷器,躲在车里 一切没问题,You protect me I protect you,你有问题 我修理,马路上 人群里,礼让三分大家笑嘻嘻,信号灯 要注意";
    }

    public String getBallad() {
        return ballad;
    }

    public void setBallad() {
        ballad = "我带着伤,离开爱过的地方,以为所有往事都可以忘,我在他乡,不管多凄凉,我总是那样的坚强,我的愿望,和你相反的方向,以为这样可以把爱隐藏,我的翅膀,不再有力量,原来飞不出爱情的手掌,可是不管我走到任何一个地方,我还是把你想,想你的模样,想你说的谎,可是不管我走到任何一个地方,怎么也不能忘,爱过的芳香,爱过你的伤,仿佛都是一道冰冷的墙,将我阻挡,我的愿望,和你相反的方向,以为这样可以把爱隐藏,我的翅膀,不再有力量,原来飞不出爱情的手掌,可是不管我走到任何一个地方,我还是把你想,想你的模样,想你说的谎,可是不管我走到任何一个地方,怎么也不能忘,爱过的芳香,爱过你的伤,仿佛都是一道冰冷的墙,将我阻挡,可是不管我走到任何一个地方,我还是把你想,想你的模样,想你说的谎,可是不管我走到任何一个地方,怎么也不能忘,爱过的芳香,爱过你的伤,仿佛都是一道冰冷的墙,将我阻挡";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "古诗章节未谐，尤多趁韵；然～，语皆有物。★清·李慈铭《越缦堂诗话》卷中";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "昔人深于画者～，其形模位置有不可以常法观者……。★宋·黄伯思《东观馀论·跋滕子济所藏唐人出游图》";
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    /**
     * The int setters assign fixed values in the same way. For example, setRetryCount gives 36,
     * setLimit 2735, setMaxSize 27206 and setOffset 37309. Nothing here checks that offset stays
     * within limit or maxSize.
     */
    public void setSerialNumber() {
        serialNumber = 57196;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        retryCount = 36;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Calling this on an object that was never touched leaves isEnabled returning false, exactly
     * as before the call.
     */
    public void setEnabled() {
        enabled = false;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        visible = false;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        songLyrics = "编曲 陈冠锋,发行 亮鑫星文化传播有限公司,哈哈 OK 哦哦 哦耶 喔哦…,名字听着像花朵,形象美貌很不错,歌声有点很洒脱,眼神有点送秋波,个性有点难琢磨,跳起舞来唱起歌,啊格格 啊若若,她跳呀跳呀跳呀跳,这一切都是那么的美妙,她摇啊摇啊摇啊摇,爱一切都是那么的闪耀,她跳呀跳呀跳呀跳,把你的爱全都交给我,她摇啊摇啊摇啊摇,我让你烦恼同同忘掉,名字听着像花朵,形象美貌很不错,歌声有点很洒脱,眼神有点送秋波,个性有点难琢磨,跳起舞来唱起歌,啊格格 啊若若,她跳呀跳呀跳呀跳,这一切都是那么的美妙,她摇啊摇啊摇啊摇,爱一切都是那么的闪耀,她跳呀跳呀跳呀跳,把你的爱全都交给我,她摇啊摇啊摇啊摇,我让你烦恼同同忘掉,她跳呀跳呀跳呀跳,这一切都是那么的美妙,她摇啊摇啊摇啊摇,爱一切都是那么的闪耀,她跳呀跳呀跳呀跳,把你的爱全都交给我,她摇啊摇啊摇啊摇,我让你烦恼同同忘掉,哦 哦 哦 哦 哦 哦 格格,哦 哦 哦 哦 哦 哦 若若,哦 哦 哦 哦 哦 哦 格格,哦 哦 哦 哦 哦 哦 若若";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        limit = 2735;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        definition = "粉饰掩盖污点和缺点。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "老婆子纺呀纺呀，～地纺。老头子织呀织呀，～地织，才织成了布。★梁斌《播火记》二";
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize() {
        maxSize = 27206;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        explanation = "各方面都能照顾到，十分周全。也指虽然照顾到各方面，但重点不突出。";
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Unlike the set methods, this one does change the flag: isShown returns false before the call
     * and true after it.
     */
    public void markShown() {
        shown = true;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        meaning = "指吃现成饭。形容不劳而获，坐享其成。同饭来张口”。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        citation = "袁太守和庄太守听了，方才～，彼此相视而笑。★清·张春帆《宦海》第十七回";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "学习不是～，生活中的语言也不能原封不动地运用，需要提炼。★老舍《语言、人物、戏剧》";
    }

    public String getExample() {
        return example;
    }

    public void setExample() {
        example = "他性情耿直，总爱～。";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Assigns false, so isActive gives the same result whether or not this has been called.
     */
    public void setActive() {
        active = false;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage() {
        usage = "比喻卑贱或粗陋的人。同泥猪疥狗”。";
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        offset = 37309;
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        gloss = "指山无草木，石头腐烂。比喻不可能有的现象。";
    }

    /**
     * Reads songLyricsTwo, not songLyrics. getSongLyrics and this method return two different
     * strings, and each is filled by its own setter.
     */
    public String getEnglishLyrics() {
        return songLyricsTwo;
    }

    /**
     * Is the only writer of songLyricsTwo. Until it is called, getEnglishLyrics returns null even
     * if setSongLyrics has already run.
     */
    public void setEnglishLyrics() {
        songLyricsTwo = "If youre feeling all alone,If somebody makes you cry,Dont you worry about a thing,Ill dry your eyes,Everythingll be allright,The sun is gonna shine on you,I will bring a summer breeze,Turn your grey skies into blue,If you need a helping hand just call me,Cos you dont have to face it on your own,(Remember) Everybody needs affection,Everybody needs a friend,Everybody wants the same thing in this world,(Remember) Someone who will always be there,Right untill the very end,No matter where you are you can count on me,Ill always be Your friend,If you need a palce to run to,A shelter when the rain comes down,Ill be there to make you smile,When the circus leaves town,And even in your darkest hour,When every little thing goes wrong,Let me be your satellite I will guide you through the night,If you ever need a helping hand just call me,And I will come running back to you,Together we will face the world,And try to live our dreams,Ill always pick you up when you are down,And if we have to say goodbye and go our seperate ways,I want you to remember Ill always feel this way,Chrous,Alt Chrous:,Everybody wants the same thing in this world Please remember,No matter where you are you can count on me,Ill always be Your friend,The End";
    }

}
