/*
 * Describes one task as a serializable value object. Identity, name, description, icon, type,
 * reward and status come in through setters. Hint, lyrics, the finished flag and the duration are
 * set only by their own methods, which take no arguments and assign fixed values. Ints start at 0,
 * strings at null and finished at false.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJITaskBean implements Serializable {
    /**
     * id and task_id are two independent string fields, and setting one does not fill the other.
     */
    private String id;
    private String task_id;
    private String task_name;
    private int task_type;
    private int reward_type;
    private int reward_amount;
    private String hint;
    private String lyrics;
    /**
     * Status is a bare int whose values are not checked here, so any number that is set is kept.
     */
    private int status;
    private String task_icon;
    private String task_desc;
    private boolean finished;
    private int durationSeconds;

    public String getTask_id() {
        return task_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTask_name() {
        return task_name;
    }

    public void setTask_name(String task_name) {
        this.task_name = task_name;
    }

    public String getTask_desc() {
        return task_desc;
    }

    public void setTask_desc(String task_desc) {
        this.task_desc = task_desc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTask_icon() {
        return task_icon;
    }

    public void setTask_icon(String task_icon) {
        this.task_icon = task_icon;
    }

    public int getTask_type() {
        return task_type;
    }

    public void setTask_type(int task_type) {
        this.task_type = task_type;
    }

    public int getReward_type() {
        return reward_type;
    }

    public void setReward_type(int reward_type) {
        this.reward_type = reward_type;
    }

    public int getReward_amount() {
        return reward_amount;
    }

    public void setReward_amount(int reward_amount) {
        this.reward_amount = reward_amount;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "在两者之间犹豫不决右动摇不定。同首鼠两端”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics =
            "天黑了,孤独又慢慢割着,有人的心又开始疼了,爱很远了,很久没再见了,就这样竟然也能活着,轻轻的狠狠的,歌声是这么残忍,让人忍不住泪流成河,谁说的,人非要快乐不可,好像快乐由得人选择,找不到的,那个人来不来呢,我会是谁的谁是我的,轻轻的狠狠的,歌声是这么残忍,让人忍不住泪流成河,温柔的疯狂的,悲伤越来越深刻,怎样才能够让它停呢,轻轻的狠狠的,歌声是这么残忍,让人忍不住泪流成河,温柔的疯狂的,悲伤越来越深刻,谁能帮个忙让它停呢,天黑得,像不会再天亮了,明不明天也无所谓了,就静静的,看青春难依难舍,泪还是热的泪痕冷了";
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * This is a one-way switch: it sets finished to true and no method sets it back, so an object
     * once marked stays finished.
     */
    public void markFinished() {
        this.finished = true;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }

    /**
     * Assigns a fixed count; getDurationSeconds returns 0 before this is called.
     */
    public void initDurationSeconds() {
        this.durationSeconds = 86390;
    }
}
