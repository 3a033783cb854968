/*
 * Typed binding for item_image that carries an ImageBean info slot and no public view fields. The
 * views it fills stay private in the subclass. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload reaches
 * ViewDataBinding.bind. The short forms use DataBindingUtil.getDefaultComponent().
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

import com.tm.face.data.bean.ImageBean;
import com.tm.face.R;

/**
 * Binding for item_image; its adapter fills the views.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  @Bindable
  protected ImageBean mInfo;

  /**
   * No view arguments; the subclass passes 1 as the field count so that one observable, the bean,
   * can be tracked.
   */
  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation registers the bean for change callbacks as well as storing it.
   */
  public abstract void setInfo(@Nullable ImageBean info);

  @Nullable
  public ImageBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the view is also added
    // to root.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_image; the base bind finds the binding by this layout id.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
