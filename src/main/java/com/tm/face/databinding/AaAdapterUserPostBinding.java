/*
 * Declares the view handles and the bindable MomentBean for the aa_adapter_user_post layout, and
 * offers factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.aa_adapter_user_post, and bind(view) goes through the library's
 * bind with the same layout id, so callers get whatever concrete binding the library maps to that
 * layout. Callers set the bean through setVm, and getVm only returns the last stored value.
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

/**
 * Holds the views of aa_adapter_user_post and the MomentBean variable vm. setVm is abstract so
 * that the implementation can mark the binding dirty.
 */
public abstract class AaAdapterUserPostBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView jbIv;

  @NonNull
  public final TextView jbTv;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only by a subclass's setVm. getVm returns it as stored, null until the first set.
   */
  @Bindable
  protected MomentBean mVm;

  /**
   * Fields are assigned in parameter order, so the concrete class must pass its views in this same
   * order.
   */
  protected AaAdapterUserPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover, ImageView ivReport, ImageView jbIv, TextView jbTv,
      LinearLayout llReport, TextView tvContent, TextView tvImgCount, TextView tvLike,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivReport = ivReport;
    this.jbIv = jbIv;
    this.jbTv = jbTv;
    this.llReport = llReport;
    this.tvContent = tvContent;
    this.tvImgCount = tvImgCount;
    this.tvLike = tvLike;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable MomentBean Vm);

  @Nullable
  public MomentBean getVm() {
    return mVm;
  }

  @NonNull
  public static AaAdapterUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaAdapterUserPostBinding>inflateInternal(inflater, R.layout.aa_adapter_user_post, root, attachToRoot, component);
  }

  @NonNull
  public static AaAdapterUserPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any ViewGroup.
    return ViewDataBinding.<AaAdapterUserPostBinding>inflateInternal(inflater, R.layout.aa_adapter_user_post, null, false, component);
  }

  @NonNull
  public static AaAdapterUserPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterUserPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for aa_adapter_user_post; a view of
    // another layout does not yield this type.
    return (AaAdapterUserPostBinding)bind(component, view, R.layout.aa_adapter_user_post);
  }
}
