/*
 * Declares the views and the single bindable VipProductBean for the
 * xinji_idolize_stoneman_hymeneal_vip layout, and leaves to the subclass how info reaches the
 * views. The constructor takes ten already located views and keeps them in final fields. The
 * static inflate and bind methods create a binding for that layout, using the default
 * DataBindingComponent unless a component is passed.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.data.bean.VipProductBean;

public abstract class XinjiIdolizeStonemanHymenealVipBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llPrice;

    @NonNull
    public final LinearLayout llVip;

    @NonNull
    public final ImageView shiliIv;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSvip;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final TextView tvUnit;

    /**
     * Written by the subclass's setInfo; getInfo returns it as stored, possibly null.
     */
    @Bindable
    protected VipProductBean mInfo;

    /**
     * Parameter order must match the caller's, since several parameters share the type TextView or
     * LinearLayout and a swap would still compile.
     */
    protected XinjiIdolizeStonemanHymenealVipBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivVip, LinearLayout llContent, LinearLayout llPrice,
        LinearLayout llVip, ImageView shiliIv, TextView tvDuration, TextView tvPrice, TextView tvSvip,
        TextView tvTag, TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVip = ivVip;
        this.llContent = llContent;
        this.llPrice = llPrice;
        this.llVip = llVip;
        this.shiliIv = shiliIv;
        this.tvDuration = tvDuration;
        this.tvPrice = tvPrice;
        this.tvSvip = tvSvip;
        this.tvTag = tvTag;
        this.tvUnit = tvUnit;
    }

    /**
     * The subclass stores info into mInfo; getInfo below only reads that field.
     */
    public abstract void setInfo(@Nullable VipProductBean info);

    @Nullable
    public VipProductBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static XinjiIdolizeStonemanHymenealVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XinjiIdolizeStonemanHymenealVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the view is inflated detached but gets
        // layout params from root.
        return ViewDataBinding.<XinjiIdolizeStonemanHymenealVipBinding>inflateInternal(inflater, R.layout.xinji_idolize_stoneman_hymeneal_vip, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiIdolizeStonemanHymenealVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XinjiIdolizeStonemanHymenealVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<XinjiIdolizeStonemanHymenealVipBinding>inflateInternal(inflater, R.layout.xinji_idolize_stoneman_hymeneal_vip, null, false, component);
    }

    public static XinjiIdolizeStonemanHymenealVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiIdolizeStonemanHymenealVipBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from this layout; the result is cast to this binding type.
        return (XinjiIdolizeStonemanHymenealVipBinding)bind(component, view, R.layout.xinji_idolize_stoneman_hymeneal_vip);
    }
}
