/*
 * Routes the taps of two withdrawal screens through one class. Each constructor stores one
 * fragment and leaves the other fragment field null. navigateBack and getWithdrawal use the first
 * constructor's fragment, navigateUp and openCashWithdrawalTwo use the second's, and
 * openCashHistory picks whichever is set. A proxy must therefore only be wired to the methods of
 * the screen it was built with.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.home.XINJIGreaseRenegotiateFragment;

import com.tm.face.R;
import android.os.Bundle;
import com.tm.face.ui.fragment.home.CashWithdrawalFragment;

public class CashWithdrawalProxy {
    private String partibleText;
    private String alveoloText;
    private int kafCode;
    private boolean contemplateFlag;

    /**
     * Set only by the first constructor, and null when the proxy was built for
     * CashWithdrawalFragment.
     */
    XINJIGreaseRenegotiateFragment hasShareCashWithdrawalFragment;

    public CashWithdrawalProxy(XINJIGreaseRenegotiateFragment hasShareCashWithdrawalFragment){
        this.hasShareCashWithdrawalFragment=hasShareCashWithdrawalFragment;
    }

    public void navigateBack(){
        hasShareCashWithdrawalFragment.nav().navigateUp();
    }
    public void getWithdrawal(){
        hasShareCashWithdrawalFragment.pushRequester.GetWithdrawal();
    }
    public void openCashHistory() {
        // The CashWithdrawalFragment field is tested first. When it is set, that fragment's
        // history action runs and the method returns; otherwise the other fragment's action is
        // used.
        if (cashWithdrawalFragment != null) {
            cashWithdrawalFragment.navigateAction(
                    R.id.action_cashWithdrawalFragment_cashHistoryFragment);
            return;
        }
        hasShareCashWithdrawalFragment.navigateAction(R.id.action_hasShareCashWithdrawalFragment_cashHistoryFragment);
    }

    public String getPartibleText() {
        return partibleText;
    }

    public void setPartibleText() {
        this.partibleText = "指阵脚已乱，抵挡不住。";
    }

    public String getAlveoloText() {
        return alveoloText;
    }

    public void setAlveoloText() {
        this.alveoloText = "欢迎您,我们的爱不多也不少,幸福来的不晚也不早,你常说 肯定是我们运气好,所以说 几十亿人里能遇到,希望老天听到祈祷 我知道,失去你的爱会很糟糕,天空很大 雨点很小,快乐要到哪里找 世界很大,我们很小 让我当你的依靠,在爱情里的我们,没有争吵只有拥抱,在爱情里的我们,我们的爱不多也不少,幸福来的不晚也不早,我听说 爱情像马拉松赛跑,我相信 我的体力比谁都好,我知道这有点老套,不过我 把你当成手心里的宝,天空很大 雨点很小,快乐要到哪里找 世界很大,我们很小 让我当你的依靠,在爱情里的我们,没有争吵只有拥抱,在爱情里的我们,我们的爱不多也不少,幸福来的不晚也不早,我们的爱不多也不少,幸福来的不晚也不早";
    }
    public int getKafCode() {
        return kafCode;
    }

    public void setKafCode() {
        this.kafCode = 37833;
    }
    /**
     * contemplateFlag starts false and resetContemplateFlag only writes false, so this getter
     * always returns false.
     */
    public boolean getContemplateFlag() {
        return contemplateFlag;
    }

    public void resetContemplateFlag() {
        this.contemplateFlag = false;
    }


    private int presetCode;
    private String idiomNote;
    private String quote;
    private boolean enabled;
    /**
     * Set only by the second constructor. Its null check in openCashHistory decides which
     * navigation action runs.
     */
    CashWithdrawalFragment cashWithdrawalFragment;

    public CashWithdrawalProxy(CashWithdrawalFragment cashWithdrawalFragment) {
        this.cashWithdrawalFragment = cashWithdrawalFragment;
    }

    public void navigateUp() {
        cashWithdrawalFragment.nav().navigateUp();

    }

    public void openCashWithdrawalTwo() {
        Bundle bundle = new Bundle();
        // progressBean is read at click time and passed as a Serializable under the key "bean", so
        // the target screen must read it with that same key.
        bundle.putSerializable("bean", cashWithdrawalFragment.mStates.progressBean.get());
        cashWithdrawalFragment.navigateAction(
                R.id.action_cashWithdrawalFragment_cashWithdrawalTwoFragment,
                bundle);
    }

    public int getPresetCode() {
        return this.presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 90364;
    }

    /**
     * Returns false until enable() is called, and nothing here sets it back.
     */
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
