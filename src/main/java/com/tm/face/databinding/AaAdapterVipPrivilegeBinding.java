/*
 * Declares the icon, content and title views of aa_adapter_vip_privilege together with a bindable
 * VipPrivilegeBean, and provides factories to inflate that layout or bind an existing view of it.
 * Inflate calls without a component supply the library's default one, and all of them reach
 * inflateInternal with R.layout.aa_adapter_vip_privilege. setInfo is abstract, so storing a bean
 * and refreshing the views is left to a concrete subclass.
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

import com.tm.face.R;
import com.tm.face.data.bean.VipPrivilegeBean;

public abstract class AaAdapterVipPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass's setInfo writes it. getInfo returns the stored value, null before the first
   * set.
   */
  @Bindable
  protected VipPrivilegeBean mInfo;

  /**
   * Views are kept in parameter order, which a subclass's cast list must follow.
   */
  protected AaAdapterVipPrivilegeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable VipPrivilegeBean Info);

  @Nullable
  public VipPrivilegeBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AaAdapterVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaAdapterVipPrivilegeBinding>inflateInternal(inflater, R.layout.aa_adapter_vip_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static AaAdapterVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<AaAdapterVipPrivilegeBinding>inflateInternal(inflater, R.layout.aa_adapter_vip_privilege, null, false, component);
  }

  @NonNull
  public static AaAdapterVipPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterVipPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever binding the library creates for this layout id, cast to this type.
    return (AaAdapterVipPrivilegeBinding)bind(component, view, R.layout.aa_adapter_vip_privilege);
  }
}
