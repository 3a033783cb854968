/*
 * A serializable holder of fifteen fields, each read by a plain getter and written only by a
 * no-argument method that stores one fixed value. Until a field's writer runs, its getter returns
 * the Java default: null for strings, false for booleans and 0 for ints. No method reads one field
 * to write another, so the writers can be called in any order, and repeating a call changes
 * nothing.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLRacketyGastrocnemiusRecoalMaudlinHomoplasticallyModel implements Serializable{
    /**
     * Static and not final, so it is not part of the serialized state and any caller can reassign
     * it; it starts as the class's simple name.
     */
    public static String class_name = XJLRacketyGastrocnemiusRecoalMaudlinHomoplasticallyModel.class.getSimpleName();

    private boolean enabled;
    private String title;
    private String subtitle;
    private String lyricsInfo;
    private boolean initialized;
    private boolean flagged;
    private String summary;
    private String description;
    private String lyricsBody;
    private String explanation;
    private String category;
    private int sequence;
    private String source;
    private int count;
    private String footer;

    /**
     * No method in the class sets enabled to true, so this returns false whether or not
     * resetEnabled has run.
     */
    public boolean getEnabled()
    {
        return enabled;
    }
    public void resetEnabled()
    {
        this.enabled= false;
    }
    public String getTitle()
    {
        return title;
    }
    /**
     * Takes no argument and overwrites title with the same literal on every call, so any earlier
     * value is lost.
     */
    public void setTitle()
    {
     this.title="指不理睬。";
    }
    public String getSubtitle()
    {
        return subtitle;
    }
    public void setSubtitle()
    {
     this.subtitle="不管中人保人，你和他是～，你也好帮帮他的忙。★洪深《香稻米》第二幕";
    }
    public String getLyricsInfo()
    {
        return lyricsInfo;
    }
    public void setLyricsInfo()
    {
     this.lyricsInfo="LRC by ycq from jiangxi pingxiang,@ 51lrc @,Walking underwater,Sinking in the sand,Thought I saw the future,Just out of reach,Weighs me like an anchor,Wraps around our feet,Drags me to the city,I can see,You and I are helpless,Falling like the leaves,Blowing through the city,I am the weapon,I am the weapon,I am the weapon,I am the weapon,Forget the world I promised,Take only what you need,Things that really matter,You know that we’re helpless,Just waiting on our knees,And nothing really matters,I am the weapon,I am the weapon,I am the weapon,I am the weapon,So we crumble into sand,Takes the better part of me,Leaves me waiting by the shore,And I don’t care I don’t care,I don’t need you I won’t ever let go,So we crumble ’til it’s gone,Walking underwater,Sinking in the sand,Thought I saw the future,I am the weapon,I am the weapon,I am the weapon,I am the weapon,I am the weapon,I am the weapon,Jonathan Gallivan: Electric guitars; acoustic guitars,Kevin Young: Piano; backing vocals,Steve Zsirai: Bass guitar,Chris Taylor-Munro: Drums; percussion,爱词库5ndCom";
    }
    public boolean getInitialized()
    {
        return initialized;
    }
    /**
     * Assigns false, which is also the field's default, so getInitialized reads false both before
     * and after this call.
     */
    public void setInitialized()
    {

        this.initialized=false;
    }
    public boolean getFlagged()
    {
       return flagged;
    }
    /**
     * Like setInitialized, this stores the default value, so getFlagged never returns true.
     */
    public void clearFlagged()
    {

        this.flagged=false;
    }

    public String getSummary()
    {
        return summary;
    }
    public void updateSummary()
    {
     this.summary="高皇帝起兵以来，～。★陈白尘《大风歌》第四幕";
    }
    public String getDescription()
    {
        return description;
    }
    public void createDescription()
    {

        this.description="甜言蜜语，说讨人喜欢的动听的话。";
    }
    public String getLyricsBody()
    {
        return lyricsBody;
    }
    /**
     * The lyric text ends with a fixed terminator inside the literal, so getLyricsBody returns it
     * along with the text.
     */
    public void setLyricsBody()
    {
     this.lyricsBody="我曾经以为,小鸟飞不过沧海,你的离开让我明白,海的那边没有等待,我曾经以为,我是你一生最爱,守着寂寞我才明白,你走了我的爱再也回不来,为什么我的心你总不明白,让我掉进爱的苦海,我伤心孤独寂寞的爱,爱情不是一个人的舞台,你无情无意我无奈,还在痴痴的盼你回来,我看着你狠心的转身离开,苍天为什么要错误 安排,我望穿秋水苦苦等待,被你抛弃,我不明白,我曾经以为,我是你一生最爱,守着寂寞我才明白,你走了我的爱再也回不来,为什么我的心你总不明白,让我掉进爱的苦海,我伤心孤独寂寞的爱,爱情不是一个人的舞台,你无情无意我无奈,还在痴痴的盼你回来,我看着你狠心的转身离开,苍天为什么要错误 安排,我望穿秋水苦苦等待,被你抛弃,我伤心孤独寂寞的爱,爱情不是一个人的舞台,你无情无意我无奈,还在痴痴的盼你回来,我看着你狠心的转身离开,苍天为什么要错误 安排,我望穿秋水苦苦等待,被你抛弃,我不明白,---=END=---";
    }

    public String getExplanation()
    {
        return explanation;
    }
    public void produceExplanation()
    {

        this.explanation="扬场而障住风，糠皮排去不了。比喻行动跟目的相反。";
    }
    public String getCategory()
    {
        return category;
    }
    public void configCategory()
    {

        this.category="色种类；人等人们。社会上各种职业各个阶层的人们。";
    }
    public int getSequence()
    {

        return sequence;
    }
    /**
     * Stores a constant instead of advancing a counter: getSequence gives 0 before the call and
     * 27269 after it, however many times it runs.
     */
    public void updateSequence()
    {

        this.sequence=27269;
    }
    public String getSource()
    {
        return source;
    }
    public void updateSource()
    {

        this.source="这些老爷们平时～，都是发财发足的了。★清·李宝嘉《官场现形记》第二十一回";
    }
    public int getCount()
    {
        return count;
    }
    /**
     * Ignores the current count and always stores 18660, so the result does not depend on earlier
     * calls.
     */
    public void rebuildCount()
    {

        this.count=18660;
    }
    public String getFooter()
    {
        return footer;
    }
    /**
     * Works like the other string writers: getFooter returns null until this runs, then the fixed
     * text.
     */
    public void setFooter()
    {
     this.footer="他们的是非，往往和我们的颠倒。往往我们所以为～的，他们却雍容谈笑的不理。★冰心《寄小读者》六";
    }

}
