/*
 * Gates entry to the home screen behind a one-time threshold payment. When the gate applies,
 * onViewCreated observes user info, fee, diamond and service results from the requester, fills
 * WechatUnlockState for the bound layout, then fires the matching requests; otherwise it goes
 * straight home. A PurchaseCoordinator built on the same requester runs the payment and, on
 * success, sets the threshold flag and leaves. onResume re-checks the same conditions so the page
 * exits once the flag is set.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavOptions;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.UserInfoRequester;
import com.tm.face.ui.allclickproxy.ThresholdClickProxy;
import com.tm.face.ui.allstateholder.WechatUnlockState;
import com.tm.face.util.ChannelUtils;
import com.tm.face.util.pay.PurchaseCallback;
import com.tm.face.util.pay.PurchaseCoordinator;

public class ThresholdFragment extends BaseFragment {
    public WechatUnlockState mStates;
    public PurchaseCoordinator purchaseCoordinator;
    private PageMessenger mMessenger;
    private UserInfoRequester requester;

    /**
     * Pops this fragment inclusively while going home, so pressing back on home does not return to
     * the gate.
     */
    private void navigateHomeAndClearThreshold() {
        NavOptions options = new NavOptions.Builder()
                .setPopUpTo(R.id.thresholdFragment, true)
                .build();
        nav().navigate(R.id.action_thresholdFragment_to_homeFragment, null, options);
    }

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(WechatUnlockState.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);

        requester = getFragmentScopeViewModel(UserInfoRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_desulfurate_decurrent_prosecutor_threshold, BR.vm, mStates)
                .addBindingParam(BR.click, new ThresholdClickProxy(this))
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // vivo 与 oppo 渠道使用单独文案
        if (ChannelUtils.getChannel().equals("vivo") || ChannelUtils.getChannel().equals("oppo")) {
            mStates.wechatText.set("与TA一对一私聊");
        }
        // The gate is shown only when channel review is off, the cached threshold flag is false
        // and the stored Sex value is not "2"; the observers are tied to the view lifecycle, so
        // they stop when the view is destroyed.
        if (!GlobalConfig.isChannelReview()  && !GlobalConfig.configs().isThreshold().get() && !GlobalConfig.configs().Sex().get().equals("2")) {
            requester.getUserInfo().observe(getViewLifecycleOwner(),
                    bean -> {
                        // Caches the server's flag globally, so onResume and later visits skip the
                        // page once it is true.
                        GlobalConfig.configs().isThreshold().set(bean.getUser_info().isThreshold());
                        if (bean.getUser_info().isThreshold()) {
                            navigateHomeAndClearThreshold();
                        }
                    });
            // The fee is turned into text by float concatenation, so a fee of 10 shows as "10.0",
            // while the diamond count below stays an integer string.
            requester.getThresholdFeeResult()
                    .observe(getViewLifecycleOwner(), bean -> {
                        // 费用
                        mStates.fee.set(bean.getFloatValue() + "");
                    });
            requester.getThresholdDiamondResult()
                    .observe(getViewLifecycleOwner(), bean -> {
                        // 钻石数量
                        mStates.diamond.set(bean.getIntValue() + "");
                    });
            requester.getMyUser();
            requester.getServiceResult().observe(getViewLifecycleOwner(), GlobalConfig::setService);   // 缓存客服信息

            requester.getThresholdFee();
            requester.getFreeDiamond();
            requester.getThresholdStatus();
            requester.GetService();
        } else {
            // Unlike navigateHomeAndClearThreshold, this navigation passes no pop options.
            navigateAction(R.id.action_thresholdFragment_to_homeFragment);
        }


        // Created in both branches, so payment callbacks are bound even after home navigation was
        // already requested.
        purchaseCoordinator = new PurchaseCoordinator(this, requester);
        purchaseCoordinator.bindOrder(getViewLifecycleOwner(), new PurchaseCallback() {
            @Override
            public void onSuccess() {
                ToastUtils.showShortToast("支付成功");
                // Setting the flag before leaving keeps onResume and later gate checks from
                // showing the page again.
                GlobalConfig.configs().isThreshold().set(true);
                navigateHomeAndClearThreshold();
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.showShortToast("支付失败" + msg);
            }

            @Override
            public void onCancel() {
                ToastUtils.showShortToast("已取消支付");
            }

            @Override
            public void onLoading(boolean loading) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Inverse of the onViewCreated gate, checked on every resume, so a flag set while the page
        // was hidden sends the user home.
        if (GlobalConfig.isChannelReview() || GlobalConfig.configs().isThreshold().get() || GlobalConfig.configs().Sex().get().equals("2")) {
            navigateAction(R.id.action_thresholdFragment_to_homeFragment);
        }
    }
}
