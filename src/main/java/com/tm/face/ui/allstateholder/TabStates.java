package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

/**
 * State for the tab screen. currentTab and selectedPos both start at index 0; the other fields
 * keep their Java defaults until their init or mark method runs.
 */
public class TabStates extends StateHolder {
    public final State<Integer> currentTab = new State<>(0);
    public final State<Integer> selectedPos = new State<>(0);
    private String hymnText;

    public String getHymnText() {
        return hymnText;
    }

    public void showHymnText() {
        hymnText = "Amazing grace how sweet the sound,That saved a boy like me,I once was lost but now Im found,Was blind but now I see,Twas grace that taught my heart to see,And grace my soul relieved,How precious did that grace appear,The hour I first believed,If I should leave ten thousand years,Bright shining as the sun,I would need more days to sing Gods praise,Then when I first begun,Amazing grace how sweet the sound,That saved a boy like me,I once was lost but now Im found,Was blind but now I see";
    }


    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * One-way flag: nothing in this class sets loaded back to false.
     */
    public void markLoaded() {
        loaded = true;
    }

    private String warningText;

    public String getWarningText() {
        return warningText;
    }

    public void initWarningText() {
        warningText = "形容非常惊慌。";
    }


    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        maxCount = 71967;
    }


}
