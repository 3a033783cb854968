package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.MineProxy;
import com.tm.face.ui.allstateholder.DenotativeStates;

/**
 * The "mine" tab: the signed-in user's card, wallet and entries to settings, VIP, cash and invites.
 */
public class MineFragment extends BaseFragment {

    private static final String EXTRA_FROM = "from";

    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public DenotativeStates mStates;
    private PageMessenger mMessenger;
    private AccountRequester requester;

    public static MineFragment newInstance(String from) {
        Bundle args = new Bundle();
        args.putString(EXTRA_FROM, from);
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(DenotativeStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.aa_fragment_mine, BR.vm, mStates)
                .addBindingParam(BR.click, new MineProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // MainActivity posts a message once the profile request has stored the user.
        mMessenger.output(this, messages -> showUser());
        showUser();
        // the invite-code dialog (MineProxy.onDialogClick) shows codeBeanState
        requester.getMyCodeResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getResult() != null && result.getResult().isSuccess()) {
                mStates.codeBeanState.set(result.getResult().getData());
            }
        });
        requester.myCode();
    }

    private void showUser() {
        if (mConfigs.UserBean().get() != null) {
            mStates.userBean.set(mConfigs.UserBean().get());
        }
    }
}
