/*
 * Typed binding for item_hang_out that carries a HangOutBean info slot and no view fields. Every
 * inflate overload finishes in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload finishes in ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.tm.face.data.bean.HangOutBean;
import com.tm.face.R;

/**
 * Binding for item_hang_out; its adapter fills the views.
 */
public abstract class ItemHangOutBinding extends ViewDataBinding {
  @Bindable
  protected HangOutBean mInfo;

  /**
   * No view arguments, because the layout names no views; the field count passes straight to
   * ViewDataBinding.
   */
  protected ItemHangOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides whether storing info triggers a rebind.
   */
  public abstract void setInfo(@Nullable HangOutBean info);

  @Nullable
  public HangOutBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHangOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHangOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the new view is also
    // added to root.
    return ViewDataBinding.<ItemHangOutBinding>inflateInternal(inflater, R.layout.item_hang_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHangOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHangOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container-derived layout params are applied.
    return ViewDataBinding.<ItemHangOutBinding>inflateInternal(inflater, R.layout.item_hang_out, null, false, component);
  }

  public static ItemHangOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHangOutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_hang_out; the base bind locates the binding by that layout id.
    return (ItemHangOutBinding)bind(component, view, R.layout.item_hang_out);
  }
}
