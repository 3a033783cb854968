/*
 * Holds a type label and its probability, both as strings. The remaining fields change only
 * through enable() or through init methods that write fixed values. FaceAttributes uses this class
 * for both face_type and gender.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class FaceType implements Serializable {
    private String type;//	真实人脸/卡通人脸	不支持返回空
    /**
     * Kept as text, so a caller must parse it before comparing it as a number.
     */
    private String probability;//人脸类型的概率
    private boolean enabled;
    private int code;
    private String label;
    private int index;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 67799;
    }

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        label = "自别了长安，～，就有些盘缠也使尽了。★明·吴承恩《西游记》第五十六回";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        index = 94192;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false; no method here sets it back to false.
     */
    public void enable() {
        enabled = true;
    }
}
