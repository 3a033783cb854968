/*
 * Runs the account-deactivation page. It binds a notice text and a click proxy into a data-bound
 * layout, then watches the agreement requester's deactivation result. getDataBindingConfig and
 * onViewCreated rely on initViewModel having already set mStates and classRequester. If the result
 * is missing or not successful, the page only shows any server message. On success it logs out of
 * RongIM, resets the stored session keys in Configs, closes the task's activities and opens
 * LoginActivity.
 */
package com.tm.face.ui.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.LoginActivity;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIAccountAgreementRequester;
import com.tm.face.ui.allclickproxy.LoginOffProxy;
import com.tm.face.ui.allstateholder.ImageStates;

import io.rong.imkit.RongIM;

/**
 * Account deactivation screen. It shows the deactivation notice. Once the server confirms, it
 * clears the local session and restarts at LoginActivity.
 */
public class XINJIDentateSwadBeleeFragment extends BaseFragment {

    private ImageStates mStates;
    private PageMessenger mMessenger;
    public XINJIAccountAgreementRequester classRequester;
    /**
     * Configs is fetched once for each fragment instance; the deactivation observer resets the
     * session keys through it.
     */
    public final Configs mConfigs=KeyValueProvider.get(Configs.class);


    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(ImageStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(XINJIAccountAgreementRequester.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR.vm and BR.click are binding variable ids. They must match the variables declared in the layout.
        return new DataBindingConfig(R.layout.xinji_religieux_reprocessed_soogee_fragmentloginoff, BR.vm, mStates)
                .addBindingParam(BR.click, new LoginOffProxy(this));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The notice inserts the app_name string resource twice, so it follows the app's display
        // name.
        mStates.content.set(getString(R.string.app_name)+"将在7天内处理您的申请并删除您的所有数据。在此期间，任何试图登录"+getString(R.string.app_name)+"的尝试都将默认取消您的帐户停用请求\n自动续订将在停用后自动停止。通过应用商店的订阅需要手动取消。");
        // The observer is tied to the view lifecycle, so it stops receiving results once the view
        // is destroyed.
        classRequester.getLoginOff().observe(getViewLifecycleOwner(),loginBeanBaseResponse -> {
            // The server message is toasted whenever a result exists, on failure as well as on
            // success.
            if (loginBeanBaseResponse.getResult()!=null){
                Toast.makeText(mActivity,loginBeanBaseResponse.getResult().getMessage(),Toast.LENGTH_SHORT).show();
            }
            if (loginBeanBaseResponse.getResult()==null||!loginBeanBaseResponse.getResult().   isSuccess()){
                return;
            }
            // The IM session is logged out before the stored credentials are reset.
            RongIM.getInstance().logout();
            // Each key returns to its logged-out value: an empty UserBean, isLogin false, empty
            // token, id and code strings, and Sex back to "1".
            mConfigs.UserBean().set(new UserBean());
            mConfigs.isLogin().set(false);
            mConfigs.token().set("");
            mConfigs.User_Id().set("");
            mConfigs.user_code().set("");
            mConfigs.Sex().set("1");
            // finishAffinity closes this activity and those below it with the same affinity, so
            // Back cannot return to a logged-in screen once LoginActivity starts.
            getActivity().finishAffinity();
            getActivity().finish();
            startActivity(new Intent(getActivity(), LoginActivity.class));
        });

    }

    private String variolate_lancewood_gauchesco;

    public String get_the_variolate_lancewood_gauchesco() {
        return variolate_lancewood_gauchesco;
    }

    /**
     * Assigns a fixed string; until this runs, the getter returns null.
     */
    public void initialization_variolate_lancewood_gauchesco() {
        variolate_lancewood_gauchesco = "赃物、罪犯都确凿无疑。指犯罪的证据确凿。";
    }

    private int historic_glean_slicker;

    public int get_the_historic_glean_slicker() {
        return historic_glean_slicker;
    }

    /**
     * Assigns a fixed number; until this runs, the getter returns 0.
     */
    public void config_historic_glean_slicker() {
        historic_glean_slicker = 19672;
    }

    private int resay_mazuma_anomalous;

    public int get_the_resay_mazuma_anomalous() {
        return resay_mazuma_anomalous;
    }

    /**
     * Assigns a fixed number; until this runs, the getter returns 0.
     */
    public void produce_resay_mazuma_anomalous() {
        resay_mazuma_anomalous = 91560;
    }

    private String dame_hydrosulfuric_overdevelop;

    public String get_the_dame_hydrosulfuric_overdevelop() {
        return dame_hydrosulfuric_overdevelop;
    }

    /**
     * Assigns a fixed string; until this runs, the getter returns null.
     */
    public void renewal_dame_hydrosulfuric_overdevelop() {
        dame_hydrosulfuric_overdevelop = "指说话做事恰好到了最合适的地步。";
    }
}
