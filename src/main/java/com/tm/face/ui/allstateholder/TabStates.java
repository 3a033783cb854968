/*
 * Holds tab screen state: two observable integers for the current tab and selected position, a
 * one-way loaded flag, a fixed count and several text fields. Each text or count field is empty
 * until its own init, show or set method assigns a constant, and none of these methods takes an
 * argument.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class TabStates extends StateHolder {
    public final State<Integer> currentTab = new State<>(0);
    public final State<Integer> selectedPos = new State<>(0);
    private String hymnText;

    /**
     * Returns null before showHymnText is called.
     */
    public String getHymnText() {
        return hymnText;
    }

    public void showHymnText() {
        hymnText = "Amazing grace how sweet the sound,That saved a boy like me,I once was lost but now Im found,Was blind but now I see,Twas grace that taught my heart to see,And grace my soul relieved,How precious did that grace appear,The hour I first believed,If I should leave ten thousand years,Bright shining as the sun,I would need more days to sing Gods praise,Then when I first begun,Amazing grace how sweet the sound,That saved a boy like me,I once was lost but now Im found,Was blind but now I see";
    }


    /**
     * Goes only from false to true: markLoaded sets it and no method here clears it.
     */
    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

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


    /**
     * Reads 0 until initMaxCount stores its fixed value.
     */
    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        maxCount = 71967;
    }

    private String lionQuote;
    private String waterSaying;
    private String axeSaying;
    private String arrivalSaying;

    public String getLionQuote() {
        return lionQuote;
    }

    /**
     * Despite the set prefix, these setters take no value and always store the same literal, so
     * they behave like the init methods above.
     */
    public void setLionQuote() {
        this.lionQuote = "从前画师所绘的狮子形，统是全身有毛，我观现在这狮子并不是这么样子，所以～。★《慈禧太后演义》第三十六回";
    }

    public String getWaterSaying() {
        return waterSaying;
    }

    public void setWaterSaying() {
        this.waterSaying = "水是生命的源泉，水与生命的起源息息相通。";
    }

    public String getAxeSaying() {
        return axeSaying;
    }

    public void setAxeSaying() {
        this.axeSaying = "拿斧头砍东西。引申指对作品的雕琢。";
    }

    public String getArrivalSaying() {
        return arrivalSaying;
    }

    public void setArrivalSaying() {
        this.arrivalSaying = "临到；境境界，地方。亲自到了那个境地。同身临其境”。";
    }
}
