/*
 * Typed binding for item_home that exposes two views, dsTv and llContainer, plus a HomeBean info
 * slot and static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

import android.widget.TextView;
import com.google.android.material.card.MaterialCardView;
import com.tm.face.data.bean.HomeBean;
import com.tm.face.R;

/**
 * Binding for item_home; its adapter fills the views it names.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dsTv;

  @NonNull
  public final MaterialCardView llContainer;

  @Bindable
  protected HomeBean mInfo;

  /**
   * Stores the two views the subclass unpacked; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dsTv, MaterialCardView llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsTv = dsTv;
    this.llContainer = llContainer;
  }

  /**
   * Abstract so the concrete class decides how storing info interacts with rebinding.
   */
  public abstract void setInfo(@Nullable HomeBean info);

  @Nullable
  public HomeBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root only a source of layout params; true also adds the view to
    // root.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflate, so the root view gets no container layout params.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_home; the base bind looks up the binding by this layout id.
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}
