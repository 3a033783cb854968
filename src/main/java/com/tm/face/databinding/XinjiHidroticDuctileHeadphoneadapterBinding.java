/*
 * Declares the typed handle for the xinji_hidrotic_ductile_headphoneadapter layout: two public
 * view references, an ImageBean info variable, and static factories that either inflate the layout
 * or attach to an already inflated view. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id, and the concrete subclass decides how views are found and
 * refreshed.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.ImageBean;

public abstract class XinjiHidroticDuctileHeadphoneadapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageIv;

  @NonNull
  public final ImageView switchIconIv;

  @Bindable
  protected ImageBean mInfo;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields the subclass may track.
   */
  protected XinjiHidroticDuctileHeadphoneadapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageIv, ImageView switchIconIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.switchIconIv = switchIconIv;
  }

  /**
   * Abstract, so the subclass decides whether assigning info marks the binding dirty; getInfo only
   * reads the stored field.
   */
  public abstract void setInfo(@Nullable ImageBean Info);

  @Nullable
  public ImageBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiHidroticDuctileHeadphoneadapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiHidroticDuctileHeadphoneadapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<XinjiHidroticDuctileHeadphoneadapterBinding>inflateInternal(inflater, R.layout.xinji_hidrotic_ductile_headphoneadapter, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiHidroticDuctileHeadphoneadapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiHidroticDuctileHeadphoneadapterBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<XinjiHidroticDuctileHeadphoneadapterBinding>inflateInternal(inflater, R.layout.xinji_hidrotic_ductile_headphoneadapter, null, false, component);
  }

  public static XinjiHidroticDuctileHeadphoneadapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiHidroticDuctileHeadphoneadapterBinding bind(@NonNull View view,
      Object component) {
    // bind resolves the binding class by this layout id before the cast, so view must come from
    // this layout.
    return (XinjiHidroticDuctileHeadphoneadapterBinding)bind(component, view, R.layout.xinji_hidrotic_ductile_headphoneadapter);
  }
}
