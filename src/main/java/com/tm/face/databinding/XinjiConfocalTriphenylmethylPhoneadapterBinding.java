/*
 * Base type for the binding of the xinji_confocal_triphenylmethyl_phoneadapter layout. It carries
 * a ShapeableImageView, an ImageView and one ImageBean variable named info. Static factories
 * either inflate that layout or bind to a view built from it, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which call
 * ViewDataBinding with the layout id. Subclasses implement setInfo, and getInfo reads back mInfo.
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

public abstract class XinjiConfocalTriphenylmethylPhoneadapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageIv;

  @NonNull
  public final ImageView switchIconIv;

  @Bindable
  protected ImageBean mInfo;

  /**
   * Both views are found before construction and kept final, so callers may cache imageIv and
   * switchIconIv for the binding's whole life.
   */
  protected XinjiConfocalTriphenylmethylPhoneadapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageIv, ImageView switchIconIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.switchIconIv = switchIconIv;
  }

  public abstract void setInfo(@Nullable ImageBean info);

  @Nullable
  public ImageBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiConfocalTriphenylmethylPhoneadapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and may be null; with true, the
    // new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiConfocalTriphenylmethylPhoneadapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiConfocalTriphenylmethylPhoneadapterBinding>inflateInternal(inflater, R.layout.xinji_confocal_triphenylmethyl_phoneadapter, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiConfocalTriphenylmethylPhoneadapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiConfocalTriphenylmethylPhoneadapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the hierarchy with no parent, so the caller attaches getRoot() wherever it is needed.
    return ViewDataBinding.<XinjiConfocalTriphenylmethylPhoneadapterBinding>inflateInternal(inflater, R.layout.xinji_confocal_triphenylmethyl_phoneadapter, null, false, component);
  }

  /**
   * view must have been inflated from this layout, since the lookup is keyed on its id; the result
   * is cast to this type.
   */
  public static XinjiConfocalTriphenylmethylPhoneadapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiConfocalTriphenylmethylPhoneadapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiConfocalTriphenylmethylPhoneadapterBinding)bind(component, view, R.layout.xinji_confocal_triphenylmethyl_phoneadapter);
  }
}
