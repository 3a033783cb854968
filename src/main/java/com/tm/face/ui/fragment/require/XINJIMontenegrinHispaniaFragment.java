/*
 * Shows the requirement-publishing page and keeps the stored user in step with the server. When
 * the view is created it observes the requester's user result, saves it to the config and the
 * state, posts REFRESHUSER so listeners rebuild from it, and sets the title to edit or publish;
 * then it requests the user. A promotion dialog is shown once for users whose stored sex value is
 * "2".
 */
package com.tm.face.ui.fragment.require;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.XINJIWomanNeedRequester;
import com.tm.face.ui.allclickproxy.WomanManNeedProxy;
import com.tm.face.ui.allstateholder.PublishStates;
import com.tm.face.ui.popwindows.PromotionDialog;

public class XINJIMontenegrinHispaniaFragment extends BaseFragment {
    private XINJIWomanNeedRequester woManNeedRequester;
    public PublishStates mStates;
    private PageMessenger mMessenger;
    public Fragment fragment;

    /**
     * These four fields are written only by their own setter methods below, each to a fixed value,
     * and read only by their getters.
     */
    private String mongoloid_wanna_calvarium;
    private int infamous_bromate_deerfly;
    private boolean involved_stink_exemplar;
    private boolean abdicant_towery_deform;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(PublishStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        woManNeedRequester = getFragmentScopeViewModel(XINJIWomanNeedRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        fragment = this;
        // data binding variable ids
        return new DataBindingConfig(R.layout.xinji_eutychian_hesitate_caftan_homewomanneed, BR.vm, mStates)
                .addBindingParam(BR.click, new WomanManNeedProxy(this));
    }

    private final Configs mConfigs = KeyValueProvider.get(Configs.class);

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is registered before getMyUser is called below, so the reply is not missed.
        woManNeedRequester.getUserInfo().observe(getViewLifecycleOwner(),
                userInfoBeanResultBean -> {
                    mConfigs.UserBean().set(userInfoBeanResultBean);
                    mStates.userBean.set(userInfoBeanResultBean);
                    // The user is stored in the config before the event is posted, because
                    // REFRESHUSER listeners read it from there.
                    mMessenger.input(new EventMessages(EventMessages.REFRESHUSER));
                    // The title says edit only when a requirement with a non-null title exists; a
                    // requirement without a title still counts as new.
                    if (mStates.userBean.get().getRequirement() != null && mStates.userBean.get().getRequirement().getTitle() != null) {
                        mStates.center_text.set("修改需求");
                    } else {
                        mStates.center_text.set("发布需求");
                    }
                });
        woManNeedRequester.getMyUser();
        // GUIDETwo is set to "1" right after the dialog is shown, so it appears only while that
        // value is still empty.
        if (mConfigs.Sex().get().equals("2") && TextUtils.isEmpty(mConfigs.GUIDETwo().get())) {
            new PromotionDialog(getActivity(), 2).show();
            mConfigs.GUIDETwo().set("1");

        }
    }

    public String get_the_mongoloid_wanna_calvarium() {
        return mongoloid_wanna_calvarium;
    }

    public void deal_mongoloid_wanna_calvarium() {
        this.mongoloid_wanna_calvarium = "当代独一无二，首屈一指。";
    }

    public int get_the_infamous_bromate_deerfly() {
        return infamous_bromate_deerfly;
    }

    public void build_infamous_bromate_deerfly() {
        this.infamous_bromate_deerfly = 61182;
    }

    public boolean get_the_involved_stink_exemplar() {
        return involved_stink_exemplar;
    }

    public void generic_involved_stink_exemplar() {
        this.involved_stink_exemplar = true;
    }

    public boolean get_the_abdicant_towery_deform() {
        return abdicant_towery_deform;
    }

    public void deal_abdicant_towery_deform() {
        this.abdicant_towery_deform = true;
    }
}
