/*
 * Binds one inflated row layout to a ShapeableImageView, a TextView, an ImageView and one bindable
 * MediaItemBean. The static inflate and bind methods are the entry points; each resolves the
 * layout resource and returns a concrete subclass, whose constructor passes the located views up
 * to this constructor. Holding the value in mInfo and deciding what setting it does are left to
 * the subclass.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;

public abstract class XinjiCalycularRevegetateNosewarmerAddphoneBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageIv;

  @NonNull
  public final TextView shzTv;

  @NonNull
  public final ImageView switchIconIv;

  /**
   * Written only by the subclass's setInfo; getInfo returns whatever was stored last, or null
   * before any set.
   */
  @Bindable
  protected MediaItemBean mInfo;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected XinjiCalycularRevegetateNosewarmerAddphoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageIv, TextView shzTv, ImageView switchIconIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.shzTv = shzTv;
    this.switchIconIv = switchIconIv;
  }

  public abstract void setInfo(@Nullable MediaItemBean info);

  @Nullable
  public MediaItemBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiCalycularRevegetateNosewarmerAddphoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCalycularRevegetateNosewarmerAddphoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<XinjiCalycularRevegetateNosewarmerAddphoneBinding>inflateInternal(inflater, R.layout.xinji_calycular_revegetate_nosewarmer_addphone, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiCalycularRevegetateNosewarmerAddphoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCalycularRevegetateNosewarmerAddphoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout's own root layout_ attributes get no parent to apply
    // them.
    return ViewDataBinding.<XinjiCalycularRevegetateNosewarmerAddphoneBinding>inflateInternal(inflater, R.layout.xinji_calycular_revegetate_nosewarmer_addphone, null, false, component);
  }

  public static XinjiCalycularRevegetateNosewarmerAddphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiCalycularRevegetateNosewarmerAddphoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout resource, or the cast of the base bind result can
    // fail.
    return (XinjiCalycularRevegetateNosewarmerAddphoneBinding)bind(component, view, R.layout.xinji_calycular_revegetate_nosewarmer_addphone);
  }
}
