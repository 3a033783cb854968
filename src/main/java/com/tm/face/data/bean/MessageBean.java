/*
 * Carries a message string with count, code, notice and flag values. The init and mark methods
 * write fixed values, and the remaining fields are read through getters only.
 */
package com.tm.face.data.bean;

public class MessageBean {

    private int count;
    private int code;
    private boolean confirmed;
    private String notice;
    /**
     * The field is package-private, so classes in this package can write message directly as well
     * as through setMessage.
     */
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 57024;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void markConfirmed() {
        confirmed = true;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "主人物主。盗贼憎恨被他所盗窃的物主。比喻邪恶的人憎恨正直的人。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 3952;
    }

    /**
     * This is a boxed Boolean, so the getter can return null, and unboxing that into a boolean
     * throws NullPointerException.
     */
    private Boolean auto_revealed;

    public Boolean getAuto_revealed() {
        return auto_revealed;
    }

    private int intimacy_level;

    public int getIntimacy_level() {
        return intimacy_level;
    }
}
