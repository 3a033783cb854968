/*
 * Declares the typed handle for the change-login layout, which holds five views resolved once at
 * construction and three bindable variables: a checked-change listener, a LoginStates state holder
 * and a LoginFragmentProxy click handler. Callers get an instance through inflate or bind, then
 * set the variables through the abstract setters. The concrete subclass stores each value and
 * schedules a rebind, while the getters only return the stored field. Each inflate or bind
 * overload without a component argument delegates to the one that takes DataBindingUtil's default
 * component, so every entry path ends at the same layout resource.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginFragmentProxy;
import com.tm.face.ui.allstateholder.LoginStates;

public abstract class XinjiGastrointestinalPlatonismChangeloginBinding extends ViewDataBinding {
  @NonNull
  public final TextView bjTv;

  @NonNull
  public final AppCompatTextView loginIv;

  @NonNull
  public final AppCompatTextView ohterTv;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final AppCompatCheckBox xyBox;

  /**
   * Holds the last value passed to setMyOnCheckedChangeListener and may be null, in which case
   * null is what reaches the checkbox adapter on the next rebind.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mMyOnCheckedChangeListener;

  @Bindable
  protected LoginStates mVm;

  @Bindable
  protected LoginFragmentProxy mClick;

  /**
   * Receives views already resolved by the subclass. _localFieldCount is how many observable slots
   * the subclass may register, which is 1 for this layout's implementation.
   */
  protected XinjiGastrointestinalPlatonismChangeloginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bjTv, AppCompatTextView loginIv, AppCompatTextView ohterTv,
      AppCompatTextView phoneTv, AppCompatCheckBox xyBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bjTv = bjTv;
    this.loginIv = loginIv;
    this.ohterTv = ohterTv;
    this.phoneTv = phoneTv;
    this.xyBox = xyBox;
  }

  public abstract void setMyOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener myOnCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getMyOnCheckedChangeListener() {
    return mMyOnCheckedChangeListener;
  }

  public abstract void setVm(@Nullable LoginStates vm);

  @Nullable
  public LoginStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginFragmentProxy click);

  @Nullable
  public LoginFragmentProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiGastrointestinalPlatonismChangeloginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, so this path and the explicit-component
    // path share one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiGastrointestinalPlatonismChangeloginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is
    // returned unattached. When it is true, the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.xinji_gastrointestinal_platonism_changelogin, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiGastrointestinalPlatonismChangeloginBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiGastrointestinalPlatonismChangeloginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is never attached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<XinjiGastrointestinalPlatonismChangeloginBinding>inflateInternal(inflater, R.layout.xinji_gastrointestinal_platonism_changelogin, null, false, component);
  }

  public static XinjiGastrointestinalPlatonismChangeloginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiGastrointestinalPlatonismChangeloginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of xinji_gastrointestinal_platonism_changelogin. The
    // cast assumes the base lookup produced this layout's binding.
    return (XinjiGastrointestinalPlatonismChangeloginBinding)bind(component, view, R.layout.xinji_gastrointestinal_platonism_changelogin);
  }
}
