/*
 * Typed view holder for R.layout.xinji_embolize_apod_conjoint_address, exposing five views and two
 * bindable variables: a LoginClickProxy and a RegisterStates.
 * XinjiEmbolizeApodConjointAddressBindingImpl implements the setters, and the getters read back
 * the protected fields. The inflate and bind overloads pass this layout id to ViewDataBinding, and
 * the shorter ones add DataBindingUtil's default component.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

public abstract class XinjiEmbolizeApodConjointAddressBinding extends ViewDataBinding {
  /**
   * Views are fixed at construction. The root and mboundView1 are held privately by the Impl and
   * are not exposed here.
   */
  @NonNull
  public final AppCompatImageView ivAge;

  @NonNull
  public final ImageView ivArrowPosition;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final AppCompatTextView tvNext;

  /**
   * Both variables are null until their setters run. The Impl reads mClick when a click happens
   * and mVm during each rebind.
   */
  @Bindable
  protected LoginClickProxy mClick;

  @Bindable
  protected RegisterStates mVm;

  /**
   * Takes views already located, plus _localFieldCount, which the Impl sets to 3 for the three
   * State fields it observes.
   */
  protected XinjiEmbolizeApodConjointAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAge, ImageView ivArrowPosition, ImageView ivBottom,
      TextView tvAge, AppCompatTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAge = ivAge;
    this.ivArrowPosition = ivArrowPosition;
    this.ivBottom = ivBottom;
    this.tvAge = tvAge;
    this.tvNext = tvNext;
  }

  public abstract void setClick(@Nullable LoginClickProxy click);

  @Nullable
  public LoginClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RegisterStates vm);

  @Nullable
  public RegisterStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiEmbolizeApodConjointAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiEmbolizeApodConjointAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiEmbolizeApodConjointAddressBinding>inflateInternal(inflater, R.layout.xinji_embolize_apod_conjoint_address, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiEmbolizeApodConjointAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiEmbolizeApodConjointAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root itself.
    return ViewDataBinding.<XinjiEmbolizeApodConjointAddressBinding>inflateInternal(inflater, R.layout.xinji_embolize_apod_conjoint_address, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from this layout, using the default component.
   */
  @NonNull
  public static XinjiEmbolizeApodConjointAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiEmbolizeApodConjointAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiEmbolizeApodConjointAddressBinding)bind(component, view, R.layout.xinji_embolize_apod_conjoint_address);
  }
}
