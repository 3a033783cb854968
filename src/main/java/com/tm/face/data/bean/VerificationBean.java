/*
 * Holds verification data as a serializable object. The photos and confidence values are plain
 * strings set from outside, while the expanded flag and three text fields are filled only by their
 * own no-argument methods.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class VerificationBean implements Serializable {
    private boolean expanded;
    private String verification_photos;
    private String confidence;
    private String poem;
    private String caption;
    private String epilogue;

    public String getVerification_photos() {
        return verification_photos;
    }

    public void setVerification_photos(String verification_photos) {
        this.verification_photos = verification_photos;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * expanded starts false and this method only sets it true; no member here sets it back to
     * false.
     */
    public void initExpanded() {
        expanded = true;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "昨夜又迟黄石，今朝重叩鸿濛。碧桃花下醉相逢。说尽～。★宋·刘辰翁《忆秦娥·忆仙》词";
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Every call writes the same fixed text, so calls after the first leave caption unchanged.
     */
    public void refreshCaption() {
        caption = "指弄虚作假。";
    }

    public String getEpilogue() {
        return epilogue;
    }

    public void initEpilogue() {
        epilogue = "～，严罚从其后，而人自为守矣。★王闿运《与曾侍郎言兵事书》";
    }

    private String message;

    public String getMessage() {
        return message;
    }
}
