/*
 * Declares the typed binding for item_invitedetailchild with one CommissionDetailsListBean
 * variable named info and no public view fields. Every inflate and bind overload funnels into a
 * ViewDataBinding call keyed by R.layout.item_invitedetailchild. The concrete subclass implements
 * setInfo, and getInfo returns whatever that subclass last stored.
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

import com.tm.face.data.bean.CommissionDetailsListBean;
import com.tm.face.R;

/**
 * Binding for item_invitedetailchild; its adapter fills the views.
 */
public abstract class ItemInvitedetailchildBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setInfo; it is null before the first call.
   */
  @Bindable
  protected CommissionDetailsListBean mInfo;

  /**
   * The subclass passes 0 here, so ViewDataBinding tracks no observable fields for this layout.
   */
  protected ItemInvitedetailchildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable CommissionDetailsListBean info);

  @Nullable
  public CommissionDetailsListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemInvitedetailchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component. attachToRoot true adds the inflated view to root at
    // once; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitedetailchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvitedetailchildBinding>inflateInternal(inflater, R.layout.item_invitedetailchild, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvitedetailchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitedetailchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ItemInvitedetailchildBinding>inflateInternal(inflater, R.layout.item_invitedetailchild, null, false, component);
  }

  public static ItemInvitedetailchildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitedetailchildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping R.layout.item_invitedetailchild to this binding
    // type.
    return (ItemInvitedetailchildBinding)bind(component, view, R.layout.item_invitedetailchild);
  }
}
