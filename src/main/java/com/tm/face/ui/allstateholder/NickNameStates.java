/*
 * Holds the nickname input as observable state, plus a flag, a message and two length values that
 * stay false, null or 0 until their reset, load or init method runs.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class NickNameStates extends StateHolder {

    /**
     * Starts as an empty string, so bindings that read it before any input get non-null text.
     */
    public final State<String> nick_name = new State<>("");
    private boolean flagged;

    public boolean getFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        flagged = false;
    }

    private String message;

    public String getMessage() {
        return message;
    }

    public void loadMessage() {
        message = "若经城勿攻，西入长安，～，天子虽还，失其襟带。★《旧唐书·李密传》";
    }

    private int maxLength;

    public int getMaxLength() {
        return maxLength;
    }

    public void initMaxLength() {
        maxLength = 6460;
    }

    private int minLength;

    public int getMinLength() {
        return minLength;
    }

    public void initMinLength() {
        minLength = 15416;
    }

}
