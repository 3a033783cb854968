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
import com.tm.face.data.bean.ImageBean;
import com.tm.face.R;

/**
 * Binding for item_image_delete; its adapter fills the views it names.
 */
public abstract class ItemImageDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageIv;

  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected ImageBean mInfo;

  protected ItemImageDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView imageIv, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.ivDelete = ivDelete;
  }

  public abstract void setInfo(@Nullable ImageBean info);

  @Nullable
  public ImageBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageDeleteBinding>inflateInternal(inflater, R.layout.item_image_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImageDeleteBinding>inflateInternal(inflater, R.layout.item_image_delete, null, false, component);
  }

  public static ItemImageDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageDeleteBinding)bind(component, view, R.layout.item_image_delete);
  }
}
