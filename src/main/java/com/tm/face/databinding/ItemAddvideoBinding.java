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
import android.widget.TextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.R;

/**
 * Binding for item_addvideo; its adapter fills the views it names.
 */
public abstract class ItemAddvideoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageIv;

  @NonNull
  public final ShapeableImageView playIv;

  @NonNull
  public final TextView shzTv;

  @NonNull
  public final ImageView switchIconIv;

  @Bindable
  protected MediaItemBean mInfo;

  protected ItemAddvideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView imageIv, ShapeableImageView playIv, TextView shzTv, ImageView switchIconIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.playIv = playIv;
    this.shzTv = shzTv;
    this.switchIconIv = switchIconIv;
  }

  public abstract void setInfo(@Nullable MediaItemBean info);

  @Nullable
  public MediaItemBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemAddvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddvideoBinding>inflateInternal(inflater, R.layout.item_addvideo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddvideoBinding>inflateInternal(inflater, R.layout.item_addvideo, null, false, component);
  }

  public static ItemAddvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddvideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddvideoBinding)bind(component, view, R.layout.item_addvideo);
  }
}
