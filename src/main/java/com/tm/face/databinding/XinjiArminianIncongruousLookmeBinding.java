/*
 * Abstract holder for the visitor layout's avatar and visit-count views and its bindable visitor
 * bean. The static helpers inflate xinji_arminian_incongruous_lookme or wrap an inflated root, and
 * they return the concrete subclass that implements setInfo.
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
import com.tm.face.data.bean.XINJIVisitorBean;

/**
 * Binding for xinji_arminian_incongruous_lookme, with an avatar image, a visit count text and one
 * XINJIVisitorBean variable.
 */
public abstract class XinjiArminianIncongruousLookmeBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, like tvVisitCount.
   */
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView tvVisitCount;

  /**
   * Null until setInfo runs. getInfo returns this field as stored.
   */
  @Bindable
  protected XINJIVisitorBean mInfo;

  /**
   * Keeps the two views passed in by the subclass. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected XinjiArminianIncongruousLookmeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView headIv, TextView tvVisitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.tvVisitCount = tvVisitCount;
  }

  public abstract void setInfo(@Nullable XINJIVisitorBean info);

  @Nullable
  public XINJIVisitorBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiArminianIncongruousLookmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the result is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiArminianIncongruousLookmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed, so only this visitor layout is inflated.
    return ViewDataBinding.<XinjiArminianIncongruousLookmeBinding>inflateInternal(inflater, R.layout.xinji_arminian_incongruous_lookme, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static XinjiArminianIncongruousLookmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiArminianIncongruousLookmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<XinjiArminianIncongruousLookmeBinding>inflateInternal(inflater, R.layout.xinji_arminian_incongruous_lookme, null, false, bindingComponent);
  }

  public static XinjiArminianIncongruousLookmeBinding bind(@NonNull View view) {
    // view must be the root of this layout, since the bind call below is keyed to its id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiArminianIncongruousLookmeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (XinjiArminianIncongruousLookmeBinding)bind(bindingComponent, view, R.layout.xinji_arminian_incongruous_lookme);
  }
}
