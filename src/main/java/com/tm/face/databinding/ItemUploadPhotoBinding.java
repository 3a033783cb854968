/*
 * Declares the typed binding for item_upload_photo. It has three public view fields, deleteIv,
 * imageIv and play, plus a MediaItemBean variable named info. A concrete subclass must pass the
 * three views to the constructor and implement setInfo. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.item_upload_photo.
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
 * Binding for item_upload_photo; its adapter fills the views it names.
 */
public abstract class ItemUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final ShapeableImageView imageIv;

  @NonNull
  public final ImageView play;

  /**
   * Written only through the subclass's setInfo; getInfo returns it as stored.
   */
  @Bindable
  protected MediaItemBean mInfo;

  /**
   * deleteIv and play share the ImageView type, so passing them in swapped order would compile yet
   * wire each field to the other view.
   */
  protected ItemUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteIv, ShapeableImageView imageIv, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIv = deleteIv;
    this.imageIv = imageIv;
    this.play = play;
  }

  /**
   * Abstract, so whether storing info schedules a rebind depends on the subclass.
   */
  public abstract void setInfo(@Nullable MediaItemBean info);

  @Nullable
  public MediaItemBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot true makes root the parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, no parent layout parameters are applied.
    return ViewDataBinding.<ItemUploadPhotoBinding>inflateInternal(inflater, R.layout.item_upload_photo, null, false, component);
  }

  public static ItemUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_upload_photo mapping to this binding type.
    return (ItemUploadPhotoBinding)bind(component, view, R.layout.item_upload_photo);
  }
}
