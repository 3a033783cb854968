/*
 * Abstract binding for the xinji_peek_rosyfingered_singe_code layout. It keeps the four id-bearing
 * views as final fields, and it keeps the click, listener1 and vm variables as protected @Bindable
 * fields that a subclass fills from its setters. Callers read the views directly and change
 * variables only through the abstract setters, so whatever rebind a subclass attaches to a set is
 * not skipped. Each static inflate resolves to ViewDataBinding's inflateInternal for this layout
 * id, and each bind resolves to ViewDataBinding's bind for the same id. The short forms pass
 * DataBindingUtil's default component.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

/**
 * Holds this layout's id-bearing views and its three bindable variables;
 * XinjiPeekRosyfingeredSingeCodeBindingImpl applies them to the views.
 */
public abstract class XinjiPeekRosyfingeredSingeCodeBinding extends ViewDataBinding {

    /**
     * These views are set once in the constructor from the subclass's mapped array, so they stay
     * the same for the binding's whole life.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAge;
    @NonNull
    public final android.widget.ImageView ivBottom;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNext;
    @Bindable
    protected com.tm.face.ui.allclickproxy.LoginClickProxy mClick;
    @Bindable
    protected com.tm.face.listener.XINJIInputWatcher mListener1;
    @Bindable
    protected com.tm.face.ui.allstateholder.RegisterStates mVm;

    /**
     * _localFieldCount, the number of observable fields the subclass registers, goes unchanged to
     * ViewDataBinding.
     */
    protected XinjiPeekRosyfingeredSingeCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivAge
        , android.widget.ImageView ivBottom
        , android.widget.TextView tvAge
        , androidx.appcompat.widget.AppCompatTextView tvNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAge = ivAge;
        this.ivBottom = ivBottom;
        this.tvAge = tvAge;
        this.tvNext = tvNext;
    }
    /**
     * Each getter returns whatever was last passed to its setter, or null before any set.
     */
    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click);
    @Nullable
    public com.tm.face.ui.allclickproxy.LoginClickProxy getClick() {
        return mClick;
    }
    public abstract void setListener1(@Nullable com.tm.face.listener.XINJIInputWatcher Listener1);
    @Nullable
    public com.tm.face.listener.XINJIInputWatcher getListener1() {
        return mListener1;
    }
    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm);
    @Nullable
    public com.tm.face.ui.allstateholder.RegisterStates getVm() {
        return mVm;
    }

    @NonNull
    public static XinjiPeekRosyfingeredSingeCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null if none was
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiPeekRosyfingeredSingeCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout is bound to this type.
        return (XinjiPeekRosyfingeredSingeCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.xinji_peek_rosyfingered_singe_code, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiPeekRosyfingeredSingeCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Ends at the null-parent form below, so the returned root is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiPeekRosyfingeredSingeCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach gives a detached root, so no parent layout params apply
        // until a caller adds it somewhere.
        return (XinjiPeekRosyfingeredSingeCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.xinji_peek_rosyfingered_singe_code, null, false, component);
    }
    /**
     * view must be the root of this layout's inflated tree.
     */
    public static XinjiPeekRosyfingeredSingeCodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiPeekRosyfingeredSingeCodeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts it, which requires view to come from
        // this layout.
        return (XinjiPeekRosyfingeredSingeCodeBinding)bind(component, view, R.layout.xinji_peek_rosyfingered_singe_code);
    }
}
