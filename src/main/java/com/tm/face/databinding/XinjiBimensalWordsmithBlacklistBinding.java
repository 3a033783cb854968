/*
 * Declares the typed binding for the xinji_bimensal_wordsmith_blacklist layout. It holds six views
 * as final fields, five bindable variables with getters and abstract setters, and static inflate
 * and bind factories that all use this one layout id. The views are assigned once in the
 * constructor from the arguments the implementing class passes, so each field points to the same
 * view for the life of the binding. The variables are protected, so they are written only by the
 * setters in that implementing class.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class XinjiBimensalWordsmithBlacklistBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.TextView centerTv;
    @NonNull
    public final android.widget.ImageView defaultIv;
    @NonNull
    public final android.widget.TextView defaultTv;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFind;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    /**
     * Each variable stays null until its setter runs, and each getter returns the stored field as
     * is.
     */
    @Bindable
    protected com.tm.face.ui.allclickproxy.BlackListProxy mClick;
    @Bindable
    protected com.tm.face.ui.allstateholder.ListStates mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected com.tm.face.listener.XINJIRefreshDataListener mListener1;
    @Bindable
    protected com.tm.face.listener.XINJILoadMoreListener mListenerTwo;

    /**
     * _localFieldCount tells the base class how many observables the implementation watches. The
     * view parameters follow in alphabetical order of their field names.
     */
    protected XinjiBimensalWordsmithBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIv
        , android.widget.TextView centerTv
        , android.widget.ImageView defaultIv
        , android.widget.TextView defaultTv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFind
        , android.widget.RelativeLayout titleLayout
    ) {
        // The base constructor has to run before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.centerTv = centerTv;
        this.defaultIv = defaultIv;
        this.defaultTv = defaultTv;
        this.refreshFind = refreshFind;
        this.titleLayout = titleLayout;
    }
    /**
     * The implementing class stores the value and schedules the rebind that pushes it into the
     * views.
     */
    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.BlackListProxy Click);
    @Nullable
    public com.tm.face.ui.allclickproxy.BlackListProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.ListStates Vm);
    @Nullable
    public com.tm.face.ui.allstateholder.ListStates getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setListener1(@Nullable com.tm.face.listener.XINJIRefreshDataListener Listener1);
    @Nullable
    public com.tm.face.listener.XINJIRefreshDataListener getListener1() {
        return mListener1;
    }
    public abstract void setListenerTwo(@Nullable com.tm.face.listener.XINJILoadMoreListener ListenerTwo);
    @Nullable
    public com.tm.face.listener.XINJILoadMoreListener getListenerTwo() {
        return mListenerTwo;
    }

    @NonNull
    public static XinjiBimensalWordsmithBlacklistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent from DataBindingUtil, because the overload
        // that takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiBimensalWordsmithBlacklistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root and returns its binding cast to this type.
        return ViewDataBinding.<XinjiBimensalWordsmithBlacklistBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_bimensal_wordsmith_blacklist, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiBimensalWordsmithBlacklistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiBimensalWordsmithBlacklistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and false for attachToRoot, so the inflated view is not attached
        // anywhere.
        return ViewDataBinding.<XinjiBimensalWordsmithBlacklistBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_bimensal_wordsmith_blacklist, null, false, component);
    }
    @NonNull
    public static XinjiBimensalWordsmithBlacklistBinding bind(@NonNull android.view.View view) {
        // Uses the default component, in the same way as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiBimensalWordsmithBlacklistBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated against this layout id and casts the result to
        // this type.
        return (XinjiBimensalWordsmithBlacklistBinding)bind(component, view, com.tm.face.R.layout.xinji_bimensal_wordsmith_blacklist);
    }
}
