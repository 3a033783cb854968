/*
 * Holds final references to twelve views of the xinji_abjure_rufous_stull_dt layout together with
 * a bindable MomentBean in mVm, read back by getVm. The static inflate and bind overloads resolve
 * that layout resource and delegate to ViewDataBinding. The overloads without a component argument
 * pass DataBindingUtil's default component. Moving a moment into the views is left to the abstract
 * setVm, so callers inflate or bind first and then call setVm.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.MomentBean;

/**
 * Binding for the xinji_abjure_rufous_stull_dt layout. Its bound variable is named vm, not info,
 * and holds a MomentBean. Subclasses supply setVm and the rebinding.
 */
public abstract class XinjiAbjureRufousStullDtBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final TextView dzTv;

  @NonNull
  public final ShapeableImageView iv3;

  @NonNull
  public final ShapeableImageView iv4;

  @NonNull
  public final ImageView jbIv;

  @NonNull
  public final TextView jbTv;

  @NonNull
  public final ImageView moreBIv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ImageView play3;

  @NonNull
  public final ImageView play4;

  /**
   * Backing field for getVm; it stays null until a subclass's setVm assigns it.
   */
  @Bindable
  protected MomentBean mVm;

  /**
   * Each view argument is stored in the field of the same name, in the order given;
   * _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected XinjiAbjureRufousStullDtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, TextView dayTv, TextView dzTv,
      ShapeableImageView iv3, ShapeableImageView iv4, ImageView jbIv, TextView jbTv,
      ImageView moreBIv, ImageView moreIv, TextView numTv, ImageView play3, ImageView play4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.dayTv = dayTv;
    this.dzTv = dzTv;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.jbIv = jbIv;
    this.jbTv = jbTv;
    this.moreBIv = moreBIv;
    this.moreIv = moreIv;
    this.numTv = numTv;
    this.play3 = play3;
    this.play4 = play4;
  }

  /**
   * A subclass implements this to store the moment and schedule the rebind that writes it into the
   * views.
   */
  public abstract void setVm(@Nullable MomentBean vm);

  @Nullable
  public MomentBean getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiAbjureRufousStullDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false keeps it detached and uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAbjureRufousStullDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the two-argument one both pass R.layout.xinji_abjure_rufous_stull_dt, so
    // every inflate path builds the same layout.
    return ViewDataBinding.<XinjiAbjureRufousStullDtBinding>inflateInternal(inflater, R.layout.xinji_abjure_rufous_stull_dt, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiAbjureRufousStullDtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAbjureRufousStullDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<XinjiAbjureRufousStullDtBinding>inflateInternal(inflater, R.layout.xinji_abjure_rufous_stull_dt, null, false, component);
  }

  public static XinjiAbjureRufousStullDtBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiAbjureRufousStullDtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding produced for this layout id is a
    // XinjiAbjureRufousStullDtBinding.
    return (XinjiAbjureRufousStullDtBinding)bind(component, view, R.layout.xinji_abjure_rufous_stull_dt);
  }
}
