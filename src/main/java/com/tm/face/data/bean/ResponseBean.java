/*
 * Holds one server reply: a status code, a message, a payload of generic type T that Gson reads
 * from the "data" key, and many extra fields with getters. isSuccess decides success from code
 * alone, and toast and toastError pick what to show from that result, using
 * App.applicationContext. The init, enable, refresh and reset methods take no arguments and write
 * fixed values, so a field filled only that way reads as 0, false or null until the method runs.
 */
package com.tm.face.data.bean;

import android.text.TextUtils;
import android.widget.Toast;
import com.google.gson.annotations.SerializedName;
import com.tm.face.App;
import java.io.Serializable;

/**
 * Reply envelope; the payload of type T is read from the "data" key. dismiss_count and message are
 * package-private, so code in this package can write them without the setters.
 */
public class ResponseBean<T extends Object> implements Serializable {

    int dismiss_count;
    private int code;
    private String tip;
    /**
     * Starts as the empty string rather than null, so a bean made with the no-argument constructor
     * toasts nothing on failure until a message is set; TextUtils.isEmpty treats null as empty
     * too.
     */
    String message = "";
    private boolean flag;
    private String title;

    public int getDismiss_count() {
        return dismiss_count;
    }

    public void setDismiss_count(int dismiss_count) {
        this.dismiss_count = dismiss_count;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Overwrites title with fixed text; before this call, or any other fill, getTitle returns
     * null.
     */
    public void initTitle() {
        this.title = "亲爱的人,你仿似花樽装满我的忠诚,亲爱的人,你只会担当高贵角色,可有可能,我终有一天悉破你的表情,期待至今,亲爱的人,让我敞开,漂入漫游,携着你的手,但你始终,锁着眉头,容或这刻不是时候,仍旧期待以后,当不惜交出一切去明白你,将双方之间差距变为极微,当中的风光吸引我潜入你,将双方之间拉锯变为妩媚,当张开中的新世界藏着了我跟你,亲爱的人,你仿似雕刻比我更加晶莹,亲爱的人,你只会哼出精致叹息,可有可能,我终有一天支配你的心情,期待至今,亲爱的人,当不惜交出一切去明白你,将双方之间差距变为极微,当中的风光吸引我潜入你,将双方之间拉锯变为妩媚,当张开中的新世界融合你我的,于光天阴天都要你承认我,将沙漠砾荆棘都要变为蔷薇,当中的风光吸引我潜入你,将双方之间拉锯变为妩媚,当张开中的新世界藏着了,我跟你,不信不能,我终有一天支配你的心情,亲爱的人";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to a fixed value other than 200, so isSuccess returns false afterwards and toast
     * takes its message branch; setCode(200) makes the reply succeed again.
     */
    public void initCode() {
        this.code = 95518;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "他对佛教已经一往情深，肯定会抱守着这些陈旧的信条去～的。★《十月》1981年第1期";
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    /**
     * Gson cannot see T at runtime because of erasure, so the type given to Gson when parsing must
     * name the concrete payload class, or data arrives as Gson's generic tree or map types.
     */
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
     * Builds a local failure reply: code stays 0, so isSuccess is false and toastError shows
     * errorMsg when it is non-empty.
     */
    public ResponseBean(String errorMsg){
        this.message = errorMsg;
    }

    public ResponseBean(){

    }

    /**
     * Only code exactly 200 counts; error_code, error_msg and flag are not checked, so a reply
     * with code 200 and a non-zero error_code still reads as success.
     */
    public boolean isSuccess() {
        return code == 200;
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

    /**
     * Stays silent on success and on an empty message; App.applicationContext must already be set,
     * and the call must run on a thread with a Looper, as Android's Toast requires.
     */
    public void toastError(){
        if(!isSuccess() && !TextUtils.isEmpty(message)){
            Toast.makeText(App.applicationContext, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * On success shows the caller's text even when message is set, without checking it for empty;
     * on failure it behaves exactly like toastError.
     */
    public void toast(String tipWhenSuccess){
        if(isSuccess()){
            Toast.makeText(App.applicationContext, tipWhenSuccess, Toast.LENGTH_SHORT).show();
        }else if(!TextUtils.isEmpty(message)){
            Toast.makeText(App.applicationContext, message, Toast.LENGTH_SHORT).show();
        }
    }
    private int sequence;
    private String content;
    private String brief;
    private String note;

    public int getSequence() {
        return sequence;
    }

    /**
     * Writes a fixed sequence number; getSequence returns 0 until this runs.
     */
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

    /**
     * log_id is a long while timestamp and error_code are ints, so only log_id can hold values
     * past Integer.MAX_VALUE.
     */
    private long log_id;
    /**
     * timestamp is an int, not a long, so a value above Integer.MAX_VALUE cannot be stored here.
     */
    private int timestamp;
    private ResponseResult result;
    /**
     * pending can only be reset to false and ready can only be enabled to true, so with these
     * methods alone neither flag can be switched back.
     */
    private boolean pending;
    private int error_code;
    private String error_msg;
    private boolean ready;
    /**
     * cached is an int flag: enableCached writes 1, but setCached accepts any value, so a test
     * such as cached == 1 misses other non-zero values.
     */
    private int cached;
    private String citation;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public ResponseResult getResult() {
        return result;
    }

    /**
     * The result reference is stored as given; null is accepted, and getResult then returns null.
     */
    public void setResult(ResponseResult result) {
        this.result = result;
    }

    public boolean isPending() {
        return pending;
    }

    public void resetPending() {
        this.pending = false;
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "李蒙见仲翔～；又且当朝宰相之侄，亲口嘱托，怎敢推委。（明·冯梦龙《喻世明言》第八卷）";
    }

    public boolean isReady() {
        return ready;
    }

    public void enableReady() {
        this.ready = true;
    }

    private int retryDelay;
    private String hint;
    private String anthem;

    public int getRetryDelay() {
        return retryDelay;
    }

    /**
     * Sets a fixed delay; the code shows no unit, and getRetryDelay returns 0 before this call.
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

    /**
     * Writes the same field as setCached, so whichever call runs last wins.
     */
    public void enableCached() {
        this.cached = 1;
    }

    public String getAnthem() {
        return anthem;
    }

    /**
     * Like the other init methods, this replaces any earlier anthem value with the fixed text each
     * time it is called.
     */
    public void initAnthem() {
        this.anthem = "追逐五彩的梦,历史铭记这次的光荣,就要划破天空,让一切开始互动,不怕困难坚定的笑容,人人都是无畏的英雄,只要为梦想歌颂 用汗水感动,向前为了心中的梦,魅力像勇敢 拼搏的英雄,只要超越那最高的山峰,让全世界感动,为希望而战 骄傲的英雄,让震撼天空胜利的歌声,澎湃在你我心中,追逐五彩的梦,历史铭记这次的光荣,就要划破天空,让一切开始互动,不怕困难坚定的笑容,人人都是无畏的英雄,只要为梦想歌颂 用汗水感动,向前为了心中的梦,魅力像勇敢 拼搏的英雄,只要超越那最高的山峰,让全世界感动,为希望而战 骄傲的英雄,让震撼天空胜利的歌声,澎湃在你我心中,啦啦啦啦啦啦,魅力像勇敢 拼搏的英雄,只要超越那最高的山峰,让全世界感动,为希望而战 骄傲的英雄,让震撼天空胜利的歌声,澎湃在你我心中,爱词酷5ndCom";
    }
}
