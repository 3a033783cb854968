/*
 * Generic serializable wrapper around a list of tasks of any element type T. Alongside it sit a
 * numeric code and three text fields that keep their defaults (0 or null) until the matching init
 * method is called.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class TaskListBean<T> implements Serializable {

    private int code;
    private String summary;
    private String remark;
    private String note;
    private List<T> tasks;

    public List<T> getTasks() {
        return tasks;
    }

    public void setTasks(List<T> tasks) {
        this.tasks = tasks;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "各处尽是画栋雕梁，珠帘绮户，那派艳丽光景，竟是～。★清·李汝珍《镜花缘》第九十八回";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets a fixed constant, so getCode returns 0 before this runs and that constant afterwards.
     */
    public void initCode() {
        code = 66026;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "当时的情况是弱国抵抗强国。文中指出了战前的政治准备——～。（毛泽东《中国革命战争的战略问题》）";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "犹言倒持泰阿。干、戈，皆兵器。";
    }
}
