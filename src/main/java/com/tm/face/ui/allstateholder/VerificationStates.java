/*
 * Holds observable state for a verification screen: a position, four check flags, a name and id
 * number, a list of strings, a cropped-file Uri, a next-step flag and a VerificationBean, all with
 * non-null starting values. The class computes nothing from them. canNext is not derived here from
 * the checks or inputs, so code that changes those must set it itself. Eight private fields stay
 * null, 0 or false until their load, init, mark or set method runs.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.VerificationBean;

import java.util.ArrayList;
import java.util.List;

public class VerificationStates extends StateHolder {
    public final State<Integer> position = new State<>(0);
    public final State<Boolean> check = new State<>(false);
    public final State<Boolean> check1 = new State<>(false);
    public final State<String> name = new State<>("");
    public final State<Boolean> check2 = new State<>(false);
    public final State<Boolean> check3 = new State<>(false);
    public final State<Boolean> canNext = new State<>(false);
    public final State<List<String>> list = new State<>(new ArrayList<>());
    public final State<String> id_number = new State<>("");
    /**
     * An empty-string Uri stands in for "no cropped file yet", so readers get a Uri object, never
     * null.
     */
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<VerificationBean> verificationBean = new State<>(new VerificationBean());
    private String rule;

    public String getRule() {
        return rule;
    }

    public void loadRule() {
        rule = "盖世压倒当世，超出世上所有的；才才能。形容超出当代、无与伦比的才能。";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        remark = "～，举蔡侯而为之，无不可矣。★明·海瑞《赠养斋蔡太守抚黎序》";
    }

    private int requestCode;

    public int getRequestCode() {
        return requestCode;
    }

    public void initRequestCode() {
        requestCode = 57420;
    }

    private boolean agreed;

    public boolean getAgreed() {
        return agreed;
    }

    /**
     * markAgreed, and setActive below, only ever set their flag to true; nothing in this class
     * clears either flag.
     */
    public void markAgreed() {
        agreed = true;
    }

    private boolean active;
    private String phrase;
    private int serial;
    private String saying;
    public String getSaying() {
        return saying;
    }

    /**
     * Unlike an ordinary setter, setSaying, setPhrase and setSerial take no argument and assign
     * one fixed value, so calling any of them twice leaves the same result.
     */
    public void setSaying() {
        this.saying = "没有功劳而得到报酬。同无功受禄”。";
    }
    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "言语遮遮掩掩，吞吞吐吐。";
    }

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
