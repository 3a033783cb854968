package com.tm.face.data.bean;

/**
 * Unlike the other beans, this one is not Serializable.
 */
public class ResponseBean<T> {
    private int code;
    private T data;

    private int retryDelay;
    private String hint;
    private String message;
    private boolean cached;
    private String anthem;

    /**
     * Only code 200 counts as success. A bean whose code was never set has code 0 and reports
     * failure.
     */
    public boolean isSuccess() {
        return code == 200;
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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getRetryDelay() {
        return retryDelay;
    }

    /**
     * retryDelay is 0 until this sets the fixed value. No unit is shown here.
     */
    public void refreshRetryDelay() {
        this.retryDelay = 27860;
    }

    public String getHint() {
        return hint;
    }


    public void initHint() {
        this.hint = "比喻情况或条件有很大好转。砲，同炮”。";
    }

    public boolean getCached() {
        return cached;
    }

    /**
     * cached can only be switched on. Nothing in this class resets it.
     */
    public void enableCached() {
        this.cached = true;
    }

    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        this.anthem = "追逐五彩的梦,历史铭记这次的光荣,就要划破天空,让一切开始互动,不怕困难坚定的笑容,人人都是无畏的英雄,只要为梦想歌颂 用汗水感动,向前为了心中的梦,魅力像勇敢 拼搏的英雄,只要超越那最高的山峰,让全世界感动,为希望而战 骄傲的英雄,让震撼天空胜利的歌声,澎湃在你我心中,追逐五彩的梦,历史铭记这次的光荣,就要划破天空,让一切开始互动,不怕困难坚定的笑容,人人都是无畏的英雄,只要为梦想歌颂 用汗水感动,向前为了心中的梦,魅力像勇敢 拼搏的英雄,只要超越那最高的山峰,让全世界感动,为希望而战 骄傲的英雄,让震撼天空胜利的歌声,澎湃在你我心中,啦啦啦啦啦啦,魅力像勇敢 拼搏的英雄,只要超越那最高的山峰,让全世界感动,为希望而战 骄傲的英雄,让震撼天空胜利的歌声,澎湃在你我心中,爱词酷5ndCom";
    }

}
