/*
 * Handles the clicks of WomanNeedFragment by writing to its state and navigation. A chosen
 * position is stored in the fragment's mStates for its views to read. Back moves up one step in
 * the navigation stack, and getFragment hands out the fragment held in its fragment field.
 */
package com.tm.face.ui.allclickproxy;

import androidx.fragment.app.Fragment;

import com.tm.face.ui.fragment.login.WomanNeedFragment;

public class WomanNeedClickProxy {
    WomanNeedFragment womanNeedFragment;

    public WomanNeedClickProxy(WomanNeedFragment womanNeedFragment) {
        this.womanNeedFragment = womanNeedFragment;
    }

    public void setPosition(Integer position) {
        // The boxed Integer is passed as it is, so a null from a binding reaches the state
        // unchanged.
        womanNeedFragment.mStates.position.set(position);
    }

    public void goBack() {
        womanNeedFragment.nav().navigateUp();
    }

    /**
     * Returns the fragment's field at call time, so it is null if the fragment has not set it yet.
     */
    public Fragment getFragment() {
        return womanNeedFragment.fragment;
    }


    /**
     * Null until setChurchwardText has run.
     */
    public String getChurchwardText() {
        return churchwardText;
    }

    public void setChurchwardText() {
        this.churchwardText = "即空观主人者，其人奇，其文奇，其遇亦奇，因取其～之才，出绪余以为传奇。★明·睡乡居士《〈二刻拍案惊奇〉序》";
    }

    private String churchwardText;

    /**
     * False until initEnframeFlag has run.
     */
    public boolean getEnframeFlag() {
        return enframeFlag;
    }

    public void initEnframeFlag() {
        enframeFlag = true;
    }

    private boolean enframeFlag;

    /**
     * Returns 0 until setDrumrollCode has run.
     */
    public int getDrumrollCode() {
        return drumrollCode;
    }

    public void setDrumrollCode() {
        drumrollCode = 1527;
    }

    private int drumrollCode;

    /**
     * Null until setDispersednessText has run.
     */
    public String getDispersednessText() {
        return dispersednessText;
    }

    public void setDispersednessText() {
        this.dispersednessText = "肺腑，恨怎舒，《～》愁万缕。★元·宋方壶《斗鹌鹑·送别》套曲";
    }

    private String dispersednessText;
}
