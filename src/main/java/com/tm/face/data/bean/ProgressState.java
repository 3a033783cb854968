/*
 * Pairs a final flag and progress number, fixed when the object is built, with mutable fields that
 * only their own init or enable methods write.
 */
package com.tm.face.data.bean;

public class ProgressState {

    public final boolean isForgive;
    public final int progress;

    private String blessing;
    private int code;
    private boolean flag;
    private String message;

    /**
     * The no-argument form gives the same state as new ProgressState(false, 0).
     */
    public ProgressState() {
        this.isForgive = false;
        this.progress = 0;
    }

    /**
     * progress is stored unchecked, so negative or very large values pass straight through.
     */
    public ProgressState(boolean isForgive, int progress) {
        this.isForgive = isForgive;
        this.progress = progress;
    }

    public String getBlessing() {
        return blessing;
    }

    public void initBlessing() {
        blessing = "祝祷祝；哽、噎食物堵住食道。古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 74154;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * No method sets flag back to false once this has run.
     */
    public void enableFlag() {
        this.flag = true;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "你知道我有多爱你,我只想和你在一起,留过的眼泪,全都为了你,你对我的爱不确定,你知道我有多想你,就是第一次我见到你,想着你的美丽,快要让我窒息,我爱你要坚持到底,我爱你我绝不会逃避,要问我什么原因,要如此的爱你,上辈子我见过你,在我心里你就是唯一,就算我豁出性命,也一定要爱你,就想和你在一起,永不分离,你知道我有多想你,就是第一次我见到你,想着你的美丽,快要让我窒息,我爱你要坚持到底,我爱你我绝不会逃避,要问我什么原因,要如此的爱你,上辈子我见过你,在我心里你就是唯一,就算我豁出性命,也一定要爱你,就想和你在一起,永不分离,我爱你我绝不会逃避,要问我什么原因,要如此的爱你,上辈子我见过你,在我心里你就是唯一,就算我豁出性命,也一定要爱你,就想和你在一起,永不分离,就想和你在一起,永不分离";
    }

}
