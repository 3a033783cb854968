/*
 * Login page that only supplies its layout, binding it to the inherited mStates and to the click
 * proxy from getClickProxy. The remaining members are plain fields, and each stays at its default
 * (null, 0 or false) until the matching build, generate, renew or config method assigns it.
 */
package com.tm.face.ui.fragment.login;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;

public class XINJIEthnocracyDenucleateHadeanFragment extends BaseLoginFragment {

    private String quote;
    private int level;
    private String motto;
    private boolean active;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_embolize_apod_conjoint_address, BR.vm, mStates)
                .addBindingParam(BR.click, getClickProxy());
    }


    public String getQuote() {
        return quote;
    }

    public void buildQuote() {
        this.quote = "封建礼教认为人的身体来自父母，应当终身洁身自爱，以没有受过污辱损害的身体回到父母生我时那样。";
    }

    public int getLevel() {
        return level;
    }

    public void generateLevel() {
        this.level = 63726;
    }

    public String getMotto() {
        return motto;
    }

    public void renewMotto() {
        this.motto = "形容情爱深厚，像大海一样不可量。";
    }

    public boolean isActive() {
        return active;
    }

    public void configActive() {
        this.active = true;
    }
}
