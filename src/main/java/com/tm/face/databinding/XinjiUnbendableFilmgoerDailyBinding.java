/*
 * Declares the binding contract for the xinji_unbendable_filmgoer_daily layout. It exposes nine
 * views that callers use directly, among them a RecyclerView, a MaterialCardView and three
 * RibbonImageView instances. It also holds three bindable variables whose setters a concrete
 * subclass implements. The static factories route to ViewDataBinding.inflateInternal or bind with
 * this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;
import com.tm.face.widget.RibbonImageView;

/**
 DataBinding自动生成的代码
 */
public abstract class XinjiUnbendableFilmgoerDailyBinding extends ViewDataBinding {

  /**
   * Every view field is final and assigned once in the constructor, so callers can keep references
   * for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView addPhotoRv;
  @NonNull
  public final MaterialCardView cardPhotos;
  @NonNull
  public final ImageView iv1;
  @NonNull
  public final ImageView ivBottom;
  @NonNull
  public final RibbonImageView ivExample1;
  @NonNull
  public final RibbonImageView ivExample2;
  @NonNull
  public final RibbonImageView ivExample3;
  @NonNull
  public final RelativeLayout rootContainer;
  @NonNull
  public final TextView tvTip;
  /**
   * Declared with the raw RecyclerView.Adapter type, so any adapter can be stored, with no
   * compile-time check of its view holder type.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;
  @Bindable
  protected RegisterStates mVm;
  @Bindable
  protected LoginClickProxy mClick;

  /**
   * The views arrive as parameters in alphabetical order by name and are stored unchanged; a
   * subclass supplies them.
   */
  protected XinjiUnbendableFilmgoerDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addPhotoRv, MaterialCardView cardPhotos, ImageView iv1,
      ImageView ivBottom, RibbonImageView ivExample1, RibbonImageView ivExample2,
      RibbonImageView ivExample3, RelativeLayout rootContainer, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoRv = addPhotoRv;
    this.cardPhotos = cardPhotos;
    this.iv1 = iv1;
    this.ivBottom = ivBottom;
    this.ivExample1 = ivExample1;
    this.ivExample2 = ivExample2;
    this.ivExample3 = ivExample3;
    this.rootContainer = rootContainer;
    this.tvTip = tvTip;
  }

  /**
   * Each abstract setter is left to the subclass; the getters here only return the last stored
   * reference, possibly null.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable RegisterStates vm);

  @Nullable
  public RegisterStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginClickProxy click);

  @Nullable
  public LoginClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiUnbendableFilmgoerDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent need
    // only three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiUnbendableFilmgoerDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiUnbendableFilmgoerDailyBinding>inflateInternal(inflater, R.layout.xinji_unbendable_filmgoer_daily, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiUnbendableFilmgoerDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiUnbendableFilmgoerDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<XinjiUnbendableFilmgoerDailyBinding>inflateInternal(inflater, R.layout.xinji_unbendable_filmgoer_daily, null, false, component);
  }

  public static XinjiUnbendableFilmgoerDailyBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiUnbendableFilmgoerDailyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The deprecated overload casts the base result to this abstract type.
    return (XinjiUnbendableFilmgoerDailyBinding)bind(component, view, R.layout.xinji_unbendable_filmgoer_daily);
  }
}
