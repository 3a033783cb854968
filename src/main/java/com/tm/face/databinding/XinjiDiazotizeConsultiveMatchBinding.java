/*
 * Declares the typed view handles and bindable slots of the match screen layout, plus the static
 * entry points that inflate that layout or bind an existing view to it. Each factory method
 * resolves to ViewDataBinding.inflateInternal or bind with the layout id
 * R.layout.xinji_diazotize_consultive_match. The subclass in this document fills in the setters
 * and the rebinding.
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

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.MatchProxy;
import com.tm.face.ui.allstateholder.XINJIMatchStates;

/**
 * Exposes three views by field and stores the state holder and the click proxy as bindable values.
 * Instances come only from the static inflate and bind methods.
 */
public abstract class XinjiDiazotizeConsultiveMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTx;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView tvVipNum;

  /**
   * Written only by the subclass's setVm, so getVm returns whatever was last set, or null.
   */
  @Bindable
  protected XINJIMatchStates mVm;

  @Bindable
  protected MatchProxy mClick;

  /**
   * The constructor argument order has to match the order in which the subclass passes entries
   * from its mapped-view array.
   */
  protected XinjiDiazotizeConsultiveMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTx, TextView startTv, TextView tvVipNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTx = ivTx;
    this.startTv = startTv;
    this.tvVipNum = tvVipNum;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable XINJIMatchStates vm);

  @Nullable
  public XINJIMatchStates getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable MatchProxy click);

  @Nullable
  public MatchProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiDiazotizeConsultiveMatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDiazotizeConsultiveMatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root is inflated without layout params from
    // a parent.
    return ViewDataBinding.<XinjiDiazotizeConsultiveMatchBinding>inflateInternal(inflater, R.layout.xinji_diazotize_consultive_match, null, false, component);
  }

  @NonNull
  public static XinjiDiazotizeConsultiveMatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDiazotizeConsultiveMatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiDiazotizeConsultiveMatchBinding>inflateInternal(inflater, R.layout.xinji_diazotize_consultive_match, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDiazotizeConsultiveMatchBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDiazotizeConsultiveMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind checks the view against this layout id before the result is cast.
    return (XinjiDiazotizeConsultiveMatchBinding)bind(component, view, R.layout.xinji_diazotize_consultive_match);
  }
}
