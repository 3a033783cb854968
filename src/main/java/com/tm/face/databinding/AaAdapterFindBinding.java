/*
 * Abstract binding for the aa_adapter_find layout that holds one UserProfileBean as the bindable
 * info variable. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * the base bind with R.layout.aa_adapter_find, which selects the concrete subclass. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). Views are updated from info only
 * through the abstract setInfo, which the subclass implements.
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

import com.tm.face.data.bean.UserProfileBean;
import com.tm.face.R;

/**
 * Binding for aa_adapter_find; its adapter fills the views.
 */
public abstract class AaAdapterFindBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setInfo. getInfo reads it back, and it is null until setInfo is
   * called.
   */
  @Bindable
  protected UserProfileBean mInfo;

  protected AaAdapterFindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mInfo and schedules a rebind, so the row's views follow the
   * new bean.
   */
  public abstract void setInfo(@Nullable UserProfileBean info);

  @Nullable
  public UserProfileBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself, as a list adapter does.
   */
  @NonNull
  public static AaAdapterFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaAdapterFindBinding>inflateInternal(inflater, R.layout.aa_adapter_find, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static AaAdapterFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AaAdapterFindBinding>inflateInternal(inflater, R.layout.aa_adapter_find, null, false, component);
  }

  /**
   * The view must be the root of an aa_adapter_find layout, because the layout id passed on is
   * fixed.
   */
  public static AaAdapterFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaAdapterFindBinding bind(@NonNull View view, @Nullable Object component) {
    return (AaAdapterFindBinding)bind(component, view, R.layout.aa_adapter_find);
  }
}
