/*
 * Declares the binding for a layout with four views and one bindable MediaItemBean variable. The
 * static inflate and bind factories resolve the layout resource through DataBindingUtil, and the
 * concrete subclass supplies setInfo and the binding logic. The two-argument inflate and bind
 * overloads use the default binding component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;

public abstract class XinjiPneumatolyticHuggermuggerDesacralizePushBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final ImageView deleteIv;
    @NonNull
    public final ShapeableImageView imageIv;
    @NonNull
    public final ImageView play;
    @NonNull
    public final TextView shzTv;
    // variables
    @Bindable
    protected MediaItemBean mInfo;

    /**
     * Receives views already found by the subclass from the inflated layout, and passes the count
     * of observed fields up to ViewDataBinding.
     */
    protected XinjiPneumatolyticHuggermuggerDesacralizePushBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteIv
        , ShapeableImageView imageIv
        , ImageView play
        , TextView shzTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIv = deleteIv;
        this.imageIv = imageIv;
        this.play = play;
        this.shzTv = shzTv;
    }
    /**
     * Implemented by the subclass, which decides whether storing info also updates any view.
     */
    public abstract void setInfo(@Nullable MediaItemBean Info);
    @Nullable
    public MediaItemBean getInfo() {
        return mInfo;
    }

    /**
     * With attachToParent true the view is added to root. Otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static XinjiPneumatolyticHuggermuggerDesacralizePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiPneumatolyticHuggermuggerDesacralizePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast relies on the layout resource producing this binding type. A different layout
        // at that id would fail with ClassCastException.
        return (XinjiPneumatolyticHuggermuggerDesacralizePushBinding)inflateInternal(inflater, R.layout.xinji_pneumatolytic_huggermugger_desacralize_push, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static XinjiPneumatolyticHuggermuggerDesacralizePushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiPneumatolyticHuggermuggerDesacralizePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view is not attached anywhere and has no parent
        // layout parameters.
        return (XinjiPneumatolyticHuggermuggerDesacralizePushBinding)inflateInternal(inflater, R.layout.xinji_pneumatolytic_huggermugger_desacralize_push, null, false, bindingComponent);
    }
    /**
     * Binds an already-inflated view of this layout instead of inflating a new one.
     */
    public static XinjiPneumatolyticHuggermuggerDesacralizePushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiPneumatolyticHuggermuggerDesacralizePushBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (XinjiPneumatolyticHuggermuggerDesacralizePushBinding)bind(bindingComponent, view, R.layout.xinji_pneumatolytic_huggermugger_desacralize_push);
    }

}
