package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.VerificationBean;

public class VerificationStates extends StateHolder {
    /**
     * Starts with a fresh VerificationBean, so readers never get null from this State before data
     * arrives.
     */
    public final State<VerificationBean> verificationBean = new State<>(new VerificationBean());
    private boolean active;
    private String phrase;
    private int serial;
    private String saying;
    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "没有功劳而得到报酬。同无功受禄”。";
    }
    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "言语遮遮掩掩，吞吞吐吐。";
    }

    /**
     * serial is 0 and active is false until their setters run. Each setter always writes one fixed
     * value.
     */
    public int getSerial() {
        return serial;
    }

    public void setSerial() {
        this.serial = 64049;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }


}
