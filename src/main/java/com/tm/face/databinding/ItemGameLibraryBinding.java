/*
 * Typed binding for item_game_library that carries a GroupBean named vm instead of an info bean.
 * It has no view fields. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload reaches ViewDataBinding.bind. The forms without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for item_game_library; its adapter fills the views.
 */
public abstract class ItemGameLibraryBinding extends ViewDataBinding {
  @Bindable
  protected GroupBean mVm;

  /**
   * No views are passed in, since this layout names none; the field count is handed unchanged to
   * ViewDataBinding.
   */
  protected ItemGameLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides whether setting vm also schedules a rebind.
   */
  public abstract void setVm(@Nullable GroupBean vm);

  @Nullable
  public GroupBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemGameLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view detached, and root only provides layout params; true also
    // adds the view to root.
    return ViewDataBinding.<ItemGameLibraryBinding>inflateInternal(inflater, R.layout.item_game_library, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflate, so no layout params come from a container.
    return ViewDataBinding.<ItemGameLibraryBinding>inflateInternal(inflater, R.layout.item_game_library, null, false, component);
  }

  public static ItemGameLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_game_library; the base bind resolves the binding by that
    // layout id.
    return (ItemGameLibraryBinding)bind(component, view, R.layout.item_game_library);
  }
}
