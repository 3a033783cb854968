/*
 * Declares the typed binding for item_my_circle. It has six public view fields of image and text
 * types plus a MomentBean variable named info. The subclass supplies the six views from its mapped
 * array and implements setInfo. Every inflate and bind overload ends in a ViewDataBinding call
 * keyed by R.layout.item_my_circle.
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
import android.widget.TextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.R;

/**
 * Binding for item_my_circle; its adapter fills the views it names.
 */
public abstract class ItemMyCircleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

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

  /**
   * Written by the subclass's setInfo, which also schedules a rebind.
   */
  @Bindable
  protected MomentBean mInfo;

  /**
   * The argument order must match the order the subclass passes bindings[1] to bindings[6]:
   * headIv, iv3, iv4, numTv, play1, play2. Swapping two arguments of the same type would compile
   * but wire the wrong views.
   */
  protected ItemMyCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView headIv, ShapeableImageView iv3, ShapeableImageView iv4, TextView numTv, ImageView play1, ImageView play2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.numTv = numTv;
    this.play1 = play1;
    this.play2 = play2;
  }

  /**
   * The subclass's implementation both stores the value and marks it dirty.
   */
  public abstract void setInfo(@Nullable MomentBean info);

  @Nullable
  public MomentBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemMyCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether root becomes the parent or only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCircleBinding>inflateInternal(inflater, R.layout.item_my_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemMyCircleBinding>inflateInternal(inflater, R.layout.item_my_circle, null, false, component);
  }

  public static ItemMyCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_my_circle mapping to this binding type.
    return (ItemMyCircleBinding)bind(component, view, R.layout.item_my_circle);
  }
}
