/*
 * Abstract binding for item_blacklist that exposes the text view content_tv and the image view
 * head_iv as public fields and holds a BlackBean as the bindable info variable. The subclass
 * resolves both views once and passes them to the constructor. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or the base bind with R.layout.item_blacklist, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.data.bean.BlackBean;
import com.tm.face.R;

/**
 * Binding for item_blacklist; its adapter fills the views it names.
 */
public abstract class ItemBlacklistBinding extends ViewDataBinding {
  /**
   * The view with id content_tv, fixed at construction so callers need no findViewById.
   */
  @NonNull
  public final TextView contentTv;

  /**
   * The view with id head_iv, likewise fixed at construction.
   */
  @NonNull
  public final ShapeableImageView headIv;

  /**
   * The last BlackBean given to setInfo. getInfo returns it, and it is null before any call.
   */
  @Bindable
  protected BlackBean mInfo;

  /**
   * Only stores the two views taken from the subclass's mapped array.
   */
  protected ItemBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv, ShapeableImageView headIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.headIv = headIv;
  }

  /**
   * The subclass stores the value and nothing more.
   */
  public abstract void setInfo(@Nullable BlackBean info);

  @Nullable
  public BlackBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the adapter adds the
   * returned view itself.
   */
  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistBinding>inflateInternal(inflater, R.layout.item_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistBinding>inflateInternal(inflater, R.layout.item_blacklist, null, false, component);
  }

  /**
   * The view must be the root of an item_blacklist layout, because the layout id passed on is
   * fixed.
   */
  public static ItemBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlacklistBinding)bind(component, view, R.layout.item_blacklist);
  }
}
