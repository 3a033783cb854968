/*
 * Holds a fixed set of text, flag and number values in a serializable bean. Each field starts at
 * its Java default (null, false or 0) and gets its value only when its matching no-argument setter
 * is called, after which the getter returns that constant. No setter reads or changes another
 * field, so the setters can run in any order and any subset. Some boolean setters store true and
 * others store false, and no method in the class changes a flag back.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write instances; every instance field
 * is a String, boolean or int, and the static class_name is not part of the serialized state.
 */
public class XJLMonoatomicVerilyMisdescribeEditoriallyModel implements Serializable{

    /**
     * Static and not final, so every instance shares it and any code can reassign it; it repeats
     * the class's simple name as a literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "XJLMonoatomicVerilyMisdescribeEditoriallyModel";

    private String quoteSource;

    /**
     * Returns null until setQuoteSource has run on this instance.
     */
    public String getQuoteSource() {
        return quoteSource;
    }

    /**
     * Takes no argument: each call stores the same literal, so repeated calls change nothing
     * further and a caller cannot supply its own value; every String setter below works the same
     * way.
     */
    public void setQuoteSource() {
        this.quoteSource = "自上而下，速于置邮，～，无复故态。★唐·刘禹锡《唐故相同赠司空令狐公集序》";
    }

    private String warningNote;

    public String getWarningNote() {
        return warningNote;
    }

    public void setWarningNote() {
        this.warningNote = "戒警惕，预防。警惕并防止产生骄傲和急躁情绪。";
    }

    private String shallowNote;

    public String getShallowNote() {
        return shallowNote;
    }

    public void setShallowNote() {
        this.shallowNote = "指见识浅鄙者。";
    }

    private String virtueNote;

    public String getVirtueNote() {
        return virtueNote;
    }

    public void setVirtueNote() {
        this.virtueNote = "尊者谦虚而显示其美德。";
    }

    private boolean active;

    /**
     * Returns false on a new instance and also after setActive, since the setter stores the
     * default value.
     */
    public boolean getActive() {
        return this.active;
    }

    public void setActive() {
        // Stores false, the same as the field's default, so calling this setter never changes what
        // getActive reports.
        this.active = false;
    }

    private String captureNote;

    public String getCaptureNote() {
        return captureNote;
    }

    public void setCaptureNote() {
        this.captureNote = "一对盗贼～，但被当场抓获。";
    }

    private boolean visible;

    public boolean getVisible() {
        return this.visible;
    }

    public void setVisible() {
        // Like setActive, this stores the default false, so getVisible returns false whether or
        // not it was called.
        this.visible = false;
    }

    private String pullNote;

    public String getPullNote() {
        return pullNote;
    }

    public void setPullNote() {
        this.pullNote = "引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。";
    }

    private String citation;

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "公卷甲北塞，～，遂得策预葭萌，勋参绵竹。★北周·庾信《周大将军司马裔神道碑》";
    }

    private String proverbNote;

    public String getProverbNote() {
        return proverbNote;
    }

    public void setProverbNote() {
        this.proverbNote = "犹釜中生鱼。";
    }

    private String poemText;

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        // The literal includes the ★ marker and the source text after it as part of one string;
        // nothing here splits it.
        this.poemText = "丁公小永孙子棻，～非庸人。★清·陈睿思《观丁将军古剑》诗";
    }

    private int threshold;

    public int getThreshold() {
        return this.threshold;
    }

    public void setThreshold() {
        // Before this runs getThreshold returns 0; afterwards it returns 81184, and later calls
        // keep that value.
        this.threshold = 81184;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // One long literal; the commas inside belong to the text and are not parsed as separators
        // by this class.
        this.lyrics = "眼神无法被谁抵抗 靠近我的香,举手投足我罚你幻想 把我当作棉花糖,爱来的快去的快 爱还不够 送你爱 先别说个NO,没人爱没有谁活该 这不是 要等待被爱的时代,我不想爱一个乖乖牌 你想要我 看你怎么使坏,我不想当一个乖乖牌 你难以防御的爱 感觉够坏,如果不会害怕受伤 我当你的大奖,我的爱最靠近天堂 你有我就有方向,爱来的快去的快 爱还不够 送你爱 先别说个NO,没人爱没有谁活该 这不是 要等待被爱的时代,我不想爱一个乖乖牌 你想要我 看你怎么使坏,我不想当一个乖乖牌 你难以防御的爱 感觉够坏,连乖乖牌都想偶尔坏 天使走开 让我魔鬼来,乖或坏 I dont mind 我都爱 性感 可爱 只不要呆,乖乖牌 喜欢玩火找我 要是烧到别来怪我,心里的话 真的不必说 可是心里的坏 你就留给我";
    }

    private boolean started;

    public boolean getStarted() {
        return this.started;
    }

    public void setStarted() {
        // Moves the flag from its default false to true; since no method sets it back to false,
        // getStarted stays true for the life of the instance once this has run.
        this.started = true;
    }

    private boolean paused;

    public boolean getPaused() {
        return this.paused;
    }

    public void setPaused() {
        // Stores false, the default, so this call leaves getPaused returning false.
        this.paused = false;
    }

    private String lawAbidingNote;

    public String getLawAbidingNote() {
        return lawAbidingNote;
    }

    public void setLawAbidingNote() {
        this.lawAbidingNote = "我们每个人都要～，决不能做违法乱纪的事。";
    }

    private String poemStanza;

    public String getPoemStanza() {
        return poemStanza;
    }

    public void setPoemStanza() {
        this.poemStanza = "今日个～故人来，镜鸾重整向妆台，这的是换人肌骨夺人胎。★元·无名氏《碧桃花》第四折";
    }

    private String edsonLyrics;

    public String getEdsonLyrics() {
        return edsonLyrics;
    }

    public void setEdsonLyrics() {
        this.edsonLyrics = "edson-Birth! School! Dole! Angst!,瑞典清新吉他流行五人乐队edson,成立于1998年北欧的夏天，,在他们的音乐中，那轻快节奏的空心吉他，浪漫老式键琴的背景，,忧伤感性的旧民谣风韵，让你可以很单纯的放松自己,You dont have to be pitiful about me,Theres no need to be merciful to spare me,You dont have to be pitiful about me,Cause I have got a pocket full of treasury,You dont have to worry,You dont have to cry,There will be another time,You dont have to worry,This is not goodbye,You dont have to worry,Ill be fine,I never meant to live a lie,No I I still believe in honesty,And I tried,to tell you about a year ago-honestly,And now I have deceitful written all over me,You dont have to worry,You dont have to cry,There will be another time,You dont have to worry,This is not goodbye,You dont have to worry,Ill be fine,You dont have to worry,You dont have to cry,There will be another time,Darling Im sorry,I cant tell you why,You dont have to worry,Ill survive,Birth! School! Dole! Angst!,Birth! School! Sex! Love!,Birth! School! Dole! Angst!,Birth! School! Sex! Love!";
    }

    private boolean locked;

    public boolean getLocked() {
        return this.locked;
    }

    public void setLocked() {
        // Like setStarted, this sets the flag to true with no way in this class to clear it.
        this.locked = true;
    }

    private String rapLyrics;

    public String getRapLyrics() {
        return rapLyrics;
    }

    public void setRapLyrics() {
        this.rapLyrics = "我不会不会写歌,就爱边洗澡边哼,跑调也是常有你能拿我怎样呢,流行 清新 摇滚 饶舌,麦霸分分钟就养成,音符也会有不对,但是我却很快乐,爱唱歌的人你一定不会笨,跟着我的旋律,别害羞来一起歌唱,Say 气氛恰当到刚好,咪哆西哆咪嗦,要你听到破音怎样,做自己最美,Say 别胆小鬼后退,自信让你美,完不完 美都无所有谓,自己快乐多么可贵";
    }

    private String inconsistencyNote;

    public String getInconsistencyNote() {
        return inconsistencyNote;
    }

    public void setInconsistencyNote() {
        this.inconsistencyNote = "指心口不一致。同言不由衷”。";
    }

    private String cooperationNote;

    public String getCooperationNote() {
        return cooperationNote;
    }

    public void setCooperationNote() {
        this.cooperationNote = "指齐心协力，克服困难。亦作同心协济”。";
    }

    private String separationNote;

    public String getSeparationNote() {
        return separationNote;
    }

    public void setSeparationNote() {
        // The stored text is used exactly as written, with no trimming or check on its ending.
        this.separationNote = "破镜打破的镜子，喻分散。分钗钗是由两股簪子合成的一种首饰，别在妇女的发髻上，钗股分开就成单个的簪子，因以分钗比喻夫妻或情人之间的离别、失散，也特指";
    }

    private String folkSong;

    public String getFolkSong() {
        return folkSong;
    }

    public void setFolkSong() {
        this.folkSong = "充满喜和乐,若是你到小城来,收获特别多,看似一幅画,听像一首歌,人生境界真善美这里已包括,谈的谈说的说,请你的朋友一起来,小城来做客,采槟榔,高高的树上结槟榔,谁先爬上谁先尝,谁先爬上我替谁先装,少年郎采槟榔,小妹妹提篮抬头望,低头想又想呀,他又美他又壮,谁人比他强,赶忙来叫声我的郎呀,青山高呀流水长,那太阳已残,那归鸟儿在唱,教我俩赶快回家";
    }

    private String lyricsMemory;

    public String getLyricsMemory() {
        return lyricsMemory;
    }

    public void setLyricsMemory() {
        // A single literal held by reference; each call assigns the same String constant again.
        this.lyricsMemory = "想念我们曾经的过去,这么多年一直牵挂着你,虽然我们没有太多联系,但是你一直在我心里,多少次想与你联系,怕你不方便打扰到你,回首我们在郑州的过去,你的容颜徘徊在我梦里,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,独白:,一座城,一段情,我在郑州,而你在我心里,多少次想与你联系,怕你不方便打扰到你,回首我们在郑州的过去,你的容颜徘徊在我梦里,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,把你藏在我心里,永远都不会忘记";
    }

    private int serialNumber;

    public int getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber() {
        // getSerialNumber returns 0 until this runs and 42384 afterwards; the value is not checked
        // against any other field.
        this.serialNumber = 42384;
    }

    private String capacityNote;

    public String getCapacityNote() {
        return capacityNote;
    }

    public void setCapacityNote() {
        this.capacityNote = "江海的浩瀚，是能容纳细流的缘故。比喻人气度大才能担当大事。";
    }

    private boolean enabled;

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled() {
        // Sets enabled to true; a new instance reports false from getEnabled until this is called.
        this.enabled = true;
    }

    private int codeNumber;

    public int getCodeNumber() {
        return this.codeNumber;
    }

    public void setCodeNumber() {
        // getCodeNumber gives 0 before this call and 48394 after it, independent of threshold and
        // serialNumber.
        this.codeNumber = 48394;
    }

}
