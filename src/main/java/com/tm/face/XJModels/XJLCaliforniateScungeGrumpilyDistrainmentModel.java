/*
 * Holds a fixed set of text, number and flag values in a Serializable bean whose setters take no
 * arguments and each store one hard-coded constant into their field. Every getter returns its
 * field as is, so a field reads null, 0 or false until its matching setter has run. No method
 * depends on another, and calls may come in any order or be repeated with the same result.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * All instance fields are String, int or boolean, so each is written when an instance is
 * serialized, while the static class_name is not.
 */
public class XJLCaliforniateScungeGrumpilyDistrainmentModel implements Serializable {

    /**
     * Being static and not final, this is shared by all instances and can be reassigned from
     * outside the class.
     */
    public static String class_name = "XJLCaliforniateScungeGrumpilyDistrainmentModel";

    private String chenDefinition;

    private int count;

    private String quote;

    private String compensateDefinition;

    private String courtesyDefinition;

    private String wuDefinition;

    private int id;

    /**
     * Stays false until setLoaded runs; no method here sets it back to false, and the same holds
     * for checked.
     */
    private boolean loaded;

    private String sandDefinition;

    private String noWordsDefinition;

    private String lyrics;

    private String talentDefinition;

    private String xingrongDefinition;

    private String tianDefinition;

    private String talkativeDefinition;

    private String pastDefinition;

    private boolean checked;

    public int getId() {
        return id;
    }

    /**
     * Ignores any caller value: it always stores 95120, so getId returns 0 before this call and
     * 95120 after.
     */
    public void setId() {
        this.id = 95120;
    }

    public String getPastDefinition() {
        return pastDefinition;
    }

    public void setPastDefinition() {
        this.pastDefinition = "过去被忘却了的煤堆，～，现在忽然大家争着去把他团成煤球收藏起来。★《路标》";
    }

    public String getChenDefinition() {
        return chenDefinition;
    }

    public void setChenDefinition() {
        this.chenDefinition = "陈陈旧，陈腐；滥浮泛不合实际。指陈腐、空泛的论调。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "我们实在还有一个更正大的理由使自己有恃而无恐。★闻一多《演讲录·民盟的性质与作风》";
    }

    public String getTalkativeDefinition() {
        return talkativeDefinition;
    }

    public void setTalkativeDefinition() {
        this.talkativeDefinition = "指喜欢多话的人。";
    }

    public String getTianDefinition() {
        return tianDefinition;
    }

    public void setTianDefinition() {
        this.tianDefinition = "天天字是《千字文》首句天地玄黄”的第一个字。指第一或第一类中的第一号。比喻最高的、最大的或最强的。";
    }

    public String getNoWordsDefinition() {
        return noWordsDefinition;
    }

    public void setNoWordsDefinition() {
        this.noWordsDefinition = "指无法用语言来形容。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Like setId, this writes a fixed value, here 32806, and repeated calls leave it unchanged.
     */
    public void setCount() {
        this.count = 32806;
    }

    public String getXingrongDefinition() {
        return xingrongDefinition;
    }

    public void setXingrongDefinition() {
        this.xingrongDefinition = "形容气势迅猛。同风行电击”。";
    }

    public String getWuDefinition() {
        return wuDefinition;
    }

    public void setWuDefinition() {
        this.wuDefinition = "意思是武字是止戈两字合成的，所以要能止战，才是真正的武功◇也指不用武力而使对方屈服，才是真正的武功。";
    }

    public String getCourtesyDefinition() {
        return courtesyDefinition;
    }

    public void setCourtesyDefinition() {
        this.courtesyDefinition = "形容对某人十分信任。同言听计从”。";
    }

    public String getSandDefinition() {
        return sandDefinition;
    }

    public void setSandDefinition() {
        this.sandDefinition = "沙沙土；砾小石块。沙土飞扬，小石块滚动。形容风势很猛。";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded() {
        this.loaded = true;
    }

    public String getCompensateDefinition() {
        return compensateDefinition;
    }

    public void setCompensateDefinition() {
        this.compensateDefinition = "拿功劳补偿过失。同将功折罪”。";
    }

    public String getTalentDefinition() {
        return talentDefinition;
    }

    public void setTalentDefinition() {
        this.talentDefinition = "比喻庸才下品。";
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores the whole text as one comma-separated string, and getLyrics returns it unsplit.
     */
    public void setLyrics() {
        this.lyrics = "夏日的街头 爱情走过 带走了你却留下我,谁都不可以 选择别的结局,爱情原来是是非题,冰冷的足迹 踩过我心,昨日的浪漫已经窒息,还是想问你 当爱情已死去,怎样才能够不留痕迹,好想要感受你说的那种种一生守候 或者,痴情纵容的温柔,好想要懂得你开始所谓的追逐自由以后,还会不会思念我,夏日的街头 阳光走过,你的影子只是沈默,在你的脸颊 不经意的触摸,装作爱情没走开过,十九岁的我 不信传说,只相信爱是爱就够了,十九岁的我 不甘心不情愿,不好聚好散宁愿强求,夏日的街头 豪雨成灾,爱或不爱";
    }
}
