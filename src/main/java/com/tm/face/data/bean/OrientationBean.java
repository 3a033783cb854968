/*
 * Holds an orientation as three double angles, yaw, pitch and roll, each with a plain getter and
 * setter. No unit or range is enforced, so any double, NaN included, is stored unchanged. note,
 * index, flag and proverb are set only by parameterless methods that assign fixed values.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class OrientationBean implements Serializable {
    private double yaw;//正左右

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    private double pitch;//上下
    private double roll;//左右

    /**
     * note : 不知何所依从。
     * index : 28574
     * flag : true
     */

    private String note;
    private int index;
    private boolean flag;
    private String proverb;

    public String getProverb() {
        return proverb;
    }

    /**
     * Fixed text; getProverb returns null until this runs.
     */
    public void initProverb() {
        this.proverb = "鼋鸣而鳖应，兔死则狐悲。★明·田艺蘅《玉笑零音》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "不知何所依从。";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        // Fixed constant; getIndex returns 0 before this is called.
        this.index = 28574;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Can only set flag to true, and nothing in this class resets it, so once marked it stays true
     * for the object's life.
     */
    public void markFlag() {
        this.flag = true;
    }
}
