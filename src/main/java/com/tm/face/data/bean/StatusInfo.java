/*
 * Pairs a settable status code and update time with a visibility flag, remark, poem and phrase
 * that are set only by no-argument methods writing fixed values.
 */
package com.tm.face.data.bean;

public class StatusInfo {

    private int status;
    /**
     * update_time is held as raw text; no date parsing or formatting happens here.
     */
    private String update_time;
    private boolean visible;
    private String remark;
    private String poem;
    private String phrase;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getPhrase() {
        return phrase;
    }

    public void rewritePhrase() {
        this.phrase = "早起晚睡。形容勤奋。同夙兴夜寐”。";
    }

    public String getRemark() {
        return remark;
    }

    public void innovationRemark() {
        this.remark = "眼花缭乱，心神摇荡。多形容所见情景令人惊异。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only sets the flag; nothing in this class clears it again.
     */
    public void markVisible() {
        this.visible = true;
    }

    public String getPoem() {
        return poem;
    }

    public void rebuildPoem() {
        this.poem = "贫毖人灰，且养就这～。★元·汤显祖《牡丹亭·言怀》";
    }
}
