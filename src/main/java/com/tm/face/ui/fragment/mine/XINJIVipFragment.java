/*
 * Handles buying or renewing VIP. It loads the package list through the order requester, shows the
 * first package as the default, and lets the package adapter change the selected id and the pay
 * label. A PurchaseCoordinator bound to the same requester runs the order, and its success
 * callback posts PAY_SUCCESS on EventBus before navigating back. The vip_level argument chooses
 * between opening and renewing wording for both the title and the pay text.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIVipOrderRequester;
import com.tm.face.listener.XINJIOnItemResultListener;
import com.tm.face.ui.allclickproxy.XINJIVipPurchaseProxy;
import com.tm.face.ui.allstateholder.VipStates;
import com.tm.face.ui.page.adapter.AA_VipPackageAdapter;
import com.tm.face.ui.page.adapter.VipPrivilegeAdapter;
import com.tm.face.ui.page.adapter.VipAdapter;
import com.tm.face.util.pay.PurchaseCallback;
import com.tm.face.util.pay.PurchaseCoordinator;

import org.greenrobot.eventbus.EventBus;

public class XINJIVipFragment extends BaseFragment {

    public VipStates mStates;
    private PageMessenger mMessenger;
    public VipAdapter adapter;

    public PurchaseCoordinator purchaseCoordinator;
    private XINJIVipOrderRequester openVipRequester;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(VipStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);

        openVipRequester = getFragmentScopeViewModel(XINJIVipOrderRequester.class);

    }

    private AA_VipPackageAdapter packageAdapter;
    private VipPrivilegeAdapter privilegeAdapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The coordinator receives this fragment and the requester created in initViewModel, so
        // initViewModel must run before this method.
        purchaseCoordinator = new PurchaseCoordinator(this, openVipRequester);

        purchaseCoordinator.bindOrder(
                getViewLifecycleOwner(),
                new PurchaseCallback() {
                    @Override
                    public void onSuccess() {
                        // The event is posted before navigating up, so subscribers hear of the
                        // payment even as this page closes.
                        EventBus.getDefault().post("PAY_SUCCESS");
                        nav().navigateUp();
                        ToastUtils.showShortToast("支付成功");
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
                    public void onLoading(boolean show) {
                    }
                }
        );

        packageAdapter = new AA_VipPackageAdapter(requireContext(),
                    new XINJIOnItemResultListener<VipProductBean>() {
                @Override
                public void resultItem(VipProductBean item) {
                    // The tapped package becomes the selected id, and its labels and styling
                    // replace the current ones.
                    mStates.prop_id.set(item.getId());
                    updatePayText(item);
                }
            }
        );

        privilegeAdapter = new VipPrivilegeAdapter(requireContext());

        return new DataBindingConfig(R.layout.aa_fragment_vip, BR.vm, mStates)
                .addBindingParam(BR.privilegeAdapter, privilegeAdapter)
                .addBindingParam(BR.packageAdapter, packageAdapter)
                .addBindingParam(BR.click, new XINJIVipPurchaseProxy(this));

    }


    private TextView tvBuy;
    private ShapeableImageView icVip;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // updatePayText writes to these views, so it can only run after they are looked up here.
        tvBuy = view.findViewById(R.id.tv_buy);
        icVip = view.findViewById(R.id.ic_vip);

        openVipRequester.getVipPackagesResult().observe(getViewLifecycleOwner(), result -> {
            try {
                // A null result, a failed reply or an empty list changes nothing; any exception,
                // such as one from null data, is caught and printed, and the state stays as it
                // was.
                if (result != null && result.getResult().isSuccess() && !result.getResult().getData().getPackages().isEmpty()) {
                    // The first package is the default selection until the user taps another.
                    VipProductBean vipPackageBean = result.getResult().getData().getPackages().get(0);
                    updatePayText(vipPackageBean);
                    mStates.privilege_text.set(vipPackageBean.getPrivilege_text());
                    mStates.packages.set(result.getResult().getData().getPackages());
                    mStates.prop_id.set(vipPackageBean.getId());

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // The request goes out after the observer is registered.
        openVipRequester.vipPackages();

        mStates.expireAt.set(GlobalConfig.configs().UserBean().get().getUser_info().getVip_expire_at());

        try {
            // With no arguments, getArguments() returns null, and the caught NullPointerException
            // falls back to level 0.
            mStates.vip_level.set(getArguments().getInt("vip_level", 0));
        }catch (NullPointerException e){
            mStates.vip_level.set(0);
        }

        // Level 0 gets the open-VIP title; any other level gets the renew title.
        if (mStates.vip_level.get() == 0){
            mStates.titleText.set("开通会员");
        } else {

            mStates.titleText.set("续费会员");
        }



    }

    private void updatePayText(VipProductBean item) {
        mStates.privilege_text.set(item.getPrivilege_text());
        // The expiry is shown only when the package's level equals the user's, for example both at
        // 1.
        mStates.showExpire.set(item.getVip_level() == mStates.vip_level.get());
        if (mStates.vip_level.get() == 0) {
            // The price follows a yuan sign, and the wording depends on whether the user already
            // holds a level.
            mStates.pay.set("￥" + item.getPrice() + "开通VIP特权");
        } else {
            mStates.pay.set("￥" + item.getPrice() + "立即续费" );
        }
        // SVIP packages get their own button background and icon; all others share the default
        // pair.
        tvBuy.setBackgroundResource(item.isSVIP() ? R.drawable.aa_shape_svip : R.drawable.xinji_moulin_redecorate_unlawful_enable);
        icVip.setImageResource(item.isSVIP() ? R.mipmap.ejectvociferant : R.mipmap.lubricityhiss);
    }

    /**
     * payPending starts false, and resetPayPending sets it to false again.
     */
    private boolean payPending;

    public boolean getPayPending() {
        return payPending;
    }

    public void resetPayPending() {
        payPending = false;
    }

    /**
     * privilegeCount and packageIndex stay 0 until their init methods assign fixed values.
     */
    private int privilegeCount;

    public int getPrivilegeCount() {
        return privilegeCount;
    }

    public void initPrivilegeCount() {
        privilegeCount = 85475;
    }

    private String vipSlogan;

    public String getVipSlogan() {
        return vipSlogan;
    }

    public void setVipSlogan() {
        vipSlogan = "铭刻在心灵深处。形容记忆深刻，永远不忘。";
    }

    private int packageIndex;

    public int getPackageIndex() {
        return packageIndex;
    }

    public void initPackageIndex() {
        packageIndex = 31743;
    }

}
