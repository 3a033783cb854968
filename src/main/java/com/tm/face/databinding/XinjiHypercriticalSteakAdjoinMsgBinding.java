/*
 * Declares the view references and bindable variables for the xinji_hypercritical_steak_adjoin_msg
 * layout, and leaves to a subclass how the variables reach the views. The protected constructor
 * receives views already located by the subclass. The abstract setters store click, adapter and
 * vm, and the static inflate and bind methods create or attach a binding for that layout through
 * the default DataBindingComponent unless one is passed.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.MsgProxy;
import com.tm.face.ui.allstateholder.ProfileStates;

public abstract class XinjiHypercriticalSteakAdjoinMsgBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout circleLayout;

    @NonNull
    public final LinearLayout headLayout;

    @NonNull
    public final ImageView iconIv;

    @NonNull
    public final ImageView ivAllCircle;

    @NonNull
    public final TextView msgTv;

    @NonNull
    public final FrameLayout rongContent;

    @NonNull
    public final TextView tvAllCircle;

    @NonNull
    public final TextView tvCircle;

    /**
     * Written only by the subclass's setClick and returned unchanged by getClick.
     */
    @Bindable
    protected MsgProxy mClick;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected ProfileStates mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; each
     * view argument is kept in a final field, so these references stay fixed for the binding's
     * life.
     */
    protected XinjiHypercriticalSteakAdjoinMsgBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout circleLayout, LinearLayout headLayout,
        ImageView iconIv, ImageView ivAllCircle, TextView msgTv, FrameLayout rongContent,
        TextView tvAllCircle, TextView tvCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleLayout = circleLayout;
        this.headLayout = headLayout;
        this.iconIv = iconIv;
        this.ivAllCircle = ivAllCircle;
        this.msgTv = msgTv;
        this.rongContent = rongContent;
        this.tvAllCircle = tvAllCircle;
        this.tvCircle = tvCircle;
    }

    /**
     * The implementation decides whether setting a variable marks views dirty; the getters here
     * only read the stored fields.
     */
    public abstract void setClick(@Nullable MsgProxy click);

    @Nullable
    public MsgProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable ProfileStates vm);

    @Nullable
    public ProfileStates getVm() {
        return mVm;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless one was installed.
     */
    @NonNull
    public static XinjiHypercriticalSteakAdjoinMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XinjiHypercriticalSteakAdjoinMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; with attachToRoot false,
        // root only supplies layout params.
        return ViewDataBinding.<XinjiHypercriticalSteakAdjoinMsgBinding>inflateInternal(inflater, R.layout.xinji_hypercritical_steak_adjoin_msg, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiHypercriticalSteakAdjoinMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XinjiHypercriticalSteakAdjoinMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and false inflate the view detached, with no parent layout params.
        return ViewDataBinding.<XinjiHypercriticalSteakAdjoinMsgBinding>inflateInternal(inflater, R.layout.xinji_hypercritical_steak_adjoin_msg, null, false, component);
    }

    public static XinjiHypercriticalSteakAdjoinMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiHypercriticalSteakAdjoinMsgBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must already be inflated from this layout; the result is cast to this binding
        // type.
        return (XinjiHypercriticalSteakAdjoinMsgBinding)bind(component, view, R.layout.xinji_hypercritical_steak_adjoin_msg);
    }
}
