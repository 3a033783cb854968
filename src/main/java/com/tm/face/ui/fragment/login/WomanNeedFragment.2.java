package com.tm.face.ui.fragment.login;

import androidx.fragment.app.Fragment;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.R;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.WomanNeedRequester;
import com.tm.face.ui.allclickproxy.WomanNeedClickProxy;
import com.tm.face.ui.allstateholder.VoiceRecordStates;

public class WomanNeedFragment extends BaseFragment {
    public VoiceRecordStates mStates;
    private PageMessenger mMessenger;
    private WomanNeedRequester woManNeedRequester;
    public Fragment fragment;

    private String kindnessIdiom;

    private boolean flag;

    private int presetNumber;

    private String cautionIdiom;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(VoiceRecordStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        woManNeedRequester = getFragmentScopeViewModel(WomanNeedRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        fragment = this;
        return new DataBindingConfig(R.layout.xinji_hump_connate_womanneed, 47, mStates)
                .addBindingParam(8, new WomanNeedClickProxy(this));
    }

    public String getKindnessIdiom() {
        return kindnessIdiom;
    }

    public void initKindnessIdiom() {
        kindnessIdiom = "指小仁小义。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void showFlag() {
        flag = true;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        presetNumber = 6280;
    }

    public String getCautionIdiom() {
        return cautionIdiom;
    }

    public void initCautionIdiom() {
        cautionIdiom = "犹言防微杜渐。";
    }
}
