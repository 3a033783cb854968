/*
 * Abstract binding for the layout xinji_astromancer_chackle_package, exposing eight view
 * references and one bindable VipProductBean named info. The static inflate methods create the
 * layout's views, and bind wraps a view that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. setInfo is left
 * to the subclass, which stores the bean and schedules the text update, while getInfo returns the
 * stored field.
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

import com.tm.face.R;
import com.tm.face.data.bean.VipProductBean;

public abstract class XinjiAstromancerChacklePackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected VipProductBean mInfo;

  /**
   * Receives views resolved by the subclass in parameter order; _localFieldCount goes to
   * ViewDataBinding as the number of watched observables, which is zero in the subclass shown.
   */
  protected XinjiAstromancerChacklePackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVip, LinearLayout llContent, LinearLayout llPrice,
      TextView tvDuration, TextView tvPrice, TextView tvTag, TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    this.llContent = llContent;
    this.llPrice = llPrice;
    this.tvDuration = tvDuration;
    this.tvPrice = tvPrice;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations set mInfo and request a rebind; the annotation allows null.
   */
  public abstract void setInfo(@Nullable VipProductBean info);

  @Nullable
  public VipProductBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiAstromancerChacklePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAstromancerChacklePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiAstromancerChacklePackageBinding>inflateInternal(inflater, R.layout.xinji_astromancer_chackle_package, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiAstromancerChacklePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAstromancerChacklePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the view takes no layout parameters from a container.
    return ViewDataBinding.<XinjiAstromancerChacklePackageBinding>inflateInternal(inflater, R.layout.xinji_astromancer_chackle_package, null, false, component);
  }

  public static XinjiAstromancerChacklePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiAstromancerChacklePackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's resource id; the cast assumes view is that layout's
    // root.
    return (XinjiAstromancerChacklePackageBinding)bind(component, view, R.layout.xinji_astromancer_chackle_package);
  }
}
