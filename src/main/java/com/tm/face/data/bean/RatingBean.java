/*
 * Holds a rating summary: a total count, five separate integer counters (r1 to r5), a sum and an
 * average kept as strings, and some extra fields. The class implements Serializable, so it can go
 * through Java serialization. Count, r1 to r5, sum and avg are filled through plain setters. Note,
 * flagged and lyrics have no setters and change only through their init methods, which store fixed
 * values. Visible is written only by hide.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class RatingBean implements Serializable {

    private int count;
    private int r1;
    private int r2;
    private int r3;
    private int r4;
    private int r5;
    /**
     * Sum and avg arrive already formatted as strings; nothing here computes them from count or r1
     * to r5.
     */
    private String sum;
    private String avg;
    private String note;
    private boolean flagged;
    private String lyrics;
    private boolean visible;

    public int getCount() {
        return count;
    }

    /**
     * Appends a fixed suffix to the count, so a count of 12 yields "12人评分".
     */
    public String getStringCount() {
        return count + "人评分";
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getR1() {
        return r1;
    }

    public void setR1(int r1) {
        this.r1 = r1;
    }

    public int getR2() {
        return r2;
    }

    public void setR2(int r2) {
        this.r2 = r2;
    }

    public int getR3() {
        return r3;
    }

    public void setR3(int r3) {
        this.r3 = r3;
    }

    public int getR4() {
        return r4;
    }

    public void setR4(int r4) {
        this.r4 = r4;
    }

    public int getR5() {
        return r5;
    }

    public void setR5(int r5) {
        this.r5 = r5;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getAvg() {
        return avg;
    }

    public void setAvg(String avg) {
        this.avg = avg;
    }

    public String getNote() {
        return note;
    }


    /**
     * Note stays null until this runs, and every call stores the same fixed text.
     */
    public void initNote() {
        this.note = "老伯大人的议论，真是我们佐班中的～。★清·李宝嘉《官场现形记》第四十三回";
    }

    public boolean getFlagged() {
        return flagged;
    }


    /**
     * Flagged starts false, and this is its only writer, so once set it cannot be cleared.
     */
    public void initFlagged() {
        this.flagged = true;
    }

    public String getLyrics() {
        return lyrics;
    }


    /**
     * Lyrics stays null until this stores its fixed text.
     */
    public void initLyrics() {
        this.lyrics = "I dont care about me,I just care about you,好想要知道你是不是只是向往自由,哦可以 我给你 时间好像已不够,so baby dont leave me,算是多馀的请求,你到底在隐藏 什么,是欺骗 是折磨,结局已被你打破,不知道时间已经过去多久,曾以为我不会低头,把你的心交给我,告诉我到底应该怎么做,我偷偷的在内心怒吼,如果说你只是舍不得,我知道你一定会走,一个心跳 一个微笑,能让我开心多一秒,是微不足道 施舍我一个拥抱,别再拖 每一秒都是 记忆的漩涡,从没有想过 你已经试着离开我,你到底在隐藏 什么,是欺骗 是折磨,结局已被你打破,不知道时间已经过去多久,曾以为我不会低头,把你的心交给我,告诉我到底应该怎么做,我偷偷的在内心怒吼,如果说你只是舍不得,我知道你一定会走,如果是结局,请不要告诉我 还是要走,结果,我越是摆脱 就越陷越深的爱着,不知道时间已经过去多久,曾以为我不会低头,把你的心交给我,告诉我到底应该怎么做,我偷偷的在内心怒吼,如果说你只是舍不得,我知道你一定会走";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Only writer of visible; it stores false, which is also the field's default.
     */
    public void hide() {
        this.visible = false;
    }
}
