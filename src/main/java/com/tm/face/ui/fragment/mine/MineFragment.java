/*
 * Fills the "mine" tab from two sources: the user stored in Configs, and fragment-scoped
 * requesters for the invite code, wallet, props and invite count. onViewCreated attaches each
 * observer and then sends its request, and each successful result is stored in DenotativeStates
 * for the layout and MineProxy. The user card is redrawn from stored config when the view is
 * created and whenever PageMessenger emits. EventBus registration starts in getDataBindingConfig
 * and ends in onDestroy; between them a diamond-refresh event fetches the wallet again.
 */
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
import com.tm.face.data.constant.EventConstant;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.domain.request.PropsRequester;
import com.tm.face.domain.request.XINJIInvitedUsersRequester;
import com.tm.face.listener.ItemResultListener;
import com.tm.face.ui.allclickproxy.MineProxy;
import com.tm.face.ui.allstateholder.DenotativeStates;
import com.tm.face.ui.dialog.MediaPreviewDialog;
import com.tm.face.ui.page.adapter.MediaAdapter;
import com.tm.face.ui.view.BBVoicePlayView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.Map;

/**
 * The "mine" tab: the signed-in user's card, wallet and entries to settings, VIP, cash and invites.
 */
public class MineFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the caller tag.
     */
    private static final String EXTRA_FROM = "from";

    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public DenotativeStates mStates;
    private PageMessenger mMessenger;
    private AccountRequester requester;
    private PropsRequester propsRequester;
    private XINJIInvitedUsersRequester inviteRequester;
    private MediaAdapter mediaAdapter;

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
        // Application-scoped, so it is shared with other pages and carries their messages here.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(AccountRequester.class);
        propsRequester = getFragmentScopeViewModel(PropsRequester.class);
        inviteRequester = getFragmentScopeViewModel(XINJIInvitedUsersRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The isRegistered check keeps a repeated call from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // my requirement's media, previewed on tap as on the profile page
        mediaAdapter = new MediaAdapter(requireContext(), new ItemResultListener<MediaBean>() {
            @Override
            public void resultItem(MediaBean item) {
                // Reads userBean at tap time and passes the whole requirement media list plus the
                // tapped item, so the preview can move between them.
                new MediaPreviewDialog(requireContext(), mStates.userBean.get().getRequirement().getMediaList(), item).show();
            }
        });
        return new DataBindingConfig(R.layout.aa_fragment_mine, BR.vm, mStates)
                .addBindingParam(BR.adapter, mediaAdapter)
                .addBindingParam(BR.click, new MineProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // MainActivity posts a message once the profile request has stored the user.
        mMessenger.output(this, messages -> showUser());
        // Also called at once, so stored user data shows without waiting for a message.
        showUser();
        // the feedback page, which the main graph offers from here
        view.findViewById(R.id.tv_feedback).setOnClickListener(v -> navigateAction(R.id.action_homeFragment_to_feedBackFragment));
        // the invite-code dialog (MineProxy.onDialogClick) shows codeBeanState
        requester.getMyCodeResult().observe(getViewLifecycleOwner(), result -> {
            // A null or failed result leaves the previous code in codeBeanState.
            if (result.getResult() != null && result.getResult().isSuccess()) {
                mStates.codeBeanState.set(result.getResult().getData());
            }
        });
        requester.myCode();
        BBVoicePlayView voiceView = view.findViewById(R.id.voiceView);
        // voicePlay follows the player's own state, so the layout reflects play and stop.
        voiceView.setOnPlayStateChangeListener(isPlaying -> mStates.voicePlay.set(isPlaying));
        requester.getWalletResult().observe(getViewLifecycleOwner(), d -> {
            // A failed wallet result leaves the last walletBean shown.
            if (d.isSuccess()) {
                mStates.walletBean.set(d.getData());
            }
        });
        requester.getWalletInfo();
        // MineProxy.onPropClick opens the card list while a top card is left
        propsRequester.getPropsResult().observe(getViewLifecycleOwner(), model -> {
            // Failed or null results leave the previous prop list.
            if (model.getResult() != null && model.getResult().isSuccess()) {
                mStates.list.set(model.getResult().getData().getProps());
            }
        });
        propsRequester.myProps();
        inviteRequester.getInviteResul().observe(getViewLifecycleOwner(), bean -> {
            if (bean.isSuccess()) {
                // For example, a total of 5 gives "已邀请：5人".
                mStates.inviteCount.set("已邀请：" + bean.getData().getTotal() + "人");
            }
        });
        // Only page 1 is asked for; the count shown comes from the response's total, not from the
        // rows returned.
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        inviteRequester.invitedUsers(params);
    }

    // a gift or a paid message elsewhere changes my diamonds: the wallet is fetched again
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {
        // Events arrive as plain strings, so only an exact match with the constant refetches the
        // wallet.
        if (msg.equals(EventConstant.REFRESH_DIAMOND_BALANCE)) {
            requester.getWalletInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here rather than when the view goes keeps events arriving across view
        // recreation; the check in getDataBindingConfig stops a second registration.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * With no stored user nothing changes; with a user but no requirement, the media adapter keeps
     * whatever list it already had.
     */
    private void showUser() {
        if (mConfigs.UserBean().get() != null) {
            mStates.userBean.set(mConfigs.UserBean().get());
            if (mConfigs.UserBean().get().getRequirement() != null) {
                mediaAdapter.submitList(mConfigs.UserBean().get().getRequirement().getMediaList());
            }
        }
    }
}
