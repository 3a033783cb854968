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
import com.tm.face.domain.request.ShopRequester;
import com.tm.face.ui.allclickproxy.BuyPropFragmentProxy;
import com.tm.face.ui.allstateholder.RechargeStates;
import com.tm.face.ui.page.adapter.RechargePackageAdapter;
import com.tm.face.ui.page.adapter.RechargePropAdapter;

/**
 * Diamond packages and props (top card, remove card) for sale, with the diamond balance.
 */
public class BuyPropFragment extends BaseFragment {

    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public RechargeStates mStates;
    private ShopRequester shopRequester;
    private RechargePackageAdapter packageAdapter;
    private RechargePropAdapter propAdapter;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(RechargeStates.class);
        shopRequester = getFragmentScopeViewModel(ShopRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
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
        getLifecycle().addObserver(shopRequester);
        shopRequester.getRechargeResult().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                mStates.rechargeBean.set(result.getData());
            } else {
                result.toastError();
            }
        });
        shopRequester.getRecharge();
    }
}
