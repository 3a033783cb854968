/*
 * Forwards the back action of the fragment given at construction to that fragment's nav()
 * controller. The other fields stay at their defaults (0, false, null) until their own set, reset
 * or init method is called.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIDenticulatePluperfectFragment;


public class BlackListProxy {

    private String quote;
    private String text;

    public  BlackListProxy( XINJIDenticulatePluperfectFragment fragment){
        this.blackListFragment =fragment;
    }

    XINJIDenticulatePluperfectFragment blackListFragment;

    /**
     * Calls navigateUp on whatever nav() returns, so it depends on the constructor argument being
     * non-null.
     */
    public void onBackClicked(){
        blackListFragment.nav().navigateUp();
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 25525;
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "……若学成，～，与涉猎者不可同日而语也。★宋苏轼《又答王庠书》";
    }

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "形容这里那里地到处看。同东张西望”。";
    }



}
