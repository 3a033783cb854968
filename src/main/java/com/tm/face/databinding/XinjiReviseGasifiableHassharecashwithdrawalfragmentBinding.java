/*
 * Declares the view references and bindable variables for a cash withdrawal layout: a back image,
 * a price text and a plain view v1, plus a CashWithdrawalProxy click handler and a
 * LuckyProgressStates vm. The static inflate and bind methods all resolve to
 * R.layout.xinji_revise_gasifiable_hassharecashwithdrawalfragment. The concrete subclass supplies
 * the setters that mark state dirty and rebind, while the getters here just return the last value
 * a setter stored.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.CashWithdrawalProxy;
import com.tm.face.ui.allstateholder.LuckyProgressStates;

public abstract class XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView priceTv;

    /**
     * v1 is kept only as a reference; the subclass maps it by id alone and no binding expression
     * writes to it.
     */
    @NonNull
    public final View v1;

    /**
     * Protected so the subclass setters can write it; getClick reads it back unchanged.
     */
    @Bindable
    protected CashWithdrawalProxy mClick;

    @Bindable
    protected LuckyProgressStates mVm;

    /**
     * The views arrive already located by the subclass, and _localFieldCount tells the base class
     * how many observable slots to reserve.
     */
    protected XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIv
        , TextView priceTv
        , View v1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.priceTv = priceTv;
        this.v1 = v1;
    }

    public abstract void setClick(@Nullable CashWithdrawalProxy Click);

    @Nullable
    public CashWithdrawalProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable LuckyProgressStates Vm);

    @Nullable
    public LuckyProgressStates getVm() {
        return mVm;
    }

    @NonNull
    public static XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout into root, attaching it only if attachToRoot
        // is true, and returns its binding cast to this type.
        return ViewDataBinding.<XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding>inflateInternal(inflater, R.layout.xinji_revise_gasifiable_hassharecashwithdrawalfragment, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated detached, so the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding>inflateInternal(inflater, R.layout.xinji_revise_gasifiable_hassharecashwithdrawalfragment, null, false, component);
    }

    public static XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the layout id is passed so that the matching
        // binding class is chosen.
        return (XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding)bind(component, view, R.layout.xinji_revise_gasifiable_hassharecashwithdrawalfragment);
    }
}
