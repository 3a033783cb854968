/*
 * Base type for the binding of the xinji_conditioning_futuramic_redigest_invitedetail layout. It
 * exposes two named views, a ShapeableImageView and a TextView, and one UserInfoBean variable
 * called vm. Static inflate and bind methods build or attach the binding: each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * calls into ViewDataBinding with this layout's id. setVm is left to the subclass, and getVm
 * returns the mVm it stored.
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
import com.tm.face.data.bean.UserInfoBean;

public abstract class XinjiConditioningFuturamicRedigestInvitedetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected UserInfoBean mVm;

  /**
   * headIv and nameTv are resolved before construction and kept final, so callers can hold them
   * for the binding's whole life.
   */
  protected XinjiConditioningFuturamicRedigestInvitedetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ShapeableImageView headIv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.nameTv = nameTv;
  }

  public abstract void setVm(@Nullable UserInfoBean vm);

  @Nullable
  public UserInfoBean getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiConditioningFuturamicRedigestInvitedetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiConditioningFuturamicRedigestInvitedetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiConditioningFuturamicRedigestInvitedetailBinding>inflateInternal(inflater, R.layout.xinji_conditioning_futuramic_redigest_invitedetail, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiConditioningFuturamicRedigestInvitedetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiConditioningFuturamicRedigestInvitedetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<XinjiConditioningFuturamicRedigestInvitedetailBinding>inflateInternal(inflater, R.layout.xinji_conditioning_futuramic_redigest_invitedetail, null, false, component);
  }

  /**
   * Used when the view already exists, for example a recycled row; it must come from this same
   * layout, because the lookup uses this layout id.
   */
  public static XinjiConditioningFuturamicRedigestInvitedetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiConditioningFuturamicRedigestInvitedetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiConditioningFuturamicRedigestInvitedetailBinding)bind(component, view, R.layout.xinji_conditioning_futuramic_redigest_invitedetail);
  }
}
