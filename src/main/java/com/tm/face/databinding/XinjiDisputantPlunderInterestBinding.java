/*
 * Declares the views and three bindable variables for a layout with two images, a RecyclerView and
 * a TextView: an adapter, a LoginClickProxy and a RegisterStates. Each variable has a stored
 * field, a getter that returns it and an abstract setter, so the implementing class decides how a
 * change reaches the views. The inflate overloads without a component pass the default
 * DataBindingComponent to deprecated overloads that inflate the fixed layout. bind wraps a view
 * already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

public abstract class XinjiDisputantPlunderInterestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView ivBottom;
    @NonNull
    public final RecyclerView rvTags;
    @NonNull
    public final TextView tv1;
    /**
     * Adapter last given to setAdapter; it stays null until then, so getAdapter can return null.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected LoginClickProxy mClick;
    /**
     * Last RegisterStates given to setVm; getVm returns it unchanged.
     */
    @Bindable
    protected RegisterStates mVm;
    /**
     * The view arguments come in the order iv1, ivBottom, rvTags, tv1, and an implementing
     * constructor must match that order when it casts its mapped views.
     */
    protected XinjiDisputantPlunderInterestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, ImageView ivBottom, RecyclerView rvTags, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.ivBottom = ivBottom;
        this.rvTags = rvTags;
        this.tv1 = tv1;
    }
    /**
     * Only storage lives here; how a new adapter reaches rvTags is left to the implementing class.
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable LoginClickProxy Click);
    @Nullable
    public LoginClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable RegisterStates Vm);
    @Nullable
    public RegisterStates getVm() {
        return mVm;
    }
    @NonNull
    public static XinjiDisputantPlunderInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiDisputantPlunderInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false keeps the parent only for layout parameters; the caller adds the root
        // itself.
        return ViewDataBinding.<XinjiDisputantPlunderInterestBinding>inflateInternal(inflater, R.layout.xinji_disputant_plunder_interest, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiDisputantPlunderInterestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiDisputantPlunderInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets layout parameters only once a caller adds it to a
        // container.
        return ViewDataBinding.<XinjiDisputantPlunderInterestBinding>inflateInternal(inflater, R.layout.xinji_disputant_plunder_interest, null, false, component);
    }
    public static XinjiDisputantPlunderInterestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiDisputantPlunderInterestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from this layout for the returned binding to be of this type.
        return (XinjiDisputantPlunderInterestBinding)bind(component, view, R.layout.xinji_disputant_plunder_interest);
    }
}
