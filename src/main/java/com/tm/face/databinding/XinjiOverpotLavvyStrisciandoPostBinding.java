/*
 * Gives callers a typed handle on one inflated post layout: the constructor stores the eight view
 * references the binding framework has resolved, and the one bindable variable holds the
 * MomentBean shown in them. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, so each instance is tied
 * to that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setInfo and copies the bean's values into the views.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.MomentBean;

public abstract class XinjiOverpotLavvyStrisciandoPostBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTime;

  /**
   * Last value passed to setInfo, read back by getInfo and by the subclass when it rebinds; null
   * until set.
   */
  @Bindable
  protected MomentBean mInfo;

  /**
   * The view arguments arrive already cast from the mapped bindings array; _localFieldCount tells
   * the superclass how many observable fields it must watch.
   */
  protected XinjiOverpotLavvyStrisciandoPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, ShapeableImageView ivCover,
      ImageView ivReport, LinearLayout llInfo, LinearLayout llUser, TextView tvContent,
      TextView tvLike, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivReport = ivReport;
    this.llInfo = llInfo;
    this.llUser = llUser;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvTime = tvTime;
  }

  /**
   * Null is accepted; in the subclass shown, a null bean leaves every bound view blank on the next
   * rebind.
   */
  public abstract void setInfo(@Nullable MomentBean info);

  @Nullable
  public MomentBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with root null no parent layout
   * params are applied.
   */
  @NonNull
  public static XinjiOverpotLavvyStrisciandoPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiOverpotLavvyStrisciandoPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiOverpotLavvyStrisciandoPostBinding>inflateInternal(inflater, R.layout.xinji_overpot_lavvy_strisciando_post, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiOverpotLavvyStrisciandoPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiOverpotLavvyStrisciandoPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiOverpotLavvyStrisciandoPostBinding>inflateInternal(inflater, R.layout.xinji_overpot_lavvy_strisciando_post, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from this same layout resource.
   */
  public static XinjiOverpotLavvyStrisciandoPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiOverpotLavvyStrisciandoPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiOverpotLavvyStrisciandoPostBinding)bind(component, view, R.layout.xinji_overpot_lavvy_strisciando_post);
  }
}
