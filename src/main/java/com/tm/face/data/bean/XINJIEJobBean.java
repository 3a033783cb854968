/*
 * Holds one job record as a serializable bean. The id and job string use plain setters, while
 * content and description have no setters and are filled only by their init methods with fixed
 * Chinese text. Two flags can only move one way.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJIEJobBean implements Serializable {
    private String j_id;
    private String job;
    private String content;
    private String description;
    /**
     * Starts false. enable() is its only writer and sets it true, so once enabled an instance
     * stays enabled; done follows the same rule through markDone().
     */
    private boolean enabled = false;
    private boolean done = false;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getContent() {
        return content;
    }

    /**
     * content stays null until this runs, and every call assigns the same literal, so repeated
     * calls change nothing.
     */
    public void initContent() {
        content = "我们都想有一双翅膀,能飞到梦想梦想的天堂,那里闪耀着灿烂的光芒,实现了每个人的愿望,我们伸出温暖的手掌,给身边每个每个人力量,我们传递着鼓励的目光,照亮着每个人的方向,用爱打开一扇窗,让爱陪在你身旁,哪怕道路漫长风雨阻挡,我们心中依然有阳光,用爱打开一扇窗,让爱开在你心房,从此不再忧伤不再彷徨,我们勇敢的走向前方,有爱我们更坚强";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "有个王涯丞相，官居一品，权压百僚，僮仆千数，～。★明·冯梦龙《警世通言》卷十七";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean isDone() {
        return done;
    }

    public void markDone() {
        this.done = true;
    }
}
