/*
 * Typed binding for item_earning_record. It exposes no view fields, only an EarningRecordListBean
 * info slot and static factories. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload reaches ViewDataBinding.bind. The short forms fill
 * in DataBindingUtil.getDefaultComponent() as the component.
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

import com.tm.face.data.bean.EarningRecordListBean;
import com.tm.face.R;

/**
 * Binding for item_earning_record; its adapter fills the views.
 */
public abstract class ItemEarningRecordBinding extends ViewDataBinding {
  @Bindable
  protected EarningRecordListBean mInfo;

  /**
   * Takes no views because the layout names none; the field count goes straight to
   * ViewDataBinding.
   */
  protected ItemEarningRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass chooses whether storing the bean also triggers a rebind.
   */
  public abstract void setInfo(@Nullable EarningRecordListBean info);

  @Nullable
  public EarningRecordListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemEarningRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarningRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemEarningRecordBinding>inflateInternal(inflater, R.layout.item_earning_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarningRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarningRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container-derived layout params.
    return ViewDataBinding.<ItemEarningRecordBinding>inflateInternal(inflater, R.layout.item_earning_record, null, false, component);
  }

  public static ItemEarningRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEarningRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the base bind looks up the binding by
    // R.layout.item_earning_record before the cast.
    return (ItemEarningRecordBinding)bind(component, view, R.layout.item_earning_record);
  }
}
