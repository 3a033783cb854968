/*
 * Declares the typed binding for the xinji_billet_ulotrichan_gamelibrarythree layout. It exposes
 * the SmartRefreshLayout view and five bindable variables, and leaves the setters to the
 * implementing class. The getters return the stored fields directly. In the implementation, each
 * setter stores its value and schedules a rebind. Every static factory ends in inflateInternal or
 * bind with this same layout id, so the object returned is the binding for that layout.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class XinjiBilletUlotrichanGamelibrarythreeBinding extends ViewDataBinding {

    /**
     * This is the only view exposed publicly. The implementation supplies it from bindings[0], the
     * root of the layout.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFind;
    /**
     * This field and the other variables are protected so the implementing class's setters can
     * write them directly. They stay null until a setter runs.
     */
    @Bindable
    protected com.tm.face.listener.XINJIRefreshDataListener mListener1;
    @Bindable
    protected com.tm.face.listener.XINJILoadMoreListener mListenerTwo;
    @Bindable
    protected com.tm.face.ui.allclickproxy.HomeLibraryProxy mClick;
    @Bindable
    protected com.tm.face.ui.allstateholder.XINJIGameLibraryThreeStates mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    protected XinjiBilletUlotrichanGamelibrarythreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshFind
    ) {
        // _localFieldCount sizes the table of observed fields. The implementation passes 1, for
        // its single vm.list observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshFind = refreshFind;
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
    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.HomeLibraryProxy Click);
    @Nullable
    public com.tm.face.ui.allclickproxy.HomeLibraryProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.XINJIGameLibraryThreeStates Vm);
    @Nullable
    public com.tm.face.ui.allstateholder.XINJIGameLibraryThreeStates getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static XinjiBilletUlotrichanGamelibrarythreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent from DataBindingUtil, because the variant that
        // takes a component parameter is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiBilletUlotrichanGamelibrarythreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root and returns its binding cast to this
        // type. attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<XinjiBilletUlotrichanGamelibrarythreeBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_billet_ulotrichan_gamelibrarythree, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiBilletUlotrichanGamelibrarythreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiBilletUlotrichanGamelibrarythreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the inflated view is not attached
        // anywhere.
        return ViewDataBinding.<XinjiBilletUlotrichanGamelibrarythreeBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_billet_ulotrichan_gamelibrarythree, null, false, component);
    }
    @NonNull
    public static XinjiBilletUlotrichanGamelibrarythreeBinding bind(@NonNull android.view.View view) {
        // Uses the default component, in the same way as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiBilletUlotrichanGamelibrarythreeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated against this layout id and casts the result to
        // this type.
        return (XinjiBilletUlotrichanGamelibrarythreeBinding)bind(component, view, com.tm.face.R.layout.xinji_billet_ulotrichan_gamelibrarythree);
    }
}
