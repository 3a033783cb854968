/*
 * Shows diamond packages and props for sale with the user's diamond balance and prop counts, and
 * turns a tapped row into a paid order. onViewCreated attaches observers to ShopRequester's
 * results before sending the three first requests (recharge list, user, props), so every reply
 * lands in RechargeStates for the layout. A tap goes through showPay, which stores the id in
 * prop_id and opens the pay-type dialog; the chosen type sends createOrder, whose result picks
 * Alipay or WeChat. A successful Alipay payment fetches the user and props again, so balance and
 * counts refresh.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.PropBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.request.ShopRequester;
import com.tm.face.ui.allclickproxy.BuyPropFragmentProxy;
import com.tm.face.ui.allstateholder.RechargeStates;
import com.tm.face.ui.dialog.XINJIPayTypeDialog;
import com.tm.face.ui.page.adapter.RechargePackageAdapter;
import com.tm.face.ui.page.adapter.RechargePropAdapter;
import com.tm.face.util.pay.PayHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Diamond packages and props (top card, remove card) for sale, with the diamond balance. Tapping
 * a row opens the pay chooser; the chosen pay type creates the order, which PayHelper pays.
 */
public class BuyPropFragment extends BaseFragment {

    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public RechargeStates mStates;
    private ShopRequester shopRequester;
    private RechargePackageAdapter packageAdapter;
    private RechargePropAdapter propAdapter;
    private PayHelper payHelper;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(RechargeStates.class);
        shopRequester = getFragmentScopeViewModel(ShopRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // onViewCreated sets click listeners on these same adapter instances, so they must exist
        // before it runs.
        packageAdapter = new RechargePackageAdapter(getContext());
        propAdapter = new RechargePropAdapter(getContext());
        return new DataBindingConfig(R.layout.xinji_ripen_webbing_isobaric_buyprop, BR.vm, mStates)
                .addBindingParam(BR.click, new BuyPropFragmentProxy(this))
                .addBindingParam(BR.adapter, packageAdapter)
                .addBindingParam(BR.adapter1, propAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Added as an observer so the requester receives this fragment's lifecycle events.
        getLifecycle().addObserver(shopRequester);
        payHelper = new PayHelper(requireActivity());
        // Both handlers look up the id by position at tap time: packages from mStates.list, props
        // from rechargeBean. They rely on the recharge result having filled these states first.
        packageAdapter.setOnclickListener(position -> showPay("recharge", mStates.list.get().get(position).getId(), true));
        propAdapter.setClickListener(position -> showPay("prop", mStates.rechargeBean.get().getProps().get(position).getProp_id(), false));
        shopRequester.getRechargeResult().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                mStates.rechargeBean.set(result.getData());
                // Only the package list is submitted to an adapter here; prop rows are looked up
                // through rechargeBean when tapped.
                mStates.list.set(result.getData().getPackages());
                packageAdapter.submitList(result.getData().getPackages());
            } else {
                result.toastError();
            }
        });
        shopRequester.getUserInfo().observe(getViewLifecycleOwner(), user -> {
            mStates.userBean.set(user);
            // For example, a balance of 120 gives "剩余：120钻".
            mStates.diamond_balance.set("剩余：" + user.getWallet_info().getDiamond_balance() + "钻");
        });
        shopRequester.getPropsResult().observe(getViewLifecycleOwner(), model -> {
            if (model.getResult().isSuccess()) {
                // Prop type "1" counts as top cards and every other type as remove cards. For
                // example, counts (type 1: 2), (type 2: 3), (type 1: 1) give top 3, remove 3 and
                // "置顶卡*3 消除卡*3 >". A non-numeric count makes parseInt throw; a failed result
                // leaves the counts as they were.
                int top = 0;
                int remove = 0;
                for (PropBean prop : model.getResult().getData().getProps()) {
                    if ("1".equals(prop.getProp_type())) {
                        top += Integer.parseInt(prop.getCount());
                    } else {
                        remove += Integer.parseInt(prop.getCount());
                    }
                }
                mStates.zhiDingNum.set(top);
                mStates.XiaoChuNum.set(remove);
                mStates.CarTex.set("置顶卡*" + top + " 消除卡*" + remove + " >");
            }
        });
        // A non-empty order_string is an Alipay order; otherwise the order holds WeChat's parameters.
        shopRequester.getCreateOrderResul().observe(getViewLifecycleOwner(), result -> {
            if (!result.isSuccess()) {
                result.toastError();
            } else if (TextUtils.isEmpty(result.getData().getOrder_string())) {
                // The WeChat path takes no callback here, so this fragment does not fetch balance
                // or props again afterwards.
                payHelper.payByWechat(result.getData());
            } else {
                payHelper.payByAlipay(result.getData().getOrder_string(), (success, msg) -> {
                    ToastUtils.showShortToast(msg);
                    if (success) {
                        // Only a successful Alipay payment refetches the user and props; a failure
                        // just shows the message.
                        shopRequester.getMyUser();
                        shopRequester.myProps();
                    }
                });
            }
        });
        // Sent after all observers are attached.
        shopRequester.getRecharge();
        shopRequester.getMyUser();
        shopRequester.myProps();
    }

    /**
     * The id goes into prop_id and is read back only when a pay type is chosen, so a later tap
     * replaces it. Both business types send the id under "package_id"; payment_method is the
     * chosen type as a string. The dialog is shown on the child fragment manager under the tag
     * "pay".
     */
    private void showPay(String businessType, String id, boolean diamond) {
        mStates.prop_id.set(id);
        XINJIPayTypeDialog dialog = XINJIPayTypeDialog.newInstance();
        dialog.setIsDiamond(diamond);
        dialog.setOnPaymentSelectedListener(payType -> {
            Map<String, String> map = new HashMap<>();
            map.put("business_type", businessType);
            map.put("package_id", mStates.prop_id.get());
            map.put("payment_method", String.valueOf(payType));
            shopRequester.createOrder(map);
        });
        dialog.showSafely(getChildFragmentManager(), "pay");
    }
}
