/*
 * Invite-code step of the login flow. A text watcher copies each edit of the field into
 * mStates.inviteCode, and clicks go to the base class's click proxy. The step-1 result observed in
 * onViewCreated closes the loading dialog, then either navigates to the next fragment on success
 * or toasts the server's message.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.listener.AfterTextChangedWatcher;

public class InviteCodeFragment extends BaseLoginFragment {

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_posterize_dapperling_leukemogenic_invitecode, BR.vm, mStates)
                .addBindingParam(BR.listener1, new AfterTextChangedWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        mStates.inviteCode.set(editable.toString());
                    }
                })
                .addBindingParam(BR.click, getClickProxy());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observed with the view lifecycle owner, so the callback stops when the view is destroyed
        // and is registered again each time the view is recreated.
        requester.getStep1Resul().observe(getViewLifecycleOwner(), bean -> {
            dismissLoadingDialog();
            if (bean.isSuccess()){
                navigateAction(R.id.action_XINJIPhotoheliographFibroidDematerialiseFragment_to_XINJIIncumberAmphitryonFragment);
            }else {
                ToastUtils.showShortToast(bean.getMessage());
            }
        });

    }

    /**
     * The preset and quote fields keep their default 0 or null until the matching init method
     * runs; the getters never set them.
     */
    private int presetCode;

    public int getPresetCode() {
        return presetCode;
    }
    public void initPresetCode() {
        presetCode = 32820;
    }

    private int presetNumber;

    public int getPresetNumber() {
        return presetNumber;
    }
    public void initPresetNumber() {
        presetNumber = 47721;
    }

    private int presetValue;

    public int getPresetValue() {
        return presetValue;
    }
    public void initPresetValue() {
        presetValue = 23377;
    }

    private String classicQuote;

    public String getClassicQuote() {
        return classicQuote;
    }
    public void initClassicQuote() {
        classicQuote = "～，日对古人，研精覃思，宁无心得，未若取径乎此之捷而适也。★清·况周颐《蕙风词话》卷一";
    }

}
