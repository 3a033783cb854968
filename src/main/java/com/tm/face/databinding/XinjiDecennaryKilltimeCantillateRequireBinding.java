/*
 * Declares the binding for a list-item card: nine view references taken from the layout and one
 * bindable RankUserBean, mInfo, whose setter a subclass supplies. The static inflate and bind
 * methods all end in ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * overloads that take no component fill in DataBindingUtil's default component.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.RankUserBean;

public abstract class XinjiDecennaryKilltimeCantillateRequireBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView dsTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final MaterialCardView llContainer;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llInfo1;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * getInfo returns this field; the subclass's setInfo writes it and schedules the views to be
   * refreshed.
   */
  @Bindable
  protected RankUserBean mInfo;

  /**
   * The subclass passes each view from its mapped bindings array; _localFieldCount is the number
   * of observable slots it needs.
   */
  protected XinjiDecennaryKilltimeCantillateRequireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityTv, TextView contentTv, TextView dsTv,
      ShapeableImageView headIv, MaterialCardView llContainer, LinearLayout llInfo,
      LinearLayout llInfo1, TextView timeTv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTv = cityTv;
    this.contentTv = contentTv;
    this.dsTv = dsTv;
    this.headIv = headIv;
    this.llContainer = llContainer;
    this.llInfo = llInfo;
    this.llInfo1 = llInfo1;
    this.timeTv = timeTv;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setInfo(@Nullable RankUserBean info);

  @Nullable
  public RankUserBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiDecennaryKilltimeCantillateRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDecennaryKilltimeCantillateRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the inflated card is added to root.
    return ViewDataBinding.<XinjiDecennaryKilltimeCantillateRequireBinding>inflateInternal(inflater, R.layout.xinji_decennary_killtime_cantillate_require, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDecennaryKilltimeCantillateRequireBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDecennaryKilltimeCantillateRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the card is returned unattached to any view group.
    return ViewDataBinding.<XinjiDecennaryKilltimeCantillateRequireBinding>inflateInternal(inflater, R.layout.xinji_decennary_killtime_cantillate_require, null, false, component);
  }

  public static XinjiDecennaryKilltimeCantillateRequireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiDecennaryKilltimeCantillateRequireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from this
    // layout resource.
    return (XinjiDecennaryKilltimeCantillateRequireBinding)bind(component, view, R.layout.xinji_decennary_killtime_cantillate_require);
  }
}
