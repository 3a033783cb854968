/*
 * Abstract binding for the xinji_ainu_overbuy_adapter item layout, holding a MomentBean as info. A
 * concrete subclass calls the constructor with views taken from the inflated tree and writes mInfo
 * in its setInfo; getInfo reads it back. Every inflate and bind overload ends in the form that
 * takes a component, which hands R.layout.xinji_ainu_overbuy_adapter to ViewDataBinding.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.MomentBean;

/**
 * Exposes the item layout's fourteen views and the bindable info. Only the subclass supplies the
 * views and binds info to them.
 */
public abstract class XinjiAinuOverbuyAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bannerIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView dzTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final ShapeableImageView imgIv1;

  @NonNull
  public final ShapeableImageView imgIv2;

  @NonNull
  public final ImageView moreIv;

  /**
   * The only field typed AppCompatTextView, so the view passed in must be one.
   */
  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView onlineTv1;

  @NonNull
  public final ImageView play1;

  @NonNull
  public final ImageView play2;

  @NonNull
  public final ImageView realIv;

  @NonNull
  public final TextView realTv;

  /**
   * Null until the subclass's setInfo runs. getInfo returns whatever was stored last.
   */
  @Bindable
  protected MomentBean mInfo;

  /**
   * Views arrive in the alphabetical order of their fields. Several share a type, so swapping two
   * ImageViews, TextViews or ShapeableImageViews still compiles but fills the wrong field.
   */
  protected XinjiAinuOverbuyAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView bannerIv, TextView contentTv, TextView dzTv,
      ShapeableImageView headIv, ShapeableImageView imgIv1, ShapeableImageView imgIv2,
      ImageView moreIv, AppCompatTextView nameTv, TextView numTv, TextView onlineTv1, ImageView play1,
      ImageView play2, ImageView realIv, TextView realTv) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIv = bannerIv;
    this.contentTv = contentTv;
    this.dzTv = dzTv;
    this.headIv = headIv;
    this.imgIv1 = imgIv1;
    this.imgIv2 = imgIv2;
    this.moreIv = moreIv;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.onlineTv1 = onlineTv1;
    this.play1 = play1;
    this.play2 = play2;
    this.realIv = realIv;
    this.realTv = realTv;
  }

  /**
   * Each subclass decides whether storing info also marks the binding dirty and requests a rebind.
   */
  public abstract void setInfo(@Nullable MomentBean info);

  @Nullable
  public MomentBean getInfo() {
    return mInfo;
  }

  /**
   * Uses the default component. With attachToRoot false the view is returned unattached, but a
   * given root still supplies its layout params.
   */
  @NonNull
  public static XinjiAinuOverbuyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAinuOverbuyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflation.
    return ViewDataBinding.<XinjiAinuOverbuyAdapterBinding>inflateInternal(inflater, R.layout.xinji_ainu_overbuy_adapter, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout attributes are not turned into layout params.
   */
  @NonNull
  public static XinjiAinuOverbuyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAinuOverbuyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<XinjiAinuOverbuyAdapterBinding>inflateInternal(inflater, R.layout.xinji_ainu_overbuy_adapter, null, false, component);
  }

  public static XinjiAinuOverbuyAdapterBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from xinji_ainu_overbuy_adapter.
   */
  @Deprecated
  public static XinjiAinuOverbuyAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (XinjiAinuOverbuyAdapterBinding)bind(component, view, R.layout.xinji_ainu_overbuy_adapter);
  }
}
