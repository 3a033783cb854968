/*
 * Declares the binding for a layout made of a ShapeableImageView and a delete ImageView, with one
 * bindable ImageBean. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which builds the concrete subclass that implements setInfo. The non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;

/**
 * The databinding class for layout xinji_smarten_appraiser_unquantifiable_need.xml.
 */
public abstract class XinjiSmartenAppraiserUnquantifiableNeedBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView imageIv;

    @NonNull
    public final ImageView ivDelete;

    @Bindable
    protected ImageBean mInfo;

    /**
     * localFieldCount is passed in by the concrete subclass, which also passes in the two views it
     * found.
     */
    protected XinjiSmartenAppraiserUnquantifiableNeedBinding(Object bindingComponent, View rootView, int localFieldCount, ShapeableImageView imageIv, ImageView ivDelete) {
            super(bindingComponent, rootView, localFieldCount);
        this.imageIv = imageIv;
        this.ivDelete = ivDelete;
    }

    public abstract void setInfo(@Nullable ImageBean info);

    @Nullable
    public ImageBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static XinjiSmartenAppraiserUnquantifiableNeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiSmartenAppraiserUnquantifiableNeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, LayoutInflater uses the root only to build
        // layout params for the new view.
        return ViewDataBinding.<XinjiSmartenAppraiserUnquantifiableNeedBinding>inflateInternal(inflater, R.layout.xinji_smarten_appraiser_unquantifiable_need, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiSmartenAppraiserUnquantifiableNeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiSmartenAppraiserUnquantifiableNeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means the layout's root-level layout_ attributes get no parent params when
        // the view is inflated.
        return ViewDataBinding.<XinjiSmartenAppraiserUnquantifiableNeedBinding>inflateInternal(inflater, R.layout.xinji_smarten_appraiser_unquantifiable_need, null, false, component);
    }

    public static XinjiSmartenAppraiserUnquantifiableNeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiSmartenAppraiserUnquantifiableNeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated from this layout, instead of inflating a new
        // one.
        return (XinjiSmartenAppraiserUnquantifiableNeedBinding)bind(component, view, R.layout.xinji_smarten_appraiser_unquantifiable_need);
    }
}
