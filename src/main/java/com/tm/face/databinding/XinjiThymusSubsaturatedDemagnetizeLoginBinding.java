/*
 * Declares the view and variable fields for a login layout made of a text view and a check box,
 * plus static factories that inflate or bind that layout. A subclass supplies setVm and setClick,
 * which store into the protected mVm and mClick fields that the getters return. The factory
 * variants without a component argument pass the default component to the variants that take one.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public abstract class XinjiThymusSubsaturatedDemagnetizeLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatCheckBox xyBox;

  /**
   * Protected and bindable, so the subclass can write it and notify observers under its BR id.
   */
  @Bindable
  protected com.tm.face.ui.allstateholder.CorveeStates mVm;

  @Bindable
  protected com.tm.face.ui.allclickproxy.LoginProxy mClick;

  /**
   * _localFieldCount tells the base class how many observed-object slots the subclass will
   * register.
   */
  protected XinjiThymusSubsaturatedDemagnetizeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatCheckBox xyBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.xyBox = xyBox;
  }

  public abstract void setVm(
      @Nullable com.tm.face.ui.allstateholder.CorveeStates vm);

  @Nullable
  public com.tm.face.ui.allstateholder.CorveeStates getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable com.tm.face.ui.allclickproxy.LoginProxy click);

  @Nullable
  public com.tm.face.ui.allclickproxy.LoginProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static XinjiThymusSubsaturatedDemagnetizeLoginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiThymusSubsaturatedDemagnetizeLoginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Always inflates the fixed login layout resource, whatever the caller passes.
    return ViewDataBinding.<XinjiThymusSubsaturatedDemagnetizeLoginBinding>inflateInternal(inflater, R.layout.xinji_thymus_subsaturated_demagnetize_login, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiThymusSubsaturatedDemagnetizeLoginBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiThymusSubsaturatedDemagnetizeLoginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is never attached, and no parent layout parameters are applied.
    return ViewDataBinding.<XinjiThymusSubsaturatedDemagnetizeLoginBinding>inflateInternal(inflater, R.layout.xinji_thymus_subsaturated_demagnetize_login, null, false, component);
  }

  public static XinjiThymusSubsaturatedDemagnetizeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiThymusSubsaturatedDemagnetizeLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the layout id belonging
    // to this class.
    return (XinjiThymusSubsaturatedDemagnetizeLoginBinding)bind(component, view, R.layout.xinji_thymus_subsaturated_demagnetize_login);
  }
}
