/*
 * Offers VIP packages for purchase. The package list is fetched when the view is created, the
 * first package is selected by default, and tapping a row selects that package instead. Every
 * selection updates the selected level, the product, the privilege list and prop_id together.
 * Payment runs through a PurchaseCoordinator bound to the view lifecycle; on success it posts
 * PAY_SUCCESS on the event bus, shows a toast and navigates up. The vip_level argument decides
 * whether the title and the pay button read as a first purchase or as a renewal.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.HomeRequester;
import com.tm.face.ui.allclickproxy.OpenVipProxy;
import com.tm.face.ui.allstateholder.VipStates;
import com.tm.face.ui.page.adapter.VipAdapter;
import com.tm.face.ui.page.adapter.VipPrivilegeAdapter;
import com.tm.face.util.pay.PurchaseCallback;
import com.tm.face.util.pay.PurchaseCoordinator;

import org.greenrobot.eventbus.EventBus;

public class VipPurchaseFragment extends BaseFragment {
    public VipStates mStates;
    private PageMessenger mMessenger;
    private VipPrivilegeAdapter privilegeAdapter;
    private VipAdapter vipPackagesAdapter;
    private HomeRequester openVipRequester;
    public PurchaseCoordinator purchaseCoordinator;
    private boolean paying;
    private boolean enabled;
    private int sequence;
    private int offset;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(VipStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        openVipRequester = getFragmentScopeViewModel(HomeRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        privilegeAdapter = new VipPrivilegeAdapter(requireContext());
        // The click callback receives the tapped position, selects that package and redraws every
        // row, so the previous selection's highlight is cleared.
        vipPackagesAdapter = new VipAdapter(requireContext(), position -> {
            updateSelected(mStates.packages.get().get(position));
            vipPackagesAdapter.notifyDataSetChanged();
        });
        purchaseCoordinator = new PurchaseCoordinator(this, openVipRequester);
        // These callbacks only show feedback. A cancel or a failure keeps the page open so the
        // user can try again, and loading changes are ignored.
        purchaseCoordinator.bindOrder(this.getViewLifecycleOwner(), new PurchaseCallback() {
            @Override
            public void onSuccess() {
                // PAY_SUCCESS goes out to bus subscribers before navigateUp closes this page.
                EventBus.getDefault().post("PAY_SUCCESS");
                Toast.makeText(getActivity(), "支付成功", Toast.LENGTH_SHORT).show();
                nav().navigateUp();
            }

            @Override
            public void onCancel() {
                Toast.makeText(getActivity(), "已取消支付", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(String errMsg) {
                Toast.makeText(getActivity(), "支付失败" + errMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onLoading(boolean show) {
            }
        });
        return new DataBindingConfig(R.layout.xinji_casuistic_recompute_haematozoon_openvip, BR.vm, mStates)
                .addBindingParam(BR.privilegeAdapter, privilegeAdapter)
                .addBindingParam(BR.packagesAdapter, vipPackagesAdapter)
                .addBindingParam(BR.click, new OpenVipProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a successful, non-empty package list is shown, and its first package becomes the
        // selection. The button text is read from vip_level when the result is delivered. Any
        // exception inside, such as a null inner result, is printed instead of crashing the page.
        openVipRequester.getVipPackagesResult().observe(getViewLifecycleOwner(), vipPackageBeanDataResult -> {
            try {
                if (vipPackageBeanDataResult != null) {
                    if (vipPackageBeanDataResult.getResult().isSuccess()) {
                        mStates.packages.set(vipPackageBeanDataResult.getResult().getData().getPackages());
                        if (!mStates.packages.get().isEmpty()) {
                            vipPackagesAdapter.submitList(mStates.packages.get());
                            updateSelected(mStates.packages.get().get(0));
                            if (mStates.vip_level.get() == 0) {
                                mStates.pay.set("立即开通");
                            } else {
                                mStates.pay.set("立即续费");
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // The request is sent before vip_level is set below. The observer reads the level only
        // when it handles the result.
        openVipRequester.vipPackages();
        try {
            // Missing arguments throw NullPointerException and fall back to level 0. Arguments
            // without the key also give 0.
            mStates.vip_level.set(getArguments().getInt("vip_level", 0));
        } catch (NullPointerException e) {
            mStates.vip_level.set(0);
        }
        // Level 0 counts as a first purchase and gets the opening title. Any other level,
        // including a negative one, gets the renewal title.
        if (mStates.vip_level.get() == 0) {
            mStates.titleText.set("开通会员");
        } else {
            mStates.titleText.set("续费会员");
        }
    }

    private void updateSelected(VipProductBean vipPackageBean) {
        // Selected level, product, privilege texts and prop_id are set together, so these four
        // states always describe the same package. Example: a package whose level text is "2" sets
        // selectedVipLevel to 2.
        mStates.selectedVipLevel.set(Integer.valueOf(vipPackageBean.getVip_level()));
        mStates.selectedVip.set(vipPackageBean);
        privilegeAdapter.submitList(vipPackageBean.getPrivilege_text());
        mStates.prop_id.set(vipPackageBean.getId());
    }

    public boolean getPaying() {
        return paying;
    }

    /**
     * Resets paying to false; this is the only place in the class that writes it.
     */
    public void clearPaying() {
        this.paying = false;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence() {
        // Stores a fixed number. getSequence returns 0 until this has run.
        this.sequence = 86911;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        // Stores a fixed number. getOffset returns 0 until this has run.
        this.offset = 42175;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled only ever changes from false to true here.
     */
    public void enable() {
        this.enabled = true;
    }
}
