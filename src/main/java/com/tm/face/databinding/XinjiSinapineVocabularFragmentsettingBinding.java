/*
 * Declares the view references and bindable variables for the
 * xinji_sinapine_vocabular_fragmentsetting layout, plus the static entry points that inflate the
 * layout or attach to an existing view. A concrete subclass supplies the setters for the three
 * variables, and the getters return the protected fields those setters fill. Each inflate and bind
 * overload without a component argument resolves DataBindingUtil's default component and forwards
 * to its deprecated counterpart.
 */
package com.tm.face.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.SettingClickProxy;
import com.tm.face.ui.allstateholder.MineStates;

public abstract class XinjiSinapineVocabularFragmentsettingBinding extends ViewDataBinding {

    /**
     * Each view field is final and is assigned once by the constructor from the views the subclass
     * located, so callers can read them right after inflation without further lookups.
     */
    public final ImageView backIv;

    public final TextView btnLogout;

    public final TextView centerTv;

    public final TextView changePhoneTv;

    /**
     * This field and groupOther are typed as plain View, so only View members are reachable on
     * them without a cast.
     */
    public final View groupAccount;

    public final View groupOther;

    public final TextView serverTv;

    public final SwitchCompat switchYouth;

    public final RelativeLayout titleLayout;

    public final TextView tvAbout;

    public final TextView tvBlacklist;

    public final TextView tvDeleteAccount;

    public final TextView tvIdVerify;

    public final TextView tvPrivatePrice;

    public final TextView tvTeen;

    public final TextView tvWithdraw;

    @Bindable
    protected CompoundButton.OnCheckedChangeListener mChangeListener;
    @Bindable
    protected SettingClickProxy mClick;
    @Bindable
    protected MineStates mVm;

    /**
     * The local field count is passed to ViewDataBinding unchanged, and each view argument is
     * stored in the field of the same name.
     */
    protected XinjiSinapineVocabularFragmentsettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIv
        , TextView btnLogout
        , TextView centerTv
        , TextView changePhoneTv
        , View groupAccount
        , View groupOther
        , TextView serverTv
        , SwitchCompat switchYouth
        , RelativeLayout titleLayout
        , TextView tvAbout
        , TextView tvBlacklist
        , TextView tvDeleteAccount
        , TextView tvIdVerify
        , TextView tvPrivatePrice
        , TextView tvTeen
        , TextView tvWithdraw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.btnLogout = btnLogout;
        this.centerTv = centerTv;
        this.changePhoneTv = changePhoneTv;
        this.groupAccount = groupAccount;
        this.groupOther = groupOther;
        this.serverTv = serverTv;
        this.switchYouth = switchYouth;
        this.titleLayout = titleLayout;
        this.tvAbout = tvAbout;
        this.tvBlacklist = tvBlacklist;
        this.tvDeleteAccount = tvDeleteAccount;
        this.tvIdVerify = tvIdVerify;
        this.tvPrivatePrice = tvPrivatePrice;
        this.tvTeen = tvTeen;
        this.tvWithdraw = tvWithdraw;
    }
    /**
     * The setter is abstract so the subclass can both store the listener and schedule a rebind;
     * the getter below reads back whatever it stored.
     */
    public abstract void setChangeListener(@Nullable CompoundButton.OnCheckedChangeListener ChangeListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getChangeListener() {
        return mChangeListener;
    }
    public abstract void setClick(@Nullable SettingClickProxy Click);

    @Nullable
    public SettingClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable MineStates Vm);

    @Nullable
    public MineStates getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is false, LayoutInflater does not add the new view to root, and root only
     * supplies layout parameters.
     */
    @NonNull
    public static XinjiSinapineVocabularFragmentsettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiSinapineVocabularFragmentsettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XinjiSinapineVocabularFragmentsettingBinding>inflateInternal(inflater, R.layout.xinji_sinapine_vocabular_fragmentsetting, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiSinapineVocabularFragmentsettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiSinapineVocabularFragmentsettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree has no parent and takes no layout
        // parameters from one.
        return ViewDataBinding.<XinjiSinapineVocabularFragmentsettingBinding>inflateInternal(inflater, R.layout.xinji_sinapine_vocabular_fragmentsetting, null, false, component);
    }
    public static XinjiSinapineVocabularFragmentsettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The binding found for this layout id is cast to this type, so the view must come from this
     * layout.
     */
    @Deprecated
    public static XinjiSinapineVocabularFragmentsettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (XinjiSinapineVocabularFragmentsettingBinding)bind(component, view, R.layout.xinji_sinapine_vocabular_fragmentsetting);
    }
}
