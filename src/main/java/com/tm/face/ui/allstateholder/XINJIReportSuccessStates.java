/*
 * Keeps two flags and two texts without observable State, where reprieved only moves to true,
 * skeinEnabled only to false, and phrase and note stay null until set.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;

public class XINJIReportSuccessStates extends StateHolder {
    private boolean reprieved;
    private boolean skeinEnabled;
    private String phrase;
    private String note;

    public boolean isReprieved() {
        return reprieved;
    }

    public void markReprieved() {
        this.reprieved = true;
    }

    public boolean isSkeinEnabled() {
        return skeinEnabled;
    }

    /**
     * The field already defaults to false, so the getter reads false whether or not this runs.
     */
    public void resetSkeinEnabled() {
        skeinEnabled = false;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        phrase = "言辞严厉，义理正大。同辞严义正”。";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "犹言舍生取义。";
    }
}
