/*
 * Typed view holder for R.layout.xinji_earn_trouser_blacklist, exposing three views (contentTv,
 * headIv, nameTv) and one bindable ListItemBean. XinjiEarnTrouserBlacklistBindingImpl implements
 * setInfo, and getInfo reads back the protected field. The inflate and bind overloads all pass
 * this layout id to ViewDataBinding, and the shorter ones fill in DataBindingUtil's default
 * component.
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
import com.tm.face.data.bean.ListItemBean;

public abstract class XinjiEarnTrouserBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected ListItemBean mInfo;

  /**
   * Views arrive already found. super receives _localFieldCount, the number of observable fields
   * this binding tracks; the Impl passes 0.
   */
  protected XinjiEarnTrouserBlacklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, ShapeableImageView headIv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
  }

  /**
   * XinjiEarnTrouserBlacklistBindingImpl stores the item, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setInfo(@Nullable ListItemBean info);

  @Nullable
  public ListItemBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiEarnTrouserBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiEarnTrouserBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiEarnTrouserBlacklistBinding>inflateInternal(inflater, R.layout.xinji_earn_trouser_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiEarnTrouserBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiEarnTrouserBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the tree unattached and without parent layout
    // params.
    return ViewDataBinding.<XinjiEarnTrouserBlacklistBinding>inflateInternal(inflater, R.layout.xinji_earn_trouser_blacklist, null, false, component);
  }

  /**
   * Takes an existing view inflated from this layout and uses the default component.
   */
  public static XinjiEarnTrouserBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiEarnTrouserBlacklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiEarnTrouserBlacklistBinding)bind(component, view, R.layout.xinji_earn_trouser_blacklist);
  }
}
