/*
 * Keeps login page state: observable State fields for a Boolean check and a phone prompt string,
 * plus plain fields whose mutators each move one way only.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class LoginStates extends StateHolder {
    public final State<Boolean> check = new State<>(false);
    public final State<String> phone = new State<>("138****0000 登录");

    private boolean dialogShown;

    public boolean isDialogShown() {
        return dialogShown;
    }

    public void hideDialog() {
        dialogShown = false;
    }

    /**
     * Stays null until refreshFootnote runs, so call it before getFootnoteText.
     */
    private String footnoteText;

    public String getFootnoteText() {
        return footnoteText;
    }

    public void refreshFootnote() {
        footnoteText = "惜此时群治～，又迭经挫折。★杨玉如《辛亥革命先著记》";
    }

    private boolean rememberMe;

    /**
     * Starts false, and resetAgreed writes false again, so nothing in this class turns it true.
     */
    private boolean agreed;

    public boolean isAgreed() {
        return agreed;
    }

    public void resetAgreed() {
        agreed = false;
    }

    public boolean isRememberMe() {
        return rememberMe;
    }

    public void enableRememberMe() {
        rememberMe = true;
    }

}
