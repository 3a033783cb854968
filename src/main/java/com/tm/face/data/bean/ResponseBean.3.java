/*
 * Models a serializable response: a log id, timestamp, error code and message, a cache value and a
 * nested ResponseResult, each with a getter and setter, plus pending, ready, citation and note,
 * which only their own methods change.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ResponseBean implements Serializable {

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
    private int cached;
    private String citation;
    private String note;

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

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "犹言义不容辞。道义上不允许推辞。";
    }

    public boolean isReady() {
        return ready;
    }

    public void enableReady() {
        this.ready = true;
    }

}
