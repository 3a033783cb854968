package com.tm.face.data.bean;

import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.annotations.SerializedName;
import com.tm.face.AppContext;

import java.io.Serializable;

/**
 * Reply envelope; the payload of type T is read from the "data" key.
 */
public class ResponseBean<T extends Object> implements Serializable {
    private int code;
    /**
     * Starts empty rather than null, so getMessage() is non-null until something sets it.
     */
    private String message = "";

    @SerializedName(value = "data")
    private T data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private  String total;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private  String time;

    /**
     * For locally built errors: code stays 0, so isSuccess() is false and toastError() shows
     * errorMsg if it is non-empty.
     */
    public ResponseBean(String errorMsg){
        this.message = errorMsg;
    }

    public ResponseBean(){

    }




    /**
     * Only 200 counts as success; any other code, including the default 0, is failure.
     */
    public boolean isSuccess() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Shows nothing on success or when message is null or empty. Toast needs a thread with a
     * Looper.
     */
    public void toastError(){
        if(!isSuccess() && !TextUtils.isEmpty(message)){
            Toast.makeText(AppContext.applicationContext, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * On success tipWhenSuccess is shown without any empty check; on failure this acts like
     * toastError().
     */
    public void toast(String tipWhenSuccess){
        if(isSuccess()){
            Toast.makeText(AppContext.applicationContext, tipWhenSuccess, Toast.LENGTH_SHORT).show();
        }else if(!TextUtils.isEmpty(message)){
            Toast.makeText(AppContext.applicationContext, message, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * These stay 0 or null until their init method runs.
     */
    private int sequence;
    private String content;
    private String brief;
    private String note;

    public int getSequence() {
        return sequence;
    }

    public void initSequence(){
        sequence = 42294;

    }

    public String getContent() {
        return content;
    }
    public void initContent(){
        content = "我曾走过那片青青的草原,也曾留下我最纯洁的爱恋,是谁的呼唤 让我魂断梦牵,是你呀我梦中的雪莲,你看那片雄鹰飞过的蓝天,它洒下了我们爱过的誓言,我亲爱的卓玛,你把爱存在那雪原,却把思念寄到我的梦田,哦亲爱的姑娘,你的泪为谁在流淌,你看那雪域高原的美,是我对你的爱恋,亲爱的姑娘,你的泪别再流淌,那青稞酒酥油茶会甜,我会爱你到永远,你看那片雄鹰飞过的蓝天,它洒下了我们爱过的誓言,我亲爱的卓玛,你把爱存在那雪原,却把思念寄到我的梦田,哦亲爱的姑娘,你的泪为谁在流淌,你看那雪域高原的美,是我对你的爱恋,亲爱的姑娘,你的泪别再流淌,那青稞酒酥油茶会甜,我会爱你到永远,亲爱的姑娘,你的泪为谁在流淌,你看那雪域高原的美,是我对你的爱恋,亲爱的姑娘,你的泪别再流淌,那青稞酒酥油茶会甜,我会爱你到永远,那青稞酒酥油茶会甜,我会爱你到永远";

    }

    public String getBrief() {
        return brief;
    }
    public void initBrief(){
        brief = "指功业成就，退隐家园。";

    }

    public String getNote() {
        return note;
    }
    public void initNote(){
        note = "仆初日封卿，本思偕老，然以长卿家徒四壁，子敬座剩一毡，而遽欲～，鸩媒是遣，谁其信之哉。★清·王韬《凇滨琐话·金玉蟾》";

    }
}
