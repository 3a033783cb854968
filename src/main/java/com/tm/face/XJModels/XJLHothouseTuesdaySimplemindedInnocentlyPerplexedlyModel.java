/*
 * Holds a fixed set of text and number values in a serializable bean whose setters take no
 * arguments and each store one hard-coded constant in its private field. Getters just return the
 * field, so each reads null (strings) or 0 (ints) until its matching setter has run, which means
 * callers must invoke the setter first. The two boolean fields have only reset methods, and these
 * store false. All instance fields are non-transient, so they are carried by Java serialization,
 * while the static class_name is not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLHothouseTuesdaySimplemindedInnocentlyPerplexedlyModel implements Serializable
{
    /**
     * Static and non-final, so one value is shared by every instance, left out of serialization,
     * and open to reassignment by any code.
     */
    public static String class_name = "XJLHothouseTuesdaySimplemindedInnocentlyPerplexedlyModel";

    /**
     * Private, and its only writer in this class is resetFlagOne, which stores false, the same as
     * the default; apart from deserialized state it stays false.
     */
    private boolean flagOne;

    private boolean enabled;

    private String idiom;

    private String motto;

    private String proverbOne;

    private String definition;

    private String phrase;

    private String quote;

    private String saying;

    private String citation;

    private String lyrics;

    private String chapterTitle;

    /**
     * The int fields stay 0 until their setters run, so a getter called too early returns 0 rather
     * than the constant.
     */
    private int countValue;

    private int pageSize;

    private int retryCount;

    private int timeout;

    private String songText;

    private String songLyrics;

    private String lyricsChorus;

    public String getChapterTitle()
    {
        return chapterTitle;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again changes nothing.
     */
    public void setChapterTitle()
    {
        this.chapterTitle = "周瑜听罢，～。★明·罗贯中《三国演义》第四十四回";
    }

    public int getRetryCount()
    {
        return retryCount;
    }

    /**
     * The stored value is a fixed constant, and nothing here bounds or checks it.
     */
    public void setRetryCount()
    {
        this.retryCount = 60289;
    }

    public int getPageSize()
    {
        return pageSize;
    }

    public void setPageSize()
    {
        this.pageSize = 80482;
    }

    public String getSongLyrics()
    {
        return songLyrics;
    }

    public int getCountValue()
    {
        return countValue;
    }

    public void setCountValue()
    {
        this.countValue = 14514;
    }

    /**
     * The pieces join into one string with no line breaks added, so the commas are the only
     * separators between the lines.
     */
    public void setSongLyrics()
    {
        this.songLyrics = "---------,"
                + "午夜的收音机 轻轻传来一首歌,"
                + "那是你我 都已熟悉的旋律,"
                + "在你遗忘的时候,"
                + "我依然还记得,---,"
                + "我早已经了解 追逐爱情的规则,"
                + "虽然不能爱你 却又不知该如何,"
                + "相信总会有一天 你一定会离去,"
                + "所有的故事 只能有一首主题歌,"
                + "我知道你最后的选择,"
                + "所有的爱情 只能有一个结果,"
                + "我深深知道 那绝对不是我,"
                + "既然曾经爱过,"
                + "又何必真正拥有你,"
                + "即使离别 也不会有太多难过,"
                + "午夜里的旋律,"
                + "一直重复着那首歌,"
                + "Will you still love me tomorrow,----";
    }

    public boolean getEnabled()
    {
        return enabled;
    }

    /**
     * Stores false whatever the current value is; no method here stores true.
     */
    public void resetEnabled()
    {
        this.enabled = false;
    }

    public String getIdiom()
    {
        return idiom;
    }

    public void setIdiom()
    {
        this.idiom = "筹筹码。比别人高出一个筹码。指比别人高明一些。";
    }

    public String getProverbOne()
    {
        return proverbOne;
    }

    public void setProverbOne()
    {
        this.proverbOne = "不可以千万计，极言数量之多。";
    }

    public int getTimeout()
    {
        return timeout;
    }

    public void setTimeout()
    {
        this.timeout = 90956;
    }

    public String getDefinition()
    {
        return definition;
    }

    public void setDefinition()
    {
        this.definition = "平定乱世，救济时势。同拨乱济危”。";
    }

    public String getLyricsChorus()
    {
        return lyricsChorus;
    }

    public void setLyricsChorus()
    {
        this.lyricsChorus = "有时候和爸爸妈妈撒娇,有时候蹦蹦跳跳,把所有的烦恼装进背包,没什么 大不了,就算是不小心摔了一跤,站起来拍拍就好,遇到问题我要学会 思考,不会服输不会逃跑,胜利不会骄傲,困难不会吓倒,我的厉害不要小瞧,保持我的微笑,亮出我的绝招,就算走遍天涯海角,有时候和爸爸妈妈撒娇,有时候蹦蹦跳跳,把所有的烦恼装进背包,没什么 大不了,就算是不小心摔了一跤,站起来拍拍就好,遇到问题我要学会 思考,不会服输不会逃跑,胜利不会骄傲,困难不会吓倒,我的厉害不要小瞧,保持我的微笑,亮出我的绝招,就算走遍天涯海角,胜利不会骄傲,困难不会吓倒,我的厉害不要小瞧,保持我的微笑,亮出我的绝招,就算走遍天涯海角,胜利不会骄傲,困难不会吓倒,我的厉害不要小瞧,保持我的微笑,亮出我的绝招,就算走遍天涯海角";
    }

    public String getPhrase()
    {
        return phrase;
    }

    public void setPhrase()
    {
        this.phrase = "如流星飞落，如闪电急驰。形容十分急速或事情非常紧急。";
    }

    public String getQuote()
    {
        return quote;
    }

    public boolean getFlagOne()
    {
        return flagOne;
    }

    /**
     * On a fresh instance this has no visible effect, because false is already the field's
     * default.
     */
    public void resetFlagOne()
    {
        this.flagOne = false;
    }

    /**
     * getQuote returns null until this has been called.
     */
    public void setQuote()
    {
        this.quote = "指心中有某种意念或情绪起伏不定，无法克制。同心痒难挠”。";
    }

    public String getSaying()
    {
        return saying;
    }

    public void setSaying()
    {
        this.saying = "比喻小孩生来多病。也形容经常遭遇不幸。同三灾八难”。";
    }

    public String getCitation()
    {
        return citation;
    }

    public void setCitation()
    {
        this.citation = "伏愿陛下扫地升中，～。★《梁书·元帝纪》";
    }

    public String getSongText()
    {
        return songText;
    }

    public String getMotto()
    {
        return motto;
    }

    public void setMotto()
    {
        this.motto = "并不恶声恶气，但很威严，使人知敬畏。";
    }

    public void setSongText()
    {
        this.songText = "谁 有那种本领,把 眼泪都擦去,当 拥抱快挤压到窒息,谁 还能够呼吸,爱 有两种结局,看 谁先说放弃,是我太认真 偷偷忘记了,喊 却没有声音,我像海面沉默的风景 还承受得起,吸收回忆的憧憬 我擅长压抑,完成最后这场戏 舍不得见你,让 当时的热情,它 烫伤了自己,温柔是我对你尽所能有的回忆,心 早已变心,我像海面沉默的风景 还承受得起,吸收回忆的憧憬 我擅长压抑,完成最后这场戏 舍不得见你,明白不明白 都没有关系,遗憾不遗憾 是我的事情,离开不离开 请让我决定,坦白原来是 一种爱,我像海面沉默的风景 还承受得起,吸收回忆的憧憬 我擅长压抑,完成最后这场戏 舍不得见你,我像海面沉默的风景 还承受得起,吸收回忆的憧憬 我擅长感应,完成最后这场戏 舍不得见你";
    }

    public String getLyrics()
    {
        return lyrics;
    }

    /**
     * Like the other text setters, it replaces any earlier value rather than appending to it.
     */
    public void setLyrics()
    {
        this.lyrics = "Long time no see,乜都会变,斗快拆斗快起楼,花园升上天,灰灰的天小心空气骤变,你我有冇变,各位即刻去片,哗个世界变到变到冇唱片店,哗个世界爆炸爆炸啉晒港产片,哗个世界会唱会跳相当罕见,来吧让软硬软硬扞地球,Long time no see,来吧变身我变,全场人来大嗌声,好久不见,时代快过火箭,有两个老人撞见,约你去广播道见,你想见,我想见,见左会点,你都变,我都变,Long time no see,终于再见,你有冇再咁天真执笔写信件,想想当天到今天再遇见,我氽你氽我笑声走左去边,有冇见过有对爱侣永冇收线,有冇见过有个派对永远冇终点,有冇见过有对拍档一起廿年,来吧让软硬软硬扞卫地球,Long time no see,啦啦啦啦啦啦,全场人大嗌声啦啦啦,呜呜呜呜呜呜,我嗌你啦啦啦啦,你有冇听见,从前气氛冇变,童年时全部记忆,睇高一线,怀旧嘎庆功宴,你我再有缘遇见,跳只舞司马燕,完场要讲再见,围埋然后要闪,千载不变,全场大嗌痴线,有你有我同阵线,对过去讲再见,阿女变,尹飞燕,变左只蚬,有把剑,变把剑,有乜咁坚,阿辉变,阿峰变,转身喷烟,爱…不变,你痴线";
    }
}
