/*
 * Declares the typed handle for the circle-item layout, with five views captured at construction
 * and one bindable GroupBean, mInfo. Callers obtain it through inflate or bind, then call setInfo,
 * which the concrete subclass implements to store the bean and schedule a rebind. getInfo only
 * returns what was stored. The overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated overloads, which inflate or bind against
 * xinji_glamourize_realty_circle.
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
import com.tm.face.data.bean.GroupBean;

public abstract class XinjiGlamourizeRealtyCircleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vBottomScrim;

  /**
   * Stays null until setInfo is called, and while it is null the subclass binds null text and a
   * null image URL.
   */
  @Bindable
  protected GroupBean mInfo;

  /**
   * _localFieldCount is 0 for this layout's implementation, because it observes no fields.
   */
  protected XinjiGlamourizeRealtyCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, ShapeableImageView ivCover,
      TextView tvDesc, TextView tvName, View vBottomScrim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.vBottomScrim = vBottomScrim;
  }

  public abstract void setInfo(@Nullable GroupBean info);

  @Nullable
  public GroupBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiGlamourizeRealtyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiGlamourizeRealtyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root and is still returned wrapped
    // in this binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.xinji_glamourize_realty_circle, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiGlamourizeRealtyCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiGlamourizeRealtyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the view comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<XinjiGlamourizeRealtyCircleBinding>inflateInternal(inflater, R.layout.xinji_glamourize_realty_circle, null, false, component);
  }

  public static XinjiGlamourizeRealtyCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiGlamourizeRealtyCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (XinjiGlamourizeRealtyCircleBinding)bind(component, view, R.layout.xinji_glamourize_realty_circle);
  }
}
