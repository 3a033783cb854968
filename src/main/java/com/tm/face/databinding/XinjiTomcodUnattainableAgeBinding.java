/*
 * Declares the shared shape of a binding for the xinji_tomcod_unattainable_age layout: five view
 * references, a state holder vm, a click proxy click, and static factories that inflate or bind
 * that layout. Callers get a concrete subclass back from ViewDataBinding.inflateInternal or bind.
 * That subclass's setVm and setClick store the values and schedule a rebind, and the getters here
 * return the stored fields.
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

public abstract class XinjiTomcodUnattainableAgeBinding extends ViewDataBinding {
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

  @Bindable
  protected RegisterStates mVm;

  @Bindable
  protected LoginClickProxy mClick;

  /**
   * The view arguments come from the slot array the subclass builds, and _localFieldCount tells
   * the base class how many observed fields it must track.
   */
  protected XinjiTomcodUnattainableAgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAge, ImageView ivArrowPosition, ImageView ivBottom,
      TextView tvAge, AppCompatTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAge = ivAge;
    this.ivArrowPosition = ivArrowPosition;
    this.ivBottom = ivBottom;
    this.tvAge = tvAge;
    this.tvNext = tvNext;
  }

  public abstract void setVm(@Nullable RegisterStates vm);

  @Nullable
  public RegisterStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginClickProxy click);

  @Nullable
  public LoginClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiTomcodUnattainableAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so this overload behaves like the
    // four-argument one with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTomcodUnattainableAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiTomcodUnattainableAgeBinding>inflateInternal(inflater, R.layout.xinji_tomcod_unattainable_age, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiTomcodUnattainableAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTomcodUnattainableAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiTomcodUnattainableAgeBinding>inflateInternal(inflater, R.layout.xinji_tomcod_unattainable_age, null, false, component);
  }

  public static XinjiTomcodUnattainableAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiTomcodUnattainableAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the given view.
    return (XinjiTomcodUnattainableAgeBinding)bind(component, view, R.layout.xinji_tomcod_unattainable_age);
  }
}
