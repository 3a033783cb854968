/*
 * Serializable holder in which only title has a setter. Summary, note, content and status stay
 * null until their own init method assigns each a fixed text literal, so callers must invoke those
 * methods before reading the values. Calling an init method again just assigns the same text once
 * more.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class DetailBean implements Serializable {

    private String title;
    private String summary;
    private String note;
    private String content;
    private String status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "大丈夫既然以身许国，七尺微躯不敢私有。～之理，略知一二。★姚雪雪垠《李自成》第一卷第二十三章";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "犹言言行一致。说的和做的完全一个样。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "当你说要挽回的时候,我已没有力气再回头,反反复复收拾你犯下的错,其实根本没改变什么,怪只怪我自己太懦弱,一直以来只为你而活,欺骗自己相信你欺骗承诺,越是伤心越不愿回头,就让我们把这一页翻过,我知道对你来说,这算不了什么,别再说失落,爱上你的人才最寂寞,别再说难过,记住此刻的沉默,有泪光闪烁,怪只怪我自己太懦弱,一直以来只为你而活,欺骗自己相信你欺骗承诺,越是伤心越不愿回头,就让我们把这一页翻过,我知道对你来说,这算不了什么,别再说失落,爱上你的人才最寂寞,别再说难过,记住此刻的沉默,有泪光闪烁,别再说失落,爱上你的人才最寂寞,别再说难过,让这所有的一切,随时光沉没";
    }

    public String getStatus() {
        return status;
    }

    public void initStatus() {
        status = "精神饱满，气息充足。";
    }

}
