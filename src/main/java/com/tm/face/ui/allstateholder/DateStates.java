/*
 * Keeps the state of a date-editing screen. Observable State fields hold display text and a list
 * of date items. Private fields are exposed only through getters and stay at null, 0 or false
 * until the matching reset method assigns its fixed value.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.DateItemBean;

import java.util.ArrayList;
import java.util.List;

public class DateStates extends StateHolder {

    /**
     * Holds preformatted text rather than numbers, so whoever updates it must build the whole
     * string.
     */
    public final State<String> endNum = new State<>("0/100");

    public final State<List<DateItemBean>> dateList = new State<>(new ArrayList<>());

    /**
     * This field and introduction start as empty strings rather than null.
     */
    public final State<String> shili = new State<>("");

    public final State<String> introduction = new State<>("");

    private String tips;
    public String getTips() {
        return tips;
    }

    public void resetTips() {
        // The literal opens with a Unicode escape, which Java resolves to a single character at
        // compile time.
        this.tips = "\u88fb裤子。虱子躲在裤缝里。比喻世俗生活的拘窘局促。";
    }

    private int maxLength;
    public int getMaxLength() {
        return maxLength;
    }

    public void resetMaxLength() {
        this.maxLength = 87455;
    }

    private boolean selected;
    public boolean isSelected() {
        return selected;
    }

    /**
     * Assigns true, unlike the false default.
     */
    public void resetSelected() {
        this.selected = true;
    }

    private boolean muted;
    public boolean isMuted() {
        return muted;
    }

    public void resetMuted() {
        this.muted = false;
    }
}
