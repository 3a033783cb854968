/*
 * Fills the withdrawal screen's state holder from two sources: the red-envelope value in the
 * wallet info of the user bean held in the global config, and a progress bean passed in through
 * the fragment arguments. initViewModel has to run before getDataBindingConfig, because the
 * binding config passes mStates, which stays null until the view model is fetched. onViewCreated
 * then writes the values into the observable fields that the layout binds to. The remaining
 * accessors only read or change local flags and a tip string.
 */
package com.tm.face.ui.fragment.home;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.XINJIProgressBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.CashWithdrawalProxy;
import com.tm.face.ui.allstateholder.CashWithdrawalStates;

/**
 * Shows the red envelope balance and the current luck value, taken from the XINJIProgressBean passed in
 * the arguments under "bean".
 */
public class CashWithdrawalFragment extends BaseFragment {

    /**
     * Fragment-scoped state holder. Its fields are bound into the layout as the vm variable.
     */
    public CashWithdrawalStates mStates;
    private AccountRequester pushRequester;
    private PageMessenger mMessenger;
    private boolean closed;

    private String tip;
    private boolean expanded;
    private boolean autoPlay;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(CashWithdrawalStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        pushRequester = getFragmentScopeViewModel(AccountRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mStates as vm and a click proxy holding this fragment as click, so click handlers
        // in the layout can call back into the fragment.
        return new DataBindingConfig(R.layout.fragment_cash_withdrawal, BR.vm, mStates)
                .addBindingParam(BR.click, new CashWithdrawalProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes a user bean is already stored in the global config. A null bean or null wallet
        // info would throw on the next line.
        UserBean value = GlobalConfig.configs().UserBean().get();
        mStates.redEnv.set(value.getWallet_info().getRed_envelope());
        // The caller must put a serializable XINJIProgressBean under "bean". Missing arguments
        // throw here, and a missing bean leaves progressBean null, so the progress line below
        // throws.
        XINJIProgressBean progressBean = (XINJIProgressBean) getArguments().getSerializable("bean");
        mStates.progressBean.set(progressBean);
        // Reads the bean back from the state holder and appends its total progress to a fixed
        // label. For example, a total of 35 gives the label followed by 35.
        mStates.progressString.set("当前幸运值：" + mStates.progressBean.get().getTotal_progress());
    }

    public boolean isClosed() {
        return closed;
    }

    public void resetClosed() {
        this.closed = false;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        this.expanded = true;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void stopAutoPlay() {
        this.autoPlay = false;
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        // Stores one fixed string. getTip returns null until this has been called.
        this.tip = "前后的人肩背紧挨着。形容人多拥挤。";
    }
}
