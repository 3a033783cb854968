/*
 * Declares the binding for the add-video item layout. It exposes two ShapeableImageViews, a
 * TextView and an ImageView, plus one bindable MediaItemBean named info. The static inflate and
 * bind methods all pass R.layout.xinji_deflationary_chloroplast_unstrap_addvideo to
 * ViewDataBinding, which returns the concrete subclass. The overloads without a component argument
 * forward the default component from DataBindingUtil.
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

public abstract class XinjiDeflationaryChloroplastUnstrapAddvideoBinding extends ViewDataBinding {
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

  /**
   * The concrete subclass casts the views out of its bindings array and hands them in;
   * _localFieldCount is the number of observable fields it tracks.
   */
  protected XinjiDeflationaryChloroplastUnstrapAddvideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageIv, ShapeableImageView playIv, TextView shzTv,
      ImageView switchIconIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.playIv = playIv;
    this.shzTv = shzTv;
    this.switchIconIv = switchIconIv;
  }

  /**
   * Subclasses decide whether storing info also schedules a rebind.
   */
  public abstract void setInfo(@Nullable MediaItemBean info);

  @Nullable
  public MediaItemBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiDeflationaryChloroplastUnstrapAddvideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDeflationaryChloroplastUnstrapAddvideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this fixed layout; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<XinjiDeflationaryChloroplastUnstrapAddvideoBinding>inflateInternal(inflater, R.layout.xinji_deflationary_chloroplast_unstrap_addvideo, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDeflationaryChloroplastUnstrapAddvideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDeflationaryChloroplastUnstrapAddvideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<XinjiDeflationaryChloroplastUnstrapAddvideoBinding>inflateInternal(inflater, R.layout.xinji_deflationary_chloroplast_unstrap_addvideo, null, false, component);
  }

  public static XinjiDeflationaryChloroplastUnstrapAddvideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiDeflationaryChloroplastUnstrapAddvideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (XinjiDeflationaryChloroplastUnstrapAddvideoBinding)bind(component, view, R.layout.xinji_deflationary_chloroplast_unstrap_addvideo);
  }
}
