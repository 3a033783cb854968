/*
 * Declares the abstract binding for the aa_item_find layout. It holds final references to eleven
 * views of that layout and one bindable UserProfileBean, mInfo. Callers get an instance through
 * the static inflate or bind methods, which resolve the layout resource and hand off to
 * ViewDataBinding. They then call setInfo, which a subclass implements to push the profile's
 * fields into the views. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.UserProfileBean;

public abstract class AaItemFindBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llExtra;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvOnlineState;

  @NonNull
  public final TextView tvRealVerify;

  /**
   * Backing field for getInfo; setInfo is abstract, so the subclass must assign this field and
   * schedule the view update itself.
   */
  @Bindable
  protected UserProfileBean mInfo;

  /**
   * The view arguments arrive already located by the subclass and are stored unchanged;
   * _localFieldCount goes to ViewDataBinding as is.
   */
  protected AaItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView headIv, ImageView ivVip, ImageView ivWechat, LinearLayout llExtra,
      TextView tvAge, TextView tvCity, TextView tvDistance, AppCompatTextView tvNickname,
      TextView tvOccupation, TextView tvOnlineState, TextView tvRealVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.ivVip = ivVip;
    this.ivWechat = ivWechat;
    this.llExtra = llExtra;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvDistance = tvDistance;
    this.tvNickname = tvNickname;
    this.tvOccupation = tvOccupation;
    this.tvOnlineState = tvOnlineState;
    this.tvRealVerify = tvRealVerify;
  }

  public abstract void setInfo(@Nullable UserProfileBean info);

  @Nullable
  public UserProfileBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AaItemFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root; root may be null,
    // in which case attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaItemFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaItemFindBinding>inflateInternal(inflater, R.layout.aa_item_find, root, attachToRoot, component);
  }

  @NonNull
  public static AaItemFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaItemFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<AaItemFindBinding>inflateInternal(inflater, R.layout.aa_item_find, null, false, component);
  }

  public static AaItemFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaItemFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for the aa_item_find layout id is an
    // AaItemFindBinding.
    return (AaItemFindBinding)bind(component, view, R.layout.aa_item_find);
  }
}
