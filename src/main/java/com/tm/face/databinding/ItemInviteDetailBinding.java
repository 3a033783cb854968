/*
 * Declares the typed binding for the item_invite_detail layout around one InvitedListBean
 * variable, vm, and exposes no view fields. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.item_invite_detail. The concrete subclass implements
 * setVm and decides how a change reaches the views. getVm only returns the last value that setVm
 * stored.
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

import com.tm.face.data.bean.InvitedListBean;
import com.tm.face.R;

/**
 * Binding for item_invite_detail; its adapter fills the views.
 */
public abstract class ItemInviteDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setVm, so it stays null until a row is bound.
   */
  @Bindable
  protected InvitedListBean mVm;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks; the subclass
   * passes 0.
   */
  protected ItemInviteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable InvitedListBean vm);

  @Nullable
  public InvitedListBean getVm() {
    return mVm;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the inflated view is not added to it.
   */
  @NonNull
  public static ItemInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteDetailBinding>inflateInternal(inflater, R.layout.item_invite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<ItemInviteDetailBinding>inflateInternal(inflater, R.layout.item_invite_detail, null, false, component);
  }

  public static ItemInviteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.item_invite_detail to this binding type.
    return (ItemInviteDetailBinding)bind(component, view, R.layout.item_invite_detail);
  }
}
