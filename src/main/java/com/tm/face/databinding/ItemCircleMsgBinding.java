/*
 * Abstract binding for item_circle_msg that holds a GroupBean as the bindable info variable. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_circle_msg, which picks the concrete subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Updating views is left to the abstract setInfo.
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

import com.tm.face.data.bean.GroupBean;
import com.tm.face.R;

/**
 * Binding for item_circle_msg; its adapter fills the views.
 */
public abstract class ItemCircleMsgBinding extends ViewDataBinding {
  /**
   * The last GroupBean given to setInfo. getInfo returns it, and it is null before any call.
   */
  @Bindable
  protected GroupBean mInfo;

  protected ItemCircleMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and schedules a rebind that refreshes the name text.
   */
  public abstract void setInfo(@Nullable GroupBean info);

  @Nullable
  public GroupBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static ItemCircleMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleMsgBinding>inflateInternal(inflater, R.layout.item_circle_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleMsgBinding>inflateInternal(inflater, R.layout.item_circle_msg, null, false, component);
  }

  /**
   * The view must be the root of an item_circle_msg layout, because the layout id passed on is
   * fixed.
   */
  public static ItemCircleMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCircleMsgBinding)bind(component, view, R.layout.item_circle_msg);
  }
}
