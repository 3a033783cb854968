/*
 * Declares the typed binding for item_props_carlist with a single PropsBean variable named info
 * and no public view fields. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_props_carlist. The concrete subclass implements setInfo, and getInfo returns what
 * that subclass last stored.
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

import com.tm.face.data.bean.PropsBean;
import com.tm.face.R;

/**
 * Binding for item_props_carlist; its adapter fills the views.
 */
public abstract class ItemPropsCarlistBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setInfo; it is null until then.
   */
  @Bindable
  protected PropsBean mInfo;

  /**
   * The subclass passes 0, so no observable fields are tracked.
   */
  protected ItemPropsCarlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable PropsBean info);

  @Nullable
  public PropsBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemPropsCarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller adds the view later and root
    // only shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropsCarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropsCarlistBinding>inflateInternal(inflater, R.layout.item_props_carlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropsCarlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropsCarlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemPropsCarlistBinding>inflateInternal(inflater, R.layout.item_props_carlist, null, false, component);
  }

  public static ItemPropsCarlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropsCarlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on R.layout.item_props_carlist mapping to this binding type.
    return (ItemPropsCarlistBinding)bind(component, view, R.layout.item_props_carlist);
  }
}
