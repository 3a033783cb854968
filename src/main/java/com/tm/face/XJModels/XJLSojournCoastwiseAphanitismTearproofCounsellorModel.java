/*
 * Holds a fixed set of flags, numbers and text values that start at Java defaults (false, 0, null)
 * and change only through no-argument mutators, each of which writes one constant into one field.
 * No field depends on another, so the mutators can run in any order, and repeating a call leaves
 * the same value. Getters report whatever has been written so far, so a caller must run the
 * matching setter first to see a non-default value. Instances are Serializable, so the field state
 * travels with a serialized copy.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLSojournCoastwiseAphanitismTearproofCounsellorModel implements Serializable {

    /**
     * Static and not final, so any code can reassign this one shared name, and the change is seen
     * through every instance.
     */
    public static String class_name = "XJLSojournCoastwiseAphanitismTearproofCounsellorModel";

    /**
     * Starts false; pin sets it to true and no method in this class sets it back.
     */
    private boolean pinned;
    public boolean isPinned() {
        return pinned;
    }

    public void pin() {
        this.pinned = true;
    }

    /**
     * No method here sets active to true, so a new instance reports false from isActive and hide
     * leaves it false.
     */
    private boolean active;
    public boolean isActive() {
        return active;
    }

    public void hide() {
        this.active = false;
    }

    private int pageIndex;
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Takes no argument and stores 3049 on every call, so the page index reads either 0 (never
     * called) or 3049.
     */
    public void setPageIndex() {
        this.pageIndex = 3049;
    }

    private int orderNumber;
    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber() {
        this.orderNumber = 23093;
    }

    private int weight;
    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        this.weight = 16622;
    }

    /**
     * Text fields stay null until their setter runs, so callers of getNotice and the other text
     * getters must handle null.
     */
    private String notice;
    public String getNotice() {
        return notice;
    }

    public void setNotice() {
        // Each text setter stores the same literal on every call, so calling it again changes
        // nothing.
        this.notice = "完全应当罢课抗议！真是～，～。★杨沫《青春之歌》第二部第四十三章";
    }

    private String motto;
    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "指独创一格，与众不同。";
    }

    private String proverb;
    public String getProverb() {
            return proverb;
        }

    public void setProverb() {
        this.proverb = "形容人说话清楚从容。";
        }

    private String maxim;
    public String getMaxim() {
        return maxim;
    }

    public void setMaxim() {
        this.maxim = "比喻物虽微贱，关键时得其所用，便十分宝贵。";
    }

    private String explanation;
    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "古指未满八岁而夭折。因未成年，无丧服之礼，故称。";
    }

    private String credits;
    public String getCredits() {
        return credits;
    }

    public void setCredits() {
        this.credits = "可是总没有这位先生的讲说那样一句句～。★叶圣陶《英文教授》";
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Stores one long comma-separated literal as is; nothing in this class splits or parses
        // it.
        this.lyrics = "词 林远,曲 周宁,出品 东方传韵,我在期待一场雨,告诉我关于你的消息,让这个思念的雨季,写满你的气息,我在虚拟一次相遇,静静的看着你的眼睛,告诉你在我的心里,是怎样的无可代替,霸占了我心里的空隙,每一次的呼吸,里都散发着思念的甜蜜,出现每个寂寞的夜里,每一次的心跳,都是你给我幸福的感应";
    }

    private String title;
    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "形容凝而难以分辨清楚。同迷离惝恍”。";
    }

    /**
     * Enabled and locked start false and their only mutators, disable and unlock, also write
     * false.
     */
    private boolean enabled;
    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    private boolean locked;
    public boolean isLocked() {
        return locked;
    }

    public void unlock() {
        this.locked = false;
    }

    private boolean visible;
    public boolean isVisible() {
        return visible;
    }

    /**
     * Show sets visible to true; no method here makes it false again.
     */
    public void show() {
        this.visible = true;
    }

    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "我们在伟大的时代等待着绽放,畅想明天 偶尔迷惘,有些或许太理想化的主张 出洋相,却是让我感觉美妙 像鲜花,回到少年时的模样多灿烂,去欣赏,去翱翔,享受这Di Li Da La的年华,大声地咆哮,大声地说我们,FOREVER YOUNG,虽然我们已经长大多了些紧张,计划未来 不再奢望,只有理想才能让人有方向 去远航,不奢望不等于不敢 去想象,别浪费时间好像你很客观,要勇敢,去翱翔,享受这Di Li Da La的年华,大声地咆哮,大声地说我们,FOREVER YOUNG,去翱翔,享受这Di Li Da La的年华,大声地咆哮,大声地说我们,FOREVER YOUNG,有些或许太理想化的主张 出洋相,却是让我感觉美妙 像鲜花,回到少年时的模样 多灿烂,去欣赏,去翱翔,享受这Di Li Da La的年华,大声地咆哮,大声地说我们,FOREVER YOUNG,去翱翔,享受这Di Li Da La的年华,大声地咆哮,大声地说我们,FOREVER YOUNG,大声地咆哮,大声地说我们,FOREVER YOUNG,大声地说我们,FOREVER YOUNG";
    }

    private String cityLyrics;
    public String getCityLyrics() {
        return cityLyrics;
    }

    public void setCityLyrics() {
        this.cityLyrics = "在那锦里尽头,是沉睡的武侯,风云变幻卧龙玄德水煮了三国,草堂里的杜甫,挥墨写诗三千首,Check it out,我来自一座城,一座不老的古城,古城雨落纷纷,满城银杏在生根,在这样一座城,昨天不过是人生,沸煮一锅红油,府河东流配浊酒,在那锦里尽头,是沉睡的武侯,风云变幻卧龙玄德水煮了三国,青羊宫的古树,草堂里的杜甫,看那芙蓉十万株挥墨写诗三千首,三千首 涓涓流 留下永远不想走,长夜漫 思乡愁 游子抚琴歌一首,I’m back 回到蓉城雨蒙蒙,霓虹喧嚣或忧伤,你的故事多悠长,我 要回到你身旁,灯火阑珊处,I stay forever young,I stay forever young,我来自一座城,一座不老的古城,古城雨落纷纷,满城银杏在生根,在这样一座城,昨天不过是人生,沸煮一锅红油,府河东流配浊酒,在那锦里尽头,是沉睡的武侯,风云变幻卧龙玄德水煮了三国,青羊宫的古树,草堂里的杜甫,看那芙蓉十万株挥墨写诗三千首,三千首 涓涓流 留下永远不想走,长夜漫 思乡愁 游子抚琴歌一首,I’m back 回到蓉城雨蒙蒙,霓虹喧嚣或忧伤,你的故事多悠长,我 要回到你身旁,灯火阑珊处,I stay forever young,I stay forever young,王婆婆 卖凉茶,三个观音来吃茶,后花园 三匹马,两个童儿打一打,王婆婆 骂一骂,隔壁子么姑说闲话,霓虹喧嚣或忧伤,你的故事多悠长,我 要回到你身旁,灯火阑珊处,I stay forever young,霓虹喧嚣或忧伤,你的故事多悠长,我 要回到你身旁,灯火阑珊处,I stay forever young,I stay forever young,CTC Entertainment,录音室Recording Studio: CTC北京录音室,混音师MIXING ENGINEER :?Han Seo Jun(KOREA),混音录音室MixingStudio:?JFS Studio(KOREA)";
    }

    /**
     * Numeric fields read 0 until their setter runs; each setter writes one fixed positive value
     * well inside the int range.
     */
    private int count;
    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 99645;
    }

    private int level;
    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 99161;
    }

    private String phrase;
    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }

    private int score;
    public int getScore() {
        return score;
    }

    public void setScore() {
        this.score = 83139;
    }

    private int points;
    public int getPoints() {
        return points;
    }

    public void setPoints() {
        // After setPoints runs, getPoints changes from 0 to 94332 and keeps that value.
        this.points = 94332;
    }

}
