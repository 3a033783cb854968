/*
 * Declares the abstract binding for the tag item layout: a single TextView exposed as tagTv, a
 * bindable TagBean, and static factories that inflate or bind the layout through the data binding
 * library.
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

public abstract class XinjiDeuteranomalousFuturamaDefervesceTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTv;

  /**
   * Written by the subclass setInfo and returned by getInfo.
   */
  @Bindable
  protected TagBean mInfo;

  /**
   * _localFieldCount is forwarded to the base class, which uses it to track the observable fields
   * the subclass registers.
   */
  protected XinjiDeuteranomalousFuturamaDefervesceTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTv = tagTv;
  }

  /**
   * Implementations store the bean and schedule a rebind so that tagTv reflects it.
   */
  public abstract void setInfo(@Nullable TagBean Info);

  @Nullable
  public TagBean getInfo() {
    return mInfo;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static XinjiDeuteranomalousFuturamaDefervesceTagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDeuteranomalousFuturamaDefervesceTagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource id picks the file to inflate, and inflateInternal returns the binding
    // created for it.
    return ViewDataBinding.<XinjiDeuteranomalousFuturamaDefervesceTagBinding>inflateInternal(inflater, R.layout.xinji_deuteranomalous_futurama_defervesce_tag, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDeuteranomalousFuturamaDefervesceTagBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDeuteranomalousFuturamaDefervesceTagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller has to add the returned root view itself.
    return ViewDataBinding.<XinjiDeuteranomalousFuturamaDefervesceTagBinding>inflateInternal(inflater, R.layout.xinji_deuteranomalous_futurama_defervesce_tag, null, false, component);
  }

  /**
   * Forwards to the component overload with the default component.
   */
  public static XinjiDeuteranomalousFuturamaDefervesceTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiDeuteranomalousFuturamaDefervesceTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding created for view, and the result is cast to this type.
    return (XinjiDeuteranomalousFuturamaDefervesceTagBinding)bind(component, view, R.layout.xinji_deuteranomalous_futurama_defervesce_tag);
  }
}
