/*
 * Handles the account-change login page: it binds its layout to fragment-scoped LoginStates,
 * copies the checkbox state into mStates.check, and sends clicks through LoginFragmentProxy. After
 * the view is created, it watches the requester's token result. A successful result writes the
 * upload token and an upload URL into the shared Configs store. getDataBindingConfig hands over
 * the mStates field that initViewModel assigns, so initViewModel must run first.
 */
package com.tm.face.ui.fragment.login;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.AccountRequester;
import com.tm.face.ui.allclickproxy.LoginFragmentProxy;
import com.tm.face.ui.allstateholder.LoginStates;

public class ChangeLoginFragment extends BaseFragment {

    /**
     * Fragment-scoped requester whose token result is observed in onViewCreated.
     */
    public AccountRequester changeLoginRequester;
    private LoginStates mStates;
    private PageMessenger mMessenger;
    /**
     * Shared key-value config, read once when the fragment is constructed; the token observer
     * writes to it.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    @Override
    protected void initViewModel() {
        // ViewModelProvider 会自动管理并关联 ViewModel 的生命周期
        mStates = getFragmentScopeViewModel(LoginStates.class);

        mMessenger = getApplicationScopeViewModel(PageMessenger.class);

        // 用以请求所在 fragment 的数据
        changeLoginRequester = getFragmentScopeViewModel(AccountRequester.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // 你的 states，在 xml 里会用到的 state 都要通过这种方式绑定关联起来
        return new DataBindingConfig(R.layout.xinji_gastrointestinal_platonism_changelogin, BR.vm, this.mStates)
                .addBindingParam(BR.myOnCheckedChangeListener, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // Keeps mStates.check equal to the checkbox, so the bound layout always
                        // sees the current checked value.
                        mStates.check.set(b);
                    }
                })
                .addBindingParam(BR.click, new LoginFragmentProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Uses the view lifecycle owner, so updates stop when the view is destroyed. A failed
        // result leaves the stored token and URL unchanged.
        changeLoginRequester.getTokenResult().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                mConfigs.Upload_token().set(result.getData().getUpload_token());
                // Reads the URL from the "face.upload.url" system property and falls back to the
                // given default when it is unset.
                mConfigs.Upload_url().set(System.getProperty("face.upload.url", "http://file.example/"));
            }
        });
    }

    private String houseDescription;

    public String getHouseDescription() {
        return houseDescription;
    }

    /**
     * Takes no argument and stores a fixed text; the getter returns null until this is called.
     */
    public void setHouseDescription() {
        this.houseDescription = "指房屋连片。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Stores a fixed number; getCode returns 0 until this runs.
     */
    public void setCode() {
        this.code = 61917;
    }

    private String opinionNote;

    public String getOpinionNote() {
        return opinionNote;
    }

    public void setOpinionNote() {
        this.opinionNote = "不接受别人的意见，固执地照自己的意见行事。";
    }

    private String knowledgeNote;

    public String getKnowledgeNote() {
        return knowledgeNote;
    }

    public void setKnowledgeNote() {
        this.knowledgeNote = "没有什么不知道的。形容知识丰富。";
    }
}
