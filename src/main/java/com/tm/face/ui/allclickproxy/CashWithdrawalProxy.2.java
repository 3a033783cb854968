package com.tm.face.ui.allclickproxy;

import android.os.Bundle;

import com.tm.face.R;
import com.tm.face.ui.fragment.home.CashWithdrawalFragment;

/**
 * Click handlers for the cash withdrawal screen. Every action goes through the fragment given to
 * the constructor, so that fragment must not be null.
 */
public class CashWithdrawalProxy {

    private int presetCode;
    private String idiomNote;
    private String quote;
    private boolean enabled;
    CashWithdrawalFragment cashWithdrawalFragment;

    public CashWithdrawalProxy(CashWithdrawalFragment cashWithdrawalFragment) {
        this.cashWithdrawalFragment = cashWithdrawalFragment;
    }

    public void navigateUp() {
        cashWithdrawalFragment.nav().navigateUp();

    }

    public void openCashWithdrawalTwo() {
        Bundle bundle = new Bundle();
        // Passes the current progress bean under the key "bean". The target fragment must read
        // this same key, and the bean must be Serializable.
        bundle.putSerializable("bean", cashWithdrawalFragment.mStates.progressBean.get());
        cashWithdrawalFragment.navigateAction(
                R.id.action_cashWithdrawalFragment_cashWithdrawalTwoFragment,
                bundle);
    }

    public void openCashHistory() {
        cashWithdrawalFragment.navigateAction(
               R.id.action_cashWithdrawalFragment_cashHistoryFragment);
    }

    /**
     * Returns 0 until initPresetCode has run.
     */
    public int getPresetCode() {
        return this.presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 90364;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getIdiomNote() {
        return this.idiomNote;
    }

    public void initIdiomNote() {
        this.idiomNote = "弥天满天。形容天大的谎话。";
    }

    public String getQuote() {
        return this.quote;
    }

    public void initQuote() {
        this.quote = "干王恩高量广，不以初交见嫌，不以触犯见罪，虽与周之姬旦，～，一沐三握发，无以过也。★太平天国·洪仁玕《英杰归真》";
    }
}
