package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tm.face.data.bean.VipProductBean;
import com.tm.face.R;

/**
 * Binding for item_vip; its adapter fills the views it names.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView shiliIv;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSvip;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected VipProductBean mInfo;

  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivVip, LinearLayout llContent, ImageView shiliIv, TextView tvDuration, TextView tvPrice, TextView tvSvip, TextView tvTag, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    this.llContent = llContent;
    this.shiliIv = shiliIv;
    this.tvDuration = tvDuration;
    this.tvPrice = tvPrice;
    this.tvSvip = tvSvip;
    this.tvTag = tvTag;
    this.tvUnit = tvUnit;
  }

  public abstract void setInfo(@Nullable VipProductBean info);

  @Nullable
  public VipProductBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipBinding)bind(component, view, R.layout.item_vip);
  }
}
