/*
 * Declares the two image views and the ImageBean variable of the layout
 * R.layout.xinji_sexduction_fearless_daily, plus static factories that inflate or bind it. A
 * subclass implements setInfo to store mInfo, and getInfo returns the last value stored. Every
 * factory ends in inflateInternal or bind with that same layout, and the overloads without a
 * component supply DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;

public abstract class XinjiSexductionFearlessDailyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivBg1;

  @NonNull
  public final ShapeableImageView ivPic;

  @Bindable
  protected ImageBean mInfo;

  /**
   * The subclass passes in the already located views. _localFieldCount sets how many observables
   * it may register.
   */
  protected XinjiSexductionFearlessDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivBg1, ShapeableImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg1 = ivBg1;
    this.ivPic = ivPic;
  }

  public abstract void setInfo(@Nullable ImageBean info);

  @Nullable
  public ImageBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiSexductionFearlessDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  @Deprecated
  public static XinjiSexductionFearlessDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<XinjiSexductionFearlessDailyBinding>inflateInternal(inflater, R.layout.xinji_sexduction_fearless_daily, root, attachToRoot, component);

  }

  @NonNull
  public static XinjiSexductionFearlessDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  @Deprecated
  public static XinjiSexductionFearlessDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and returned
    // unattached.
    return ViewDataBinding.<XinjiSexductionFearlessDailyBinding>inflateInternal(inflater, R.layout.xinji_sexduction_fearless_daily, null, false, component);

  }

  public static XinjiSexductionFearlessDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static XinjiSexductionFearlessDailyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view. The cast assumes the view was inflated from this layout.
    return (XinjiSexductionFearlessDailyBinding)bind(component, view, R.layout.xinji_sexduction_fearless_daily);}
}
