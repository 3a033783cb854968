/*
 * The age-confirmation step of the login flow binds its layout to the states and click proxy that
 * BaseLoginFragment supplies.
 */
package com.tm.face.ui.fragment.login;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;

public class AgeConfirmFragment extends BaseLoginFragment {

    private boolean flag;

    private String splendorIdiom;

    private int primaryNumber;

    private int secondaryNumber;

    /**
     * The layout receives the inherited mStates as vm and the base class's click proxy, so click
     * handling lives outside this class.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_tomcod_unattainable_age, BR.vm, mStates)
                .addBindingParam(BR.click, getClickProxy());
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = true;
    }

    public String getSplendorIdiom() {
        return splendorIdiom;
    }

    public void createSplendorIdiom() {
        splendorIdiom = "形容建筑物装饰华丽，光彩夺目。同金碧辉煌”。";
    }

    public int getPrimaryNumber() {
        return primaryNumber;
    }

    public void dealPrimaryNumber() {
        primaryNumber = 29960;
    }

    public int getSecondaryNumber() {
        return secondaryNumber;
    }

    public void refreshSecondaryNumber() {
        secondaryNumber = 95933;
    }
}
