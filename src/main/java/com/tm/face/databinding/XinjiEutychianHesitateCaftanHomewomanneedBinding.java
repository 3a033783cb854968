/*
 * Declares the typed holder for a layout of three text views, two image views and a ViewPager2,
 * together with the bindable mVm and mClick values. The static inflate and bind overloads all end
 * in inflateInternal or bind with this layout's id. They pass the default binding component when
 * the caller gives none. A subclass supplies setVm and setClick; these setters flag the change and
 * request a rebind, which writing mVm or mClick directly would skip.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.WomanManNeedProxy;
import com.tm.face.ui.allstateholder.PublishStates;

public abstract class XinjiEutychianHesitateCaftanHomewomanneedBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTv;

  @NonNull
  public final ImageView needV;

  @NonNull
  public final TextView textNeed;

  @NonNull
  public final TextView textVoice;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final ImageView voiceV;

  @Bindable
  protected PublishStates mVm;

  @Bindable
  protected WomanManNeedProxy mClick;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   * The views are stored as given in final fields, so they never change after construction.
   */
  protected XinjiEutychianHesitateCaftanHomewomanneedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView centerTv, ImageView needV, TextView textNeed,
      TextView textVoice, ViewPager2 viewPager2, ImageView voiceV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTv = centerTv;
    this.needV = needV;
    this.textNeed = textNeed;
    this.textVoice = textVoice;
    this.viewPager2 = viewPager2;
    this.voiceV = voiceV;
  }

  /**
   * Implementations must mark the vm dirty and request a rebind so bound views pick up the new
   * value.
   */
  public abstract void setVm(@Nullable PublishStates vm);

  @Nullable
  public PublishStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WomanManNeedProxy click);

  @Nullable
  public WomanManNeedProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiEutychianHesitateCaftanHomewomanneedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XinjiEutychianHesitateCaftanHomewomanneedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated view detached, so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<XinjiEutychianHesitateCaftanHomewomanneedBinding>inflateInternal(inflater, R.layout.xinji_eutychian_hesitate_caftan_homewomanneed, null, false, component);
  }

  @NonNull
  public static XinjiEutychianHesitateCaftanHomewomanneedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XinjiEutychianHesitateCaftanHomewomanneedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiEutychianHesitateCaftanHomewomanneedBinding>inflateInternal(inflater, R.layout.xinji_eutychian_hesitate_caftan_homewomanneed, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static XinjiEutychianHesitateCaftanHomewomanneedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static XinjiEutychianHesitateCaftanHomewomanneedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (XinjiEutychianHesitateCaftanHomewomanneedBinding)bind(component, view, R.layout.xinji_eutychian_hesitate_caftan_homewomanneed);
  }
}
