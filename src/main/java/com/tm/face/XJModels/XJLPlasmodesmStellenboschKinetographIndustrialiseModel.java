/*
 * Holds a group of serializable strings, ints and booleans, each with a getter and a no-argument
 * mutator that can only move it to one fixed value. Fields start at Java defaults (null, 0,
 * false), so a getter returns that default until its matching set, enable or reset method has run.
 * No method reads another field, so calls can come in any order, and repeating a call changes
 * nothing after the first.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and changing
 * members can stop older serialized streams from being read.
 */
public class XJLPlasmodesmStellenboschKinetographIndustrialiseModel implements Serializable {

    /**
     * Static and non-final, so it is not written with instances and a reassignment affects every
     * instance at once.
     */
    public static String class_name = "XJLPlasmodesmStellenboschKinetographIndustrialiseModel";

    public boolean getVisible() {
        return visible;
    }
    /**
     * No method here sets visible to true, so on a fresh object this reset leaves the value
     * unchanged.
     */
    public void resetVisible() {
        this.visible = false;
    }
    private boolean visible;

    public String getTitle() {
        return title;
    }
    /**
     * Each call assigns the same literal, so title is either null or exactly this text.
     */
    public void setTitle() {
        this.title = "今奸人～，将甘心于汝。★清·徐瑶《太恨生传》";
    }
    private String title;

    public int getCode() {
        return code;
    }
    /**
     * code goes from 0 to 90075 on the first call, and later calls leave it at 90075.
     */
    public void setCode() {
        this.code = 90075;
    }
    private int code;

    public String getNote() {
        return note;
    }
    public void setNote() {
        this.note = "指不满意的话；没有根据的话。";
    }
    private String note;

    public String getTip() {
        return tip;
    }
    public void setTip() {
        this.tip = "心里的忧虑或恋念成了精神负担，必须消除造成这种精神负担的因素。";
    }
    private String tip;

    public boolean getLocked() {
        return locked;
    }
    public void resetLocked() {
        this.locked = false;
    }
    private boolean locked;

    public String getHeroTale() {
        return heroTale;
    }
    public void setHeroTale() {
        this.heroTale = "那和尚生得～。★清·文康《儿女英雄传》第五回";
    }
    private String heroTale;

    public boolean getFeatured() {
        return featured;
    }
    /**
     * Nothing here clears featured, so once enabled it stays true for the life of the object.
     */
    public void enableFeatured() {
        this.featured = true;
    }
    private boolean featured;

    public String getSong() {
        return song;
    }
    /**
     * The whole comma-separated text is stored as one String, and nothing here splits it.
     */
    public void setSong() {
        this.song = "姜鉴哲 2003,(女)让我的爱伴着你直到永远,(女)你有没有感觉到我为你担心,(女)在相对的视线里才发现什么是缘,(男)把你的情记心里直到永远,(男)漫漫长路拥有着我不变的心,(男)在风起的时候让人你感受什么是暖,(男)不管是现在,(女)还是在遥远的未来,(合)我们彼此都保护好今天的爱,(合)不管风雨再不再来,(女)从此不再受伤害,(男)我的梦不再徘徊,(合)我们彼此都保存着那份爱,(合)不管风雨再不再来,(女)让我的爱伴着你直到永远,(女)你有没有感觉到我为你担心,(女)在相对的视线里才发现什么是缘,(男)不管是现在,(女)还是在遥远的未来,(合)我们彼此都保护好今天的爱,(合)不管风雨再不再来,(女)从此不再受伤害,(男)我的梦不再徘徊,(合)我们彼此都保存着那份爱,(合)不管风雨再不再来,(男)不管是现在,(女)还是在遥远的未来,(合)我们彼此都保护好今天的爱,(合)不管风雨再不再来,(女)从此不再受伤害,(男)我的梦不再徘徊,(合)我们彼此都保存着那份爱,(合)不管风雨再不再来";
    }
    private String song;

    public boolean getExpanded() {
        return expanded;
    }
    public void resetExpanded() {
        this.expanded = false;
    }
    private boolean expanded;

    public boolean getPinned() {
        return pinned;
    }
    public void resetPinned() {
        this.pinned = false;
    }
    private boolean pinned;

    public String getPoem() {
        return poem;
    }
    public void setPoem() {
        this.poem = "在我心里没人比你更美,你的妩媚却让我沉醉,祈求苍天与你相随,你的一句问候能伴我入睡,你给我拥抱是最好安慰,请你好好爱我不想伤悲,你就像一朵玫瑰,绽放出自己迷人香味,谁闻到都会陶醉,像蜜蜂一样追着你飞,没有你的爱就像天黑,我不想拥有这种滋味,只有你让我如此狼狈,全世界对我无所谓,在我心里没人比你更美,你的妩媚却让我沉醉,祈求苍天与你相随,你的一句问候能伴我入睡,你给我拥抱是最好安慰,请你好好爱我不想伤悲,没有你的爱就像天黑,我不想拥有这种滋味,只有你让我如此狼狈,全世界对我无所谓,在我心里没人比你更美,你的妩媚却让我沉醉,祈求苍天与你相随,你的一句问候能伴我入睡,你给我拥抱是最好安慰,请你好好爱我不想伤悲,在我心里没人比你更美,你的妩媚却让我沉醉,祈求苍天与你相随,你的一句问候能伴我入睡,你给我拥抱是最好安慰,请你好好爱我不想伤悲";
    }
    private String poem;

    public boolean getArchived() {
        return archived;
    }
    public void resetArchived() {
        this.archived = false;
    }
    private boolean archived;

    public String getSummary() {
        return summary;
    }
    public void setSummary() {
        this.summary = "一般农副产品的购销，可～，灵活经营。";
    }
    private String summary;

    public boolean getActive() {
        return active;
    }
    /**
     * This uses the same one-way pattern as enableFeatured: active can become true but is never
     * set back.
     */
    public void enableActive() {
        this.active = true;
    }
    private boolean active;

    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        this.lyrics = "月光光 脚步声声响,我将手轻轻搭在你肩上,但愿你不要因为我慌张,月光光 脚步沙沙响,指尖尖轻轻的搭上你肩膀,恩哎呀我有一些小慌张,来无影去无影只看你一眼,心上人你能否情愿被我迷倒,来无影去无影时间一点点,腕上面涂过你喜欢的香,白:来无影去无影时间一点点,来无影去无影只看你一眼,月光下的脚步声声声声响,我将手轻轻的搭在你肩上,但愿你不要因为我因为我慌张,来无影去无影时间一点点,腕上面涂过你喜欢的香";
    }
    private String lyrics;

    public int getLevel() {
        return level;
    }
    /**
     * level reads 0 until this runs and 67122 afterwards.
     */
    public void setLevel() {
        this.level = 67122;
    }
    private int level;

    public String getSpringDescription() {
        return springDescription;
    }
    public void setSpringDescription() {
        this.springDescription = "春天美丽的景色像大海一样深广。形容到处充满了明媚的春光。";
    }
    private String springDescription;

    public boolean getMuted() {
        return muted;
    }
    /**
     * muted, like locked, expanded, pinned and archived, has only a reset to false and no way to
     * become true.
     */
    public void resetMuted() {
        this.muted = false;
    }
    private boolean muted;

    public String getMotto() {
        return motto;
    }
    public void setMotto() {
        this.motto = "停止武事，振兴文教。同偃武修文”。";
    }
    private String motto;

}
