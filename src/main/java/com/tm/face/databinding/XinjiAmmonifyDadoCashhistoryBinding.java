/*
 * Declares the binding for the cash history screen. It holds the four views that the layout
 * exposes and five bindable variables: two list listeners, a click proxy, a state holder and a
 * RecyclerView adapter. Each setter is left to the implementing subclass, and the getters return
 * the stored fields. Callers get an instance from the static inflate or bind factories, which
 * route to the ViewDataBinding helpers with the layout resource xinji_ammonify_dado_cashhistory.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class XinjiAmmonifyDadoCashhistoryBinding extends ViewDataBinding {

    /**
     * These view references are final and set once in the constructor, so they stay fixed for the
     * life of the binding.
     */
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.TextView centerTv;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFind;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    /**
     * Each of these fields holds the last value passed to its setter, and stays null until that
     * setter is called.
     */
    @Bindable
    protected com.tm.face.listener.RefreshListener mListener1;
    @Bindable
    protected com.tm.face.listener.LoadMoreListener mListenerTwo;
    @Bindable
    protected com.tm.face.ui.allclickproxy.CashHistoryProxy mClick;
    @Bindable
    protected com.tm.face.ui.allstateholder.CashHistoryStates mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    protected XinjiAmmonifyDadoCashhistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIv
        , android.widget.TextView centerTv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFind
        , android.widget.RelativeLayout titleLayout
        ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to track for change
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.centerTv = centerTv;
        this.refreshFind = refreshFind;
        this.titleLayout = titleLayout;
    }

    /**
     * Subclasses must store the value, mark it dirty and request a rebind. The getter below only
     * reads the field.
     */
    public abstract void setListener1(@Nullable com.tm.face.listener.RefreshListener Listener1);

    @Nullable
    public com.tm.face.listener.RefreshListener getListener1() {
        return mListener1;
    }

    public abstract void setListenerTwo(@Nullable com.tm.face.listener.LoadMoreListener ListenerTwo);

    @Nullable
    public com.tm.face.listener.LoadMoreListener getListenerTwo() {
        return mListenerTwo;
    }

    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.CashHistoryProxy Click);

    @Nullable
    public com.tm.face.ui.allclickproxy.CashHistoryProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.CashHistoryStates Vm);

    @Nullable
    public com.tm.face.ui.allstateholder.CashHistoryStates getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static XinjiAmmonifyDadoCashhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when none was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XinjiAmmonifyDadoCashhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true and root is non-null, the inflated layout is added to root.
        // Otherwise root only supplies layout parameters.
        return ViewDataBinding.<XinjiAmmonifyDadoCashhistoryBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_ammonify_dado_cashhistory, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiAmmonifyDadoCashhistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XinjiAmmonifyDadoCashhistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the view gets no parent layout parameters.
        return ViewDataBinding.<XinjiAmmonifyDadoCashhistoryBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_ammonify_dado_cashhistory, null, false, component);
    }

    public static XinjiAmmonifyDadoCashhistoryBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiAmmonifyDadoCashhistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from xinji_ammonify_dado_cashhistory. The layout
        // id is passed so the right binding class is chosen.
        return (XinjiAmmonifyDadoCashhistoryBinding)bind(component, view, com.tm.face.R.layout.xinji_ammonify_dado_cashhistory);
    }
}
