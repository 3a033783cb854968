/*
 * Holds observable state for phone verification: check flags, a timer value starting at 60, the
 * old phone number, code and password text, each wrapped in State with an initial value. Four
 * plain fields follow, written only by no-argument setters that assign fixed values. Before those
 * setters run, the strings read null and retryDelay reads 0.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class PhoneVerifyStates extends StateHolder {

    public final State<Boolean> check = new State<>(false);

    /**
     * Only the starting value of 60 is set here, and nothing in this class changes it afterwards.
     */
    public final State<Integer> time = new State<>(60);

    public final State<Boolean> check1 = new State<>(false);

    public final State<String> old_phone_number = new State<>("");

    public final State<Boolean> check2 = new State<>(false);

    public final State<Boolean> canNext = new State<>(false);

    public final State<String> code = new State<>("");

    public final State<String> psd = new State<>("");
    private String caption;
    private String footnote;
    private String hintText;
    /**
     * This is a primitive int, so getRetryDelay returns 0 until setRetryDelay assigns its fixed
     * value.
     */
    private int retryDelay;

    public void setCaption(){
        caption="时光像流水一样迅速消逝。";
    }


    public String getCaption(){
        return caption;
    }

    public void setFootnote(){
        footnote="自是～，一出于正，而异端无实之说，了若不经意。★明·宋濂《故天台朱府君霞坞阡表》";
    }

    public String getFootnote(){
        return footnote;
    }

    public void setHintText(){
        hintText="指舍弃短处而采用长处。";
    }

    public String getHintText(){
        return hintText;
    }

    public void setRetryDelay(){
        retryDelay =34050;
    }

    public int getRetryDelay(){
        return retryDelay;
    }
}
