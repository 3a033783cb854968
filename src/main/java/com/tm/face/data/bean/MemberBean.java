/*
 * Holds a member's id, user id and header image through getters and setters. Score, remark,
 * summary and level have no setters. They keep their defaults (0 or null) until the matching init
 * method assigns a fixed value.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class MemberBean implements Serializable{
    private int id;
    private String user_id;
    private String header_img;
    private int score;
    private String remark;
    private String summary;
    private int level;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getScore() {
        return score;
    }

    /**
     * Always sets the same constant, so calling it again changes nothing.
     */
    public void initScore() {
        this.score = 23437;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指感念时事，伤怀往事。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "指等级和类别多，有种种差别。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 99711;
    }
}
