/*
 * Abstract binding for item_cashdetail that holds an EarningRecordListBean as the bindable info
 * variable. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the
 * base bind with R.layout.item_cashdetail, which picks the concrete subclass. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Storing info is left to the abstract
 * setInfo.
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
 * Binding for item_cashdetail; its adapter fills the views.
 */
public abstract class ItemCashdetailBinding extends ViewDataBinding {
  /**
   * The last bean given to setInfo. getInfo returns it, and it is null before any call.
   */
  @Bindable
  protected EarningRecordListBean mInfo;

  protected ItemCashdetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value without refreshing any view.
   */
  public abstract void setInfo(@Nullable EarningRecordListBean info);

  @Nullable
  public EarningRecordListBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ItemCashdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashdetailBinding>inflateInternal(inflater, R.layout.item_cashdetail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ItemCashdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCashdetailBinding>inflateInternal(inflater, R.layout.item_cashdetail, null, false, component);
  }

  /**
   * The view must be the root of an item_cashdetail layout, because the layout id passed on is
   * fixed.
   */
  public static ItemCashdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashdetailBinding)bind(component, view, R.layout.item_cashdetail);
  }
}
