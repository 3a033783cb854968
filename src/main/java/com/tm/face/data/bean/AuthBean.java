/*
 * Holds an identity-verification result as a serializable bean. Status, real name, ID card,
 * verification time, status code and the resubmit flag have plain getter and setter pairs. The
 * submitted, request-code, message and pending fields have no setter and change only through
 * no-argument init methods, each of which writes one fixed value. Until those run, the fields keep
 * Java defaults: false, 0 or null.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class AuthBean implements Serializable {
    private String status;
    private boolean pending;
    private String real_name;
    private int requestCode;
    private String id_card;
    private String verified_at;
    private boolean submitted;
    private String message;
    private int status_code;
    private boolean can_resubmit;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getVerified_at() {
        return verified_at;
    }

    public void setVerified_at(String verified_at) {
        this.verified_at = verified_at;
    }

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public boolean isCan_resubmit() {
        return can_resubmit;
    }

    public void setCan_resubmit(boolean can_resubmit) {
        this.can_resubmit = can_resubmit;
    }


    public boolean isSubmitted() {
        return submitted;
    }

    public void initSubmitted() {
        submitted = true;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Writes a fixed constant; getRequestCode returns 0 until this has run.
     */
    public void initRequestCode() {
        requestCode = 0xe2d5;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "即论残明时局，亦已～，元气日凋，傥赫斯一怒，早著戎衣，势必如摧枯拉朽。★清·陈康祺《郎潜纪闻》卷十一";
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Writes false, which is already the field's default, so isPending returns false whether or
     * not this is called.
     */
    public void initPending() {
        pending = false;
    }
}
