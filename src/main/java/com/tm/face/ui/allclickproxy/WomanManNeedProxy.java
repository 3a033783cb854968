/*
 * Provides back navigation, a position setter and a fragment getter for a requirement screen, and
 * holds fields with fixed values. setPosition writes into the fragment's position state, and
 * getFragment returns the fragment's own fragment field.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.require.XINJIMontenegrinHispaniaFragment;

import androidx.fragment.app.Fragment;


/**
 * Click handlers for XINJIMontenegrinHispaniaFragment. Every call reads or writes that fragment's state
 * directly.
 */
public class WomanManNeedProxy {

    private String description;
    private int level;
    private boolean shown;
    private int index;

    XINJIMontenegrinHispaniaFragment womanManNeedFragment;

    public WomanManNeedProxy(XINJIMontenegrinHispaniaFragment womanManNeedFragment) {
        this.womanManNeedFragment=womanManNeedFragment;
    }


    /**
     * The boxed Integer is passed on unchanged with no null check here.
     */
    public void setPosition(Integer position) {
        womanManNeedFragment.mStates.position.set(position);
    }
    public void onBack() {
        womanManNeedFragment.nav().navigateUp();
    }

    public Fragment getFragment() {
        return womanManNeedFragment.fragment;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description =  "形容数量很多。";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 68035;
    }

    public boolean isShown() {
        return shown;
    }
    /**
     * shown can only become true; isShown reports false until the first call.
     */
    public void markShown() {
        this.shown = true;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 46734;
    }
}
