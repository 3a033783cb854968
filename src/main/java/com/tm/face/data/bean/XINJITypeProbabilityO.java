/*
 * Pairs a type label with a probability, both set from outside with no range check, so values
 * outside 0 to 1 are kept as given. Hint, code and note are filled only by their init methods with
 * fixed values. Active starts false and clearActive only sets it false again, so no code in this
 * class makes isActive return true.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class XINJITypeProbabilityO implements Serializable {

    private String note;
    private int code;
    private double probability;
    private String type;
    private String hint;
    private boolean active;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指平平常常的言行。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 92593;
    }

    public boolean isActive() {
        return active;
    }

    public void clearActive() {
        this.active = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指胡乱猜疑。";
    }

}
