/*
 * Holds one task's data as a serializable bean with name, score, completion flag, visibility flag,
 * lyrics, rank, quotation and the task_* fields. Fields with setters can change at any time;
 * lyrics, rank and quotation keep their defaults (null or 0) until the matching init method runs.
 * Callers must call those init methods before reading the values.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class TaskBean implements Serializable {


    private String name;
    private String lyrics;
    private int score;
    private boolean completed;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getLyrics() {
        return lyrics;
    }
    /**
     * Replaces lyrics with a fixed literal on each call; getLyrics returns null before the first
     * call.
     */
    public void initLyrics(){
        lyrics = "------------☆ ☆------------,多美丽的玫瑰花,我就这样深深的爱上她,多美丽的玫瑰花,我就这样深深的爱上她,啊我愿像那红红的脸蛋,盛开在太阳下,我愿像那亭亭的丰姿,摇曳在春风中,我愿像那高贵的气质,受人尊敬,我愿大家都爱我就像爱她,喔美丽的玫瑰花,我就这样的爱上她,---Music---,多美丽的玫瑰花,我就这样深深的爱上她,多美丽的玫瑰花,我就这样深深的爱上她,啊我愿像那红红的脸蛋,盛开在太阳下,我愿像那亭亭的丰姿,摇曳在春风中,我愿像那高贵的气质,受人尊敬,我愿大家都爱我就像爱她,喔美丽的玫瑰花,我就这样的爱上她,啊我愿像那红红的脸蛋,盛开在太阳下,我愿像那亭亭的丰姿,摇曳在春风中,我愿像那高贵的气质,受人尊敬,我愿大家都爱我就像爱她,喔美丽的玫瑰花,我就这样的爱上她,----End----";

    }

    private int rank;
    private String quotation;
    public int getRank() {
        return rank;
    }
    /**
     * Sets a fixed constant; getRank returns 0 until this runs.
     */
    public void initRank(){
        rank = 13294;

    }

    public String getQuotation() {
        return quotation;
    }
    /**
     * Sets a fixed literal; getQuotation returns null until this runs.
     */
    public void initQuotation(){
        quotation = "君得其～，必手抄之。★清·黄宗羲《五军都督府都事佩于李君墓志铭》";

    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * Visibility only turns on here; no method turns it back off.
     */
    public void makeVisible() {
        this.visible = true;
    }

    /**
     * No method in this class assigns this or the fields below, so they keep null or 0 unless
     * deserialization fills them.
     */
    private String reward_amount;

    public String getReward_amount() {
        return reward_amount;
    }

    private int status;

    public int getStatus() {
        return status;
    }

    private String task_icon;

    public String getTask_icon() {
        return task_icon;
    }

    private String task_name;

    public String getTask_name() {
        return task_name;
    }

    private String task_desc;

    public String getTask_desc() {
        return task_desc;
    }

    private String task_id;

    public String getTask_id() {
        return task_id;
    }

    private int task_type;

    public int getTask_type() {
        return task_type;
    }
}
