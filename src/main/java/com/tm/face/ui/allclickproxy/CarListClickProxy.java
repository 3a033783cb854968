/*
 * Holds a MyPropsFragment and pops its navigation stack when the back control is clicked. The
 * text, number and flag fields are separate values that take no part in that handling and keep
 * their Java defaults (null, 0, false) until their init methods run.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.MyPropsFragment;


/**
 * Click handlers for MyPropsFragment. Only back navigation is handled.
 */
public class CarListClickProxy {
    private String idiomMeaning;
    public String getIdiomMeaning(){
        return idiomMeaning;
    }
    public void initIdiomMeaning(){
        idiomMeaning = "阴阳怪气的声音。";
    }
    private int primaryNumber;
    public int getPrimaryNumber(){
        return primaryNumber;
    }
    public void initPrimaryNumber(){
        primaryNumber = 68453;
    }
    private int secondaryNumber;
    public int getSecondaryNumber(){
        return secondaryNumber;
    }
    public void initSecondaryNumber(){
        secondaryNumber = 15009;
    }
    private boolean enabled;
    public boolean isEnabled(){
        return enabled;
    }
    public void initEnabled(){
        enabled = false;
    }
    
    /**
     * Set by the constructor and used only by onBackClick, so it must be non-null before a back
     * click arrives.
     */
    MyPropsFragment carListFragment;

    public CarListClickProxy(MyPropsFragment carListFragment) {
        this.carListFragment = carListFragment;
    }
    //返回点击事件
    public void onBackClick() {
        carListFragment.nav().navigateUp();
    }
}
