/*
 * Fills an about page held in AboutStates. onViewCreated first sets the fixed fields (the
 * name-and-version line, the filing number, the company and the URL). It then registers three
 * observers on classRequester and only afterwards fires the three requests. Each observer copies
 * one value from its response's data into its own field: the customer service contact, the privacy
 * text or the agreement text.
 */
package com.tm.face.ui.fragment.mine;

import android.os.Bundle;
import android.view.View;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIAccountAgreementRequester;
import com.tm.face.ui.allclickproxy.AboutProxy;
import com.tm.face.ui.allstateholder.AboutStates;
import com.tm.face.util.XINJIAppTools;

public class XINJIMinyanConvertFragment extends BaseFragment {

    public AboutStates mStates;
    public PageMessenger mMessenger;

    // 配置项
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private boolean vassalize_hydronaut_dimeric;
    private boolean retitrate_heroic_aerostat;
    private int apply_embolismic_hierogrammatist;
    private String generate_coprolaliac_razzamatazz;
    /**
     * Fragment-scoped; serves the version, privacy and agreement requests along with their
     * observable results.
     */
    private XINJIAccountAgreementRequester classRequester;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(AboutStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        classRequester = getFragmentScopeViewModel(XINJIAccountAgreementRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.xinji_softland_haustrum_sporadical_fragmentabout, BR.vm, mStates)
                .addBindingParam(BR.click, new AboutProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shows the app name, a full-width colon and the version name read from the application
        // context.
        mStates.size.set(getString(R.string.app_name) + "：" + XINJIAppTools.getAppVersionName(getApplicationContext()));
        mStates.beian.set("示例ICP备00000000号");
        mStates.gongsi.set("示例公司");
        mStates.url.set("http://company.example/");
        classRequester.getVersionInfoResul().observe(getViewLifecycleOwner(), result -> {
            // Takes only the customer service value from the version response's data.
            mStates.phone.set(result.getResult().getData().getCustomer_service());
        });
        classRequester.getPrivacyResult().observe(getViewLifecycleOwner(), result -> {
            mStates.privacy.set(result.getResult().getData().getContent());
        });
        classRequester.getAgreementResult().observe(getViewLifecycleOwner(), result -> {
            mStates.agreement.set(result.getResult().getData().getContent());
        });
        // The three requests are independent, and each result fills only its own field.
        classRequester.getVersion();
        classRequester.getPrivacyPolicy();
        classRequester.getAgreementPolicy();
    }


    /**
     * Assigns a fixed constant; the getter returns 0 until this has been called.
     */
    public void produce_apply_embolismic_hierogrammatist(){
        this.apply_embolismic_hierogrammatist = 57427;
    }
    public int get_the_apply_embolismic_hierogrammatist(){
        return this.apply_embolismic_hierogrammatist;
    }

    /**
     * Assigns a fixed text constant; the getter returns null until this has been called.
     */
    public void update_generate_coprolaliac_razzamatazz(){
        this.generate_coprolaliac_razzamatazz = "形容人的仪表端正魁梧。";
    }
    public String get_the_generate_coprolaliac_razzamatazz(){
        return this.generate_coprolaliac_razzamatazz;
    }

    /**
     * Sets the flag to false, which is also the field's default.
     */
    public void deal_vassalize_hydronaut_dimeric(){
        this.vassalize_hydronaut_dimeric = false;
    }

    public boolean get_the_vassalize_hydronaut_dimeric(){
        return this.vassalize_hydronaut_dimeric;
    }

    /**
     * Sets the flag to true; the getter returns false until this has been called.
     */
    public void config_retitrate_heroic_aerostat(){
        this.retitrate_heroic_aerostat = true;
    }

    public boolean get_the_retitrate_heroic_aerostat(){
        return this.retitrate_heroic_aerostat;
    }

}
