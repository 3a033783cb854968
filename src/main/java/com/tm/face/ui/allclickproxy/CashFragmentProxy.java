/*
 * Handles the actions of the cash screen for the fragment given to the constructor. loadWithdrawal
 * starts a withdrawal request through the fragment's cashRequester. goBack moves up the navigation
 * stack. Two open methods navigate to a detail destination and a history destination. The
 * remaining fields get fixed constants only when their no-argument setters are called, and the
 * getters return null or 0 before that.
 */
package com.tm.face.ui.allclickproxy;

import android.os.Bundle;

import com.tm.face.R;
import com.tm.face.ui.fragment.mine.CashFragment;

public class CashFragmentProxy {

    

    private String nonexistentText;
    private int requestCode;
    /**
     * This fragment supplies both the requester and the navigation, so it must be non-null before
     * any action method is called.
     */
    CashFragment cashFragment;
    private String lyricsText;


    public CashFragmentProxy(CashFragment cashFragment) {

        this.cashFragment = cashFragment;
    }

    public void loadWithdrawal() {
        // The request goes through the fragment's cashRequester. Any result is not read here.
        cashFragment.cashRequester.GetWithdrawal();
    }

    public void goBack() {
        cashFragment.nav().navigateUp();
    }

    public void openCashDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("state", "现金明细");
        // Only the detail route sends arguments, a single "state" string. The history route below
        // navigates with the action id alone.
        cashFragment.navigateAction(R.id.action_cashFragment_to_cashDetailFragment, bundle);
    }

    public void openCashHistory() {
        cashFragment.navigateAction(R.id.action_cashFragment_to_cashHistoryFragment);
    }


    public int getRequestCode() {
        return requestCode;
    }

    public void initRequestCode() {
        // This always writes 31551. getRequestCode reads 0 until this has been called.
        this.requestCode = 31551;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // All the pieces join into one constant string, with the segments separated by commas
        // inside the literals and the last segment being END. getLyricsText returns null before
        // this runs.
        this.lyricsText = "(Oh Oh Oh)," +
                "Everything is broken," +
                "Everything is broken," +
                "Everything is breaking down breaking down," +
                "Everything is bleeding," +
                "Everything is bleeding," +
                "Everything is breaking down breaking down," +
                "I pledge allegiance to a country without borders," +
                "Watching for my sky to get torn apart," +
                "We are broken we are bitter were the problem," +
                "Watching for our sky to get torn apart," +
                "(Come on and break me)," +
                "Entropy and aching," +
                "Where have we been aiming?," +
                "Everything is fading now," +
                "Fading now," +
                "We are the faded," +
                "Splintered and sedated," +
                "Everything is fading now," +
                "Fading now," +
                "I pledge allegiance to a country without borders," +
                "Watching for my sky to get torn apart," +
                "We are broken we are bitter were the problem," +
                "Watching for our sky to get torn apart," +
                "(Come on and break me)," +
                "(Come on and break me)," +
                "Oh!," +
                "Oh!," +
                "I pledge allegiance to a country without borders," +
                "I am broken I am bitter!," +
                "Im the problem Im the Politician," +
                "Watching for my sky to get torn apart," +
                "(Come on and break me)," +
                "(Come on and break me)," +
                "END";
    }


    public String getNonexistentText() {
        return nonexistentText;
    }

    public void setNonexistentText() {
        // This stores a fixed literal. Repeated calls leave the value the same.
        this.nonexistentText = "世界上根本不存在～的东西。";
    }

    /**
     * The field is declared below the methods but has no initializer, so its position has no
     * effect. It stays null until setForgetAllText runs.
     */
    private String forgetAllText;

    public String getForgetAllText() {
        return forgetAllText;
    }

    public void setForgetAllText() {
        this.forgetAllText = "形容胸襟旷达，忘怀一切。";
    }
}
