/*
 * Holds one item's fields as a serializable bean. Six fields use plain getter/setter pairs, while
 * description, code, enabled and poem have no setters and change only through no-argument methods
 * that write fixed values. Until those methods run, the two strings stay null, code stays 0 and
 * enabled stays false.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ActionItemBean implements Serializable {

    private String category;
    private String item;
    private String name;
    private String score;
    private String action;
    private String description;
    private int code;
    private boolean enabled;
    private String poem;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Overwrites any earlier description with the same fixed text, so calling it again gives the
     * same result.
     */
    public void fillDescription() {
        description = "跟老虎商量要它的皮。比喻跟恶人商量要他放弃自己的利益，绝对办不到。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 29564;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing in this class sets enabled back to false once this has run.
     */
    public void enable() {
        enabled = true;
    }

    public String getPoem() {
        return poem;
    }

    public void showPoem() {
        poem = "晴れた日には见えるよ 雪をかぶった山が,海の向こうに见える あの顷が,何も望むもの无く 寄り添うだけで,それだけでいい,今日と同じ明日が 来ればいいと,昙り空が隠しても,焼きついた景色消えない,雨の日には映るよ 足元で揺れている,仆の颜が映るよ 今の仆が,やがて水溜りは川へ そして海へと,流れていく,このままどこへと 行くのだろう,激しい雨が降っても,心のくぼみは消えない,大切にすると言うことがいまでも,覚えられない,おわり";
    }
}
