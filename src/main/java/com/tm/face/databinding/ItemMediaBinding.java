/*
 * Declares the typed binding for item_media. It exposes the cover ShapeableImageView as ivCover
 * and holds a MediaBean variable named item. Every inflate and bind overload reaches
 * ViewDataBinding with R.layout.item_media. The concrete subclass supplies the ivCover instance
 * and implements setItem.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.R;

/**
 * Binding for item_media; its adapter fills the views it names.
 */
public abstract class ItemMediaBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; the subclass takes it from index 1 of its bindings
   * array.
   */
  @NonNull
  public final ShapeableImageView ivCover;

  @Bindable
  protected MediaBean mItem;

  protected ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * Abstract, so the subclass decides whether storing an item touches any view.
   */
  public abstract void setItem(@Nullable MediaBean item);

  @Nullable
  public MediaBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. Pass attachToRoot false when a container such as a list adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied.
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, component);
  }

  public static ItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on R.layout.item_media mapping to this binding type.
    return (ItemMediaBinding)bind(component, view, R.layout.item_media);
  }
}
