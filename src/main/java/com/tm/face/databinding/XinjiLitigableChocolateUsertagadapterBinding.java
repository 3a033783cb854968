/*
 * Gives typed access to the single tagTv view of the xinji_litigable_chocolate_usertagadapter
 * layout, with one bindable TagBean variable named info. The inflate methods build a new view from
 * that layout and bind wraps an existing one, all ending in ViewDataBinding with this layout id.
 * setInfo is abstract, so storing the tag and updating tagTv falls to a subclass.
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

import com.tm.face.R;
import com.tm.face.data.bean.TagBean;

public abstract class XinjiLitigableChocolateUsertagadapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTv;

  /**
   * Null until setInfo stores a value; getInfo returns that value.
   */
  @Bindable
  protected TagBean mInfo;

  /**
   * Hands component, root and field count to ViewDataBinding, then keeps tagTv.
   */
  protected XinjiLitigableChocolateUsertagadapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTv = tagTv;
  }

  public abstract void setInfo(@Nullable TagBean info);

  @Nullable
  public TagBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiLitigableChocolateUsertagadapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiLitigableChocolateUsertagadapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiLitigableChocolateUsertagadapterBinding>inflateInternal(inflater, R.layout.xinji_litigable_chocolate_usertagadapter, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiLitigableChocolateUsertagadapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiLitigableChocolateUsertagadapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the view without a parent; the caller attaches it.
    return ViewDataBinding.<XinjiLitigableChocolateUsertagadapterBinding>inflateInternal(inflater, R.layout.xinji_litigable_chocolate_usertagadapter, null, false, component);
  }

  public static XinjiLitigableChocolateUsertagadapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiLitigableChocolateUsertagadapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this layout.
    return (XinjiLitigableChocolateUsertagadapterBinding)bind(component, view, R.layout.xinji_litigable_chocolate_usertagadapter);
  }
}
