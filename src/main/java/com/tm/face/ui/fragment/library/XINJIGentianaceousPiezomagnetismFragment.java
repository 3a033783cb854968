/*
 * Backs a circle library screen with the fragment-scoped CircleStates and a SexSelectProxy click
 * handler. In onViewCreated it copies the stored sex into state, then listens on the app-wide
 * PageMessenger for as long as the view lives. Two of the events set the circle label text, and a
 * third resets the state position to 0. Any other event id is ignored.
 */
package com.tm.face.ui.fragment.library;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.domain.event.EventMessages;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.ui.allclickproxy.SexSelectProxy;
import com.tm.face.ui.allstateholder.CircleStates;
import com.tm.face.ui.page.adapter.PageFragmentAdapter;

public class XINJIGentianaceousPiezomagnetismFragment extends BaseFragment {
    /**
     * Holds sex, circleState and position, which the layout binds through BR.vm.
     */
    public CircleStates mStates;
    private PageMessenger mMessenger;
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);
    public Fragment fragment;
    private CircleRequester requester;
    PageFragmentAdapter myAdapter;
    private String terpsichoreFrittingDemographic;
    private int hickIntermixPalaeoanthropic;
    private String rerecordHailstoneScopy;
    private String enthrallmentAutofillOriginal;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(CircleStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(CircleRequester.class);
    }

    /**
     * Stores the caller's tag under the "from" argument key.
     */
    public static XINJIGentianaceousPiezomagnetismFragment newInstance(String from) {
        XINJIGentianaceousPiezomagnetismFragment fragment = new XINJIGentianaceousPiezomagnetismFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // fragment is set whenever the binding config is built.
        this.fragment = this;
        return new DataBindingConfig(R.layout.xinji_unhip_norseman_gamelibrary, BR.vm, mStates)
                .addBindingParam(BR.adapter, myAdapter)
                .addBindingParam(BR.click, new SexSelectProxy(this));
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Integer.valueOf requires the stored Sex to be a decimal integer string. Any other value
        // throws NumberFormatException and stops onViewCreated.
        mStates.sex.set(Integer.valueOf(mConfigs.Sex().get()));
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, and a
        // recreated view registers again.
        mMessenger.output(getViewLifecycleOwner(), new Observer<EventMessages>() {
            @Override
            public void onChanged(EventMessages msg) {
                // XINJICircleListFragment posts event 7 when the user has no circle, which
                // sets the label "创建圈子" (create circle). It posts event 8 when the user has one,
                // which sets "我的圈子" (my circle).
                if (msg.eventId == EventMessages.MY_HAVE_CIRCLE_STATE1) {
                    mStates.circleState.set("创建圈子");
                } else if (msg.eventId == EventMessages.MY_HAVE_CIRCLE_STATE2) {
                    mStates.circleState.set("我的圈子");
                } else if (msg.eventId == EventMessages.INOUT_CIRCLE) {
                    // Resets the bound position to 0.
                    mStates.position.set(0);
                }
            }
        });
    }

    /**
     * Returns null until former_terpsichore_fritting_demographic assigns the fixed text.
     */
    public String get_the_terpsichore_fritting_demographic() {
        return terpsichoreFrittingDemographic;
    }

    public void former_terpsichore_fritting_demographic() {
        terpsichoreFrittingDemographic = "指携带着钱财。黄，指黄金；白，指白银。";
    }

    /**
     * Returns 0 until former_hick_intermix_palaeoanthropic sets it to 72319.
     */
    public int get_the_hick_intermix_palaeoanthropic() {
        return hickIntermixPalaeoanthropic;
    }

    public void former_hick_intermix_palaeoanthropic() {
        hickIntermixPalaeoanthropic = 72319;
    }

    /**
     * Returns null until build_rerecord_hailstone_scopy runs.
     */
    public String get_the_rerecord_hailstone_scopy() {
        return rerecordHailstoneScopy;
    }

    public void build_rerecord_hailstone_scopy() {
        rerecordHailstoneScopy = "精精巧。绝伦无与伦比。精巧美妙到了极点。";
    }

    /**
     * Returns null until innovation_enthrallment_autofill_original runs.
     */
    public String get_the_enthrallment_autofill_original() {
        return enthrallmentAutofillOriginal;
    }

    public void innovation_enthrallment_autofill_original() {
        enthrallmentAutofillOriginal = "这里起来，那里下去。形容接连不断。";
    }
}
