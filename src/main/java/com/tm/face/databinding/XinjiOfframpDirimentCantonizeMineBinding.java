/*
 * Abstract binding for the mine layout. It exposes one view, the ShapeableImageView phoneIv, and
 * one bindable String info, whose setter a subclass implements. The static inflate and bind
 * methods hand the layout resource to ViewDataBinding, and the overloads without a component fill
 * in DataBindingUtil's default component.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public abstract class XinjiOfframpDirimentCantonizeMineBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mInfo;

    @Nullable
    public String getInfo() {
        return mInfo;
    }

    /**
     * Implementations store the value and schedule a rebind; getInfo only reads the stored field.
     */
    public abstract void setInfo(@Nullable String Info);

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots. phoneIv
     * is the only view the subclass passes in.
     */
    protected XinjiOfframpDirimentCantonizeMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView phoneIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneIv = phoneIv;
    }
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView phoneIv;

    // methods
    public static XinjiOfframpDirimentCantonizeMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and returns the binding for the new view tree.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiOfframpDirimentCantonizeMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding. attachToRoot
        // behaves as it does for LayoutInflater.
        return ViewDataBinding.<XinjiOfframpDirimentCantonizeMineBinding>inflateInternal(inflater, R.layout.xinji_offramp_diriment_cantonize_mine, root, attachToRoot, component);
    }
    public static XinjiOfframpDirimentCantonizeMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiOfframpDirimentCantonizeMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the caller must add binding.getRoot() to a parent.
        return ViewDataBinding.<XinjiOfframpDirimentCantonizeMineBinding>inflateInternal(inflater, R.layout.xinji_offramp_diriment_cantonize_mine, null, false, component);
    }
    public static XinjiOfframpDirimentCantonizeMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiOfframpDirimentCantonizeMineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view inflated from this layout instead of inflating a new one.
        return (XinjiOfframpDirimentCantonizeMineBinding)bind(component, view, R.layout.xinji_offramp_diriment_cantonize_mine);
    }
}
