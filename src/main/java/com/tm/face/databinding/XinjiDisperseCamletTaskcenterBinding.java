/*
 * Exposes the views of a task item layout (an icon, a title and two more TextViews) and the
 * bindable XINJITaskBean they show. The inflate overloads without a component supply the default
 * DataBindingComponent and pass to deprecated overloads that inflate the fixed layout. bind wraps
 * a view that is already inflated. setInfo is abstract, so the implementing class handles dirty
 * marking and rebinding.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.XINJITaskBean;

public abstract class XinjiDisperseCamletTaskcenterBinding extends ViewDataBinding {
    /**
     * hasGetTv and needGetTv receive no bound value in this document's implementation, so code
     * that uses them must set their content directly.
     */
    @NonNull
    public final TextView hasGetTv;
    @NonNull
    public final ShapeableImageView iconIv;
    @NonNull
    public final TextView needGetTv;
    @NonNull
    public final TextView titleTv;
    /**
     * Last XINJITaskBean given to setInfo; null until set, and getInfo returns it as is.
     */
    @Bindable
    protected XINJITaskBean mInfo;
    /**
     * Views arrive in the order hasGetTv, iconIv, needGetTv, titleTv, and the implementing
     * constructor must cast its array slots in that order.
     */
    protected XinjiDisperseCamletTaskcenterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hasGetTv, ShapeableImageView iconIv, TextView needGetTv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hasGetTv = hasGetTv;
        this.iconIv = iconIv;
        this.needGetTv = needGetTv;
        this.titleTv = titleTv;
    }
    public abstract void setInfo(@Nullable XINJITaskBean Info);
    @Nullable
    public XINJITaskBean getInfo() {
        return mInfo;
    }
    @NonNull
    public static XinjiDisperseCamletTaskcenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiDisperseCamletTaskcenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false keeps the parent only for layout parameters; the caller adds the root
        // itself.
        return ViewDataBinding.<XinjiDisperseCamletTaskcenterBinding>inflateInternal(inflater, R.layout.xinji_disperse_camlet_taskcenter, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiDisperseCamletTaskcenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiDisperseCamletTaskcenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<XinjiDisperseCamletTaskcenterBinding>inflateInternal(inflater, R.layout.xinji_disperse_camlet_taskcenter, null, false, component);
    }
    public static XinjiDisperseCamletTaskcenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiDisperseCamletTaskcenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout resource for the cast to hold.
        return (XinjiDisperseCamletTaskcenterBinding)bind(component, view, R.layout.xinji_disperse_camlet_taskcenter);
    }
}
