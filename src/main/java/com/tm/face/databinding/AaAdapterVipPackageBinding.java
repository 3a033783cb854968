/*
 * Declares the view handles and the bindable VipProductBean for the aa_adapter_vip_package layout,
 * plus factories that inflate or bind it. Each inflate overload ends in inflateInternal with
 * R.layout.aa_adapter_vip_package. The forms without a component fill in the default one, and
 * bind(view) maps an existing view of that layout. setInfo is abstract, so storing the bean and
 * marking the binding dirty is left to the concrete class.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.data.bean.VipProductBean;

/**
 * Holds the views of aa_adapter_vip_package and the VipProductBean variable info.
 */
public abstract class AaAdapterVipPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUnit;

  /**
   * Set only through a subclass's setInfo. getInfo returns it as stored, null until then.
   */
  @Bindable
  protected VipProductBean mInfo;

  /**
   * Views are stored in parameter order, so the subclass's cast list must match it.
   */
  protected AaAdapterVipPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, ImageView ivIcon, RelativeLayout rlContainer,
      TextView tvDuration, TextView tvPrice, TextView tvTag, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.tvDuration = tvDuration;
    this.tvPrice = tvPrice;
    this.tvTag = tvTag;
    this.tvUnit = tvUnit;
  }

  public abstract void setInfo(@Nullable VipProductBean Info);

  @Nullable
  public VipProductBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AaAdapterVipPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterVipPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaAdapterVipPackageBinding>inflateInternal(inflater, R.layout.aa_adapter_vip_package, root, attachToRoot, component);
  }

  @NonNull
  public static AaAdapterVipPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterVipPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached.
    return ViewDataBinding.<AaAdapterVipPackageBinding>inflateInternal(inflater, R.layout.aa_adapter_vip_package, null, false, component);
  }

  @NonNull
  public static AaAdapterVipPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterVipPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library creates for this layout id.
    return (AaAdapterVipPackageBinding)bind(component, view, R.layout.aa_adapter_vip_package);
  }
}
