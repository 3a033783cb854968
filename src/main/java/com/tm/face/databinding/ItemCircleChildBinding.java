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
import com.tm.face.data.bean.GroupBean;
import com.tm.face.R;

/**
 * Binding for item_circle_child; its adapter fills the views it names.
 */
public abstract class ItemCircleChildBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv1;

  @NonNull
  public final ShapeableImageView iv2;

  @NonNull
  public final ShapeableImageView iv3;

  @NonNull
  public final ShapeableImageView iv4;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ImageView play1;

  @NonNull
  public final ImageView play2;

  @NonNull
  public final ImageView play3;

  @NonNull
  public final ImageView play4;

  @Bindable
  protected GroupBean mVm;

  protected ItemCircleChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView iv1, ShapeableImageView iv2, ShapeableImageView iv3, ShapeableImageView iv4, TextView numTv, ImageView play1, ImageView play2, ImageView play3, ImageView play4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.numTv = numTv;
    this.play1 = play1;
    this.play2 = play2;
    this.play3 = play3;
    this.play4 = play4;
  }

  public abstract void setVm(@Nullable GroupBean vm);

  @Nullable
  public GroupBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCircleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleChildBinding>inflateInternal(inflater, R.layout.item_circle_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleChildBinding>inflateInternal(inflater, R.layout.item_circle_child, null, false, component);
  }

  public static ItemCircleChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCircleChildBinding)bind(component, view, R.layout.item_circle_child);
  }
}
