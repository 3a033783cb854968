/*
 * Base type for the binding of the xinji_cockleshell_sonlike_openvip layout. It holds four view
 * references and one VipPrivilegeBean variable, and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and that twin
 * calls into ViewDataBinding, which returns the concrete subclass. Subclasses implement setInfo,
 * and getInfo returns whatever mInfo they last stored.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.VipPrivilegeBean;

public abstract class XinjiCockleshellSonlikeOpenvipBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ShapeableImageView iv1;

  @NonNull
  public final View propV;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected VipPrivilegeBean mInfo;

  /**
   * The views arrive already resolved from the inflated hierarchy, so the fields are final and
   * stay the same objects for the life of the binding; _localFieldCount tells ViewDataBinding how
   * many observable local fields to track.
   */
  protected XinjiCockleshellSonlikeOpenvipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, ShapeableImageView iv1, View propV,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.iv1 = iv1;
    this.propV = propV;
    this.titleTv = titleTv;
  }

  public abstract void setInfo(@Nullable VipPrivilegeBean info);

  @Nullable
  public VipPrivilegeBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiCockleshellSonlikeOpenvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCockleshellSonlikeOpenvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which hierarchy is built; the returned binding is already typed, so no
    // cast is needed.
    return ViewDataBinding.<XinjiCockleshellSonlikeOpenvipBinding>inflateInternal(inflater, R.layout.xinji_cockleshell_sonlike_openvip, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiCockleshellSonlikeOpenvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCockleshellSonlikeOpenvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiCockleshellSonlikeOpenvipBinding>inflateInternal(inflater, R.layout.xinji_cockleshell_sonlike_openvip, null, false, component);
  }

  /**
   * view must be the root of an instance of this layout, because the lookup is keyed on this
   * layout id; the result is then cast to this type.
   */
  public static XinjiCockleshellSonlikeOpenvipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiCockleshellSonlikeOpenvipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiCockleshellSonlikeOpenvipBinding)bind(component, view, R.layout.xinji_cockleshell_sonlike_openvip);
  }
}
