/*
 * Builds a screen from a layout whose vm variable is XINJIPromotionStates and whose click variable
 * is a PromotionProxy holding this fragment. initViewModel fills three fields: fragment-scoped
 * states, a fragment-scoped CircleRequester and the app-wide PageMessenger. onViewCreated then
 * reads the ad bean from the arguments into ad_info. The remaining members are a flag pair, a
 * string and an int, each with a getter and a setter that assigns one fixed value.
 */
package com.tm.face.ui.fragment.library;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.bean.XINJIAdInfoBean;
import com.tm.face.domain.message.PageMessenger;
import com.tm.face.domain.request.CircleRequester;
import com.tm.face.ui.allclickproxy.PromotionProxy;
import com.tm.face.ui.allstateholder.XINJIPromotionStates;

/**
 * Screen bound to XINJIPromotionStates with a click proxy, built from a serializable
 * bean passed in its arguments.
 */
public class XINJIPerpetrateXeroticFragment extends BaseFragment {

    /**
     * Passed to DataBindingConfig as the vm variable, so it must be assigned before the binding
     * config is built.
     */
    private XINJIPromotionStates mStates;
    /**
     * Application-scoped, so it is the same PageMessenger instance that other fragments get from
     * getApplicationScopeViewModel.
     */
    private PageMessenger mMessenger;

    private boolean dub_unpardonable_intertrigo;

    /**
     * Fragment-scoped, created in initViewModel alongside mStates.
     */
    private CircleRequester requester;

    private boolean xylographic_misrule_bulldyker;

    private String metasequoia_stilly_sift;

    /**
     * Holds the deserialized "bean" argument read in onViewCreated.
     */
    private XINJIAdInfoBean ad_info;

    /**
     * Starts at 0. bring_about_nyctalopia_tweese_angular is its only writer and sets it to 96373.
     */
    private int nyctalopia_tweese_angular;

    @Override
    protected void initViewModel() {
        mStates = getFragmentScopeViewModel(XINJIPromotionStates.class);
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);
        requester = getFragmentScopeViewModel(CircleRequester.class);
    }

    /**
     * The proxy receives this fragment, so its click handlers can reach the fragment's public
     * members.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR.vm and BR.click are the generated data binding variable ids
        return new DataBindingConfig(R.layout.xinji_intrust_braciole_promotion, BR.vm, mStates)
                .addBindingParam(BR.click, new PromotionProxy(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires the arguments bundle to contain key "bean" holding a
        // XINJIAdInfoBean. If the arguments are missing, this throws a
        // NullPointerException. If the value has another type, it throws a ClassCastException.
        // ad_info stays null until the view is created.
        ad_info = (XINJIAdInfoBean) getArguments().getSerializable("bean");
    }

    /**
     * Starts false. Its only setter, refresh_dub_unpardonable_intertrigo, writes false again, so
     * this getter returns false in all shown paths.
     */
    public boolean get_the_dub_unpardonable_intertrigo() {
        return dub_unpardonable_intertrigo;
    }

    public void refresh_dub_unpardonable_intertrigo() {
        dub_unpardonable_intertrigo = false;
    }

    /**
     * Starts false and becomes true only through generic_xylographic_misrule_bulldyker.
     */
    public boolean get_the_xylographic_misrule_bulldyker() {
        return xylographic_misrule_bulldyker;
    }

    public void generic_xylographic_misrule_bulldyker() {
        xylographic_misrule_bulldyker = true;
    }

    /**
     * Returns null until config_metasequoia_stilly_sift has run.
     */
    public String get_the_metasequoia_stilly_sift() {
        return metasequoia_stilly_sift;
    }

    /**
     * Each call assigns the same fixed literal.
     */
    public void config_metasequoia_stilly_sift() {
        metasequoia_stilly_sift = "\u4f5c\u8bcd\u2236Kenn Kato,\u4f5c\u66f2\u2236\u5357\u4fca\u4ecb,Hey girl \u306a\u306b\u3092\u305f\u3081\u3089\u3063\u3066\u308b\u306e\uff1f,Baby! come with me tonight baby! come into the light,Brand-new world \u30e6\u30e1\u306b\u307e\u3067\u89c1\u305f\u3067\u3057\u3087\uff1f,Take me to your love tonight take me to your love tonight,\u671f\u5f85\u3057\u3061\u3083\u3046\u3063\u3066\u3001,\u3053\u3093\u306a\u591c\u306f\u5b8c\u5168\u306b\u2026\u76ee\u7acb\u305f\u306a\u304f\u3061\u3083\u306d,\u6311\u767a\u7684\u3060\uff01\u3063\u3066\u3044\u3046\u304f\u3089\u3044\u3067\u3061\u3087\u3046\u3069\u3044\u3044,Na na na na na,\u9154\u3063\u3061\u3084\u3063\u305f\u2026\u306a\u3093\u3066\u30e2\u30fc\u30b7\u30e7\u30f3,Na na na na na,\u3082\u3063\u3068\u611f\u3058\u3066\u2026\u30d1\u30c3\u30b7\u30e7\u30f3,\u604b\u306fgroovy! groovy!! \u305d\u308c\u306fgroovy! groovy!!,\u7518\u3044\u5302\u3044\u306b Fall in love,\u30b7\u30e3\u30a4\u30cb\u30fc\u306a\u30b0\u30ed\u30b9\u3067 \u6b4c\u3048groovy! groovy!!,\u5f85\u3061\u304e\u308c\u306a\u3044\u3088 Party time,Hey girl \u30ad\u30fc\u30d7\u3055\u308c\u3061\u3083\u3046\u524d\u306b,Baby! come with me tonight baby! come into the light,Rock with U! \u72d9\u3044\u3092\u5b9a\u3081\u306a\u304d\u3083,Take me to your love tonight take me to your love tonight,\u3068\u304d\u3081\u304f\u30ad\u30e2\u30c1,\u81ea\u5206\u6b21\u7b2c\u306a\u3093\u3060\u3063\u3066\u3001\u8ff7\u3063\u3066\u3061\u3083\u30c0\u30e1,\u30dd\u30b8\u30c6\u30a3\u30f4\u3058\u3083\u306a\u304d\u3083\u3001\u6d88\u3048\u3061\u3083\u3046\u3082\u306e\u306a\u3093\u3060\u3063\u3066,Na na na na na,\u30e9\u30f3\u30b8\u30a7\u30ea\u30fc\u3060\u3063\u3066\u3001\u305d\u3063\u3068,Na na na na na,\u5f85\u3063\u3066\u308b\u3093\u3060\u3063\u3066\u3001\u305a\u3063\u3068,\u604b\u306fgroovy! groovy!! \u305d\u308c\u306fgroovy! groovy!!,\u80dc\u8d1f\u304b\u3051\u306a\u304d\u3083 Catch the wave,\u8e0a\u308d\u3046groovy! groovy!! \u305d\u3057\u3066groovy! groovy!!,\u5149\u308b\u30dc\u30c7\u30a3\u30fc\u30d4\u306b You are mine,\u3044\u307e\u3053\u3053\u3067\u751f\u307e\u308c\u305f\u7231\u3067,\u305b\u3064\u306a\u3044\u6e9c\u3081\u606f,\u70ed\u3044\u5410\u606f\u306b\u5909\u3048\u3066\u3088,Na na na na na\u2026,\u8fde\u308c\u53bb\u3063\u3066\u3088\u3001\u305d\u3063\u3068,Na na na na na\u2026,\u30ae\u30e5\u30c3\u3068\u3057\u3066\u3088\u3001\u3082\u3063\u3068,Na na na na na\u2026,Baby! come with me tonight baby! come into the light,Na na na na na\u2026";
    }

    /**
     * Returns 0 until bring_about_nyctalopia_tweese_angular has run, and 96373 after.
     */
    public int get_the_nyctalopia_tweese_angular() {
        return nyctalopia_tweese_angular;
    }

    public void bring_about_nyctalopia_tweese_angular() {
        nyctalopia_tweese_angular = 96373;
    }
}
