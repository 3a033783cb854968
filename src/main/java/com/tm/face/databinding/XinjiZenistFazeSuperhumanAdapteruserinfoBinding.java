/*
 * Binding for one item layout that shows a media entry: it exposes the layout's two image views as
 * final fields and holds a bindable MediaItemBean. Callers get an instance from the inflate
 * overloads, which build the view tree from the layout resource, or from bind, which attaches to a
 * view already inflated from that layout. Each overload without a component argument forwards to
 * its counterpart using DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.MediaItemBean;

public abstract class XinjiZenistFazeSuperhumanAdapteruserinfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageIv;

  @NonNull
  public final ShapeableImageView playIv;

  @Bindable
  protected MediaItemBean mInfo;

  /**
   * Called by the concrete subclass after it has found both image views in the inflated tree; the
   * local field count tells the base class how many observable fields it tracks.
   */
  protected XinjiZenistFazeSuperhumanAdapteruserinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageIv, ShapeableImageView playIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.playIv = playIv;
  }

  /**
   * Implemented by the subclass; getInfo returns whatever value was last passed here.
   */
  public abstract void setInfo(@Nullable MediaItemBean info);

  @Nullable
  public MediaItemBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiZenistFazeSuperhumanAdapteruserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiZenistFazeSuperhumanAdapteruserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiZenistFazeSuperhumanAdapteruserinfoBinding>inflateInternal(inflater, R.layout.xinji_zenist_faze_superhuman_adapteruserinfo, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiZenistFazeSuperhumanAdapteruserinfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiZenistFazeSuperhumanAdapteruserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root is not attached, and its XML layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<XinjiZenistFazeSuperhumanAdapteruserinfoBinding>inflateInternal(inflater, R.layout.xinji_zenist_faze_superhuman_adapteruserinfo, null, false, component);
  }

  public static XinjiZenistFazeSuperhumanAdapteruserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiZenistFazeSuperhumanAdapteruserinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so this cast relies on the view having been
    // inflated from this same layout.
    return (XinjiZenistFazeSuperhumanAdapteruserinfoBinding)bind(component, view, R.layout.xinji_zenist_faze_superhuman_adapteruserinfo);
  }
}
