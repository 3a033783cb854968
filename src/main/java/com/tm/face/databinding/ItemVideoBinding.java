/*
 * Abstract binding for the item_video layout. It keeps the shapeable image view, the play icon and
 * a bindable MediaItemBean. Every static inflate and bind factory resolves to R.layout.item_video,
 * and the concrete subclass supplies the views and setInfo.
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

import android.widget.ImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.R;

/**
 * Binding for item_video; its adapter fills the views it names.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageIv;

  @NonNull
  public final ImageView playIv;

  /**
   * Written only by the subclass's setInfo. getInfo returns it, and it is null until then.
   */
  @Bindable
  protected MediaItemBean mInfo;

  /**
   * The subclass passes views already found in the inflated tree, in this order: the image first,
   * then the play icon.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView imageIv, ImageView playIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.playIv = playIv;
  }

  public abstract void setInfo(@Nullable MediaItemBean info);

  @Nullable
  public MediaItemBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is unattached and its root layout attributes produce no layout
    // params.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_video yields a binding of this type, and the cast relies on
    // that.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
