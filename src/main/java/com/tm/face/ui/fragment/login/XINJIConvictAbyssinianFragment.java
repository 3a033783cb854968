/*
 * Login-flow page that binds a layout to the activity-scoped ProfileStates and hands clicks to a
 * BirthAndCityProxy built with this fragment. Text typed into the bound input is copied into
 * mStates.code, and each change asks the states to recompute whether step one may proceed. When
 * the fragment-scoped LoginRequester posts a login-step result, the page closes its loading dialog
 * and then either moves to the next destination or shows the server message in a toast.
 * getDataBindingConfig reads mStates, so it relies on initViewModel having set it.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.LoginRequester;
import com.tm.face.listener.XINJIInputWatcher;
import com.tm.face.ui.allclickproxy.BirthAndCityProxy;
import com.tm.face.ui.allstateholder.ProfileStates;

public class XINJIConvictAbyssinianFragment extends BaseFragment {

    private String summary;
    private int sequence;
    private String notice;
    private boolean enabled;
    public PageMessenger mMessenger;
    public ProfileStates mStates;
    public LoginRequester requester;

    @Override
    protected void initViewModel() {
        // ProfileStates is shared at activity scope, so values entered here stay visible to other
        // pages that fetch the same activity-scoped instance, while the requester lives only as
        // long as this fragment.
        mStates = getActivityScopeViewModel(ProfileStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(LoginRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.aa_fragment_birth_city, BR.vm, mStates)
                .addBindingParam(BR.click, new BirthAndCityProxy(XINJIConvictAbyssinianFragment.this))
                .addBindingParam(BR.listener1, new XINJIInputWatcher() {

                    @Override
                    public void afterTextChanged(Editable s) {
                        mStates.code.set(s.toString());
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        mStates.updateCanStep1Next();
                    }
                });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner drops the observer when the view is destroyed;
        // the loading dialog is dismissed on success and failure alike, before either branch runs.
        requester.getLoginStepResul().observe(getViewLifecycleOwner(), bean -> {
            //结束加载
            dismissLoadingDialog();
            // 处理请求结果
            if (bean.isSuccess()) {
                navigateAction(R.id.action_AA_BirthAndCityFragment_to_addHeadAndPhotoExAmpleFragment);
            } else {
                // 处理错误并显示适当的消息
                Toast.makeText(requireActivity(), bean.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "丧、销失去。形容惊恐到极点。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "他第一便想抢曾乡绅的家，那暴发的绅士，～的，好不可恶！★郑振铎《黄公俊的最后》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * sequence stays 0 until this runs.
     */
    public void initSequence() {
        this.sequence = 98961;
    }
}
