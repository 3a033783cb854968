/*
 * Declares the three id-bearing views and the info variable of the xinji_ironist_upchuck_charmone
 * layout. The views are final and come in through the protected constructor, which a concrete
 * subclass calls along with its own setInfo. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind for this layout id. The short forms pass
 * DataBindingUtil's default component to the deprecated forms that take it explicitly.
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

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.R;

/**
 * One discovery card: photo, tag list and rocket button; DiscoveryAdapter fills the views.
 */
public abstract class XinjiIronistUpchuckCharmoneBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final RecyclerView charRv;

  @NonNull
  public final TextView tvRocket;

  @Bindable
  protected RankUserBean mInfo;

  protected XinjiIronistUpchuckCharmoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView headIv, RecyclerView charRv, TextView tvRocket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.charRv = charRv;
    this.tvRocket = tvRocket;
  }

  /**
   * Subclasses decide whether storing the value also schedules a rebind.
   */
  public abstract void setInfo(@Nullable RankUserBean info);

  @Nullable
  public RankUserBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiIronistUpchuckCharmoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiIronistUpchuckCharmoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiIronistUpchuckCharmoneBinding>inflateInternal(inflater, R.layout.xinji_ironist_upchuck_charmone, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiIronistUpchuckCharmoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiIronistUpchuckCharmoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and no parent's layout params
    // are applied to it.
    return ViewDataBinding.<XinjiIronistUpchuckCharmoneBinding>inflateInternal(inflater, R.layout.xinji_ironist_upchuck_charmone, null, false, component);
  }

  public static XinjiIronistUpchuckCharmoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiIronistUpchuckCharmoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout id. The cast assumes view was inflated from this layout.
    return (XinjiIronistUpchuckCharmoneBinding)bind(component, view, R.layout.xinji_ironist_upchuck_charmone);
  }
}
