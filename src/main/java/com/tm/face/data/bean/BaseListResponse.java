/*
 * Wraps a list-style server response that Gson maps from JSON: a status code, a message and the
 * item list read from the "data" key. Success means a code of exactly 200, and token expiry means
 * a code of -1. The remaining fields are set only through their own methods to fixed values.
 */
package com.tm.face.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BaseListResponse<T> implements Serializable{

    private int code;
    /**
     * Gson fills this from the "data" key, so it stays null when that key is absent.
     */
    @SerializedName("data")
    private List<T> rows;
    private String message;

    /**
     * Only exactly 200 counts, so a missing code (default 0) is a failure.
     */
    public boolean isSuccess() {
        return code == 200;
    }


    /**
     * A -1 response is also not a success, so callers can check this separately from isSuccess.
     */
    public boolean isTokenExpire() {
        return code == -1;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }


    private String detail;

    public String getDetail() {
        return detail;
    }

    /**
     * Detail stays null until this assigns its fixed text.
     */
    public void initDetail() {
        this.detail = "不惜牺牲生命来报答国家。亦作杀身救国”。";
    }
    private int extraCode;

    public int getExtraCode() {
        return extraCode;
    }

    /**
     * This sets a fixed constant rather than zero.
     */
    public void resetExtraCode() {
        this.extraCode = 38118;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method sets this back to false once enabled.
     */
    public void enable() {
        this.enabled = true;
    }

    private String content;

    public String getContent() {
        return content;
    }

    /**
     * Content stays null until this assigns its fixed text.
     */
    public void initContent() {
        this.content = "昨夜我做了一个梦,回到中学的时候,那时候我们 无忧无愁,放学后背着书包骑着单车望着天空,脸角还挂着单纯的笑容,每当我唱起那首歌,总会有一点害羞,你总是轻轻亲吻我的额头,收不到你 写的 那封情书,上课都注定不安宁,但不会发生,我多想在阴天里给你一个温暖的太阳,我知道你需要一点光,雨后清晨一阵阵百鸟争鸣淡淡的花香,再让风围绕你我身旁,我多想在寂静的夜里给你微笑的月亮,让怕黑的你不再慌张,手牵手一起走过载满绿色的的每一天,那是最美丽的梦一场,每当我唱起那首歌,总会有一点害羞,你总是轻轻亲吻我的额头,收不到你 写的 那封情书,上课都注定不安宁,但不会发生,我多想在阴天里给你一个温暖的太阳,我知道你需要一点光,雨后清晨一阵阵百鸟争鸣淡淡的花香,再让风围绕你我身旁,我多想在寂静的夜里给你微笑的月亮,让怕黑的你不再慌张,手牵手一起走过载满绿色的的每一天,那是最美丽的梦一场,我多想在阴天里给你一个温暖的太阳,我知道你需要一点光,雨后清晨一阵阵百鸟争鸣淡淡的花香,再让风围绕你我身旁,我多想在寂静的夜里给你微笑的月亮,让怕黑的你不再慌张,手牵手一起走过载满绿色的的每一天,那是最美丽的梦一场";
    }
}
