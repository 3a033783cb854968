/*
 * Declares the binding contract for the xinji_uglify_astrometer_dextrocardial_cashhistory layout
 * around a single WithdrawBean variable. It exposes no view fields and leaves setVm abstract for
 * the concrete subclass. Every inflate and bind overload ends at the base ViewDataBinding helpers
 * with this layout id.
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

import com.tm.face.R;
import com.tm.face.data.bean.WithdrawBean;

/**
 DataBinding自动生成的代码
 */
public abstract class XinjiUglifyAstrometerDextrocardialCashhistoryBinding extends ViewDataBinding {

  /**
   * Holds the last bean passed to setVm; getVm returns it as-is, null included.
   */
  @Bindable
  protected WithdrawBean mVm;

  protected XinjiUglifyAstrometerDextrocardialCashhistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are exposed, so only the base class state is set here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the bean and schedule a rebind so the bound texts follow it.
   */
  public abstract void setVm(@Nullable WithdrawBean vm);

  @Nullable
  public WithdrawBean getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiUglifyAstrometerDextrocardialCashhistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the caller choose the parent used for layout params and whether
    // to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiUglifyAstrometerDextrocardialCashhistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiUglifyAstrometerDextrocardialCashhistoryBinding>inflateInternal(inflater, R.layout.xinji_uglify_astrometer_dextrocardial_cashhistory, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiUglifyAstrometerDextrocardialCashhistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiUglifyAstrometerDextrocardialCashhistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so layout params from the root element are not applied until the
    // caller adds the view.
    return ViewDataBinding.<XinjiUglifyAstrometerDextrocardialCashhistoryBinding>inflateInternal(inflater, R.layout.xinji_uglify_astrometer_dextrocardial_cashhistory, null, false, component);
  }

  public static XinjiUglifyAstrometerDextrocardialCashhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiUglifyAstrometerDextrocardialCashhistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiUglifyAstrometerDextrocardialCashhistoryBinding)bind(component, view, R.layout.xinji_uglify_astrometer_dextrocardial_cashhistory);
  }
}
