/*
 * Abstract binding base for the xinji_intrust_braciole_promotion layout, holding a
 * XINJIPromotionStates vm and a PromotionProxy click that subclasses assign in their setters.
 * Every inflate and bind overload funnels to ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given.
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

import com.tm.face.ui.allclickproxy.PromotionProxy;
import com.tm.face.ui.allstateholder.XINJIPromotionStates;
import com.tm.face.R;

/**
 * Binding for xinji_intrust_braciole_promotion: the page's XINJIPromotionStates and its click proxy.
 */
public abstract class XinjiIntrustBraciolePromotionBinding extends ViewDataBinding {
  @Bindable
  protected XINJIPromotionStates mVm;

  @Bindable
  protected PromotionProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks for change callbacks.
   */
  protected XinjiIntrustBraciolePromotionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable XINJIPromotionStates vm);

  @Nullable
  public XINJIPromotionStates getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  public abstract void setClick(@Nullable PromotionProxy click);

  @Nullable
  public PromotionProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiIntrustBraciolePromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiIntrustBraciolePromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiIntrustBraciolePromotionBinding>inflateInternal(inflater, R.layout.xinji_intrust_braciole_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiIntrustBraciolePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiIntrustBraciolePromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated root gets no layout params from a parent.
    return ViewDataBinding.<XinjiIntrustBraciolePromotionBinding>inflateInternal(inflater, R.layout.xinji_intrust_braciole_promotion, null, false, component);
  }

  public static XinjiIntrustBraciolePromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiIntrustBraciolePromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding library build the binding class for this view. The cast
    // assumes the view was inflated from this layout.
    return (XinjiIntrustBraciolePromotionBinding)bind(component, view, R.layout.xinji_intrust_braciole_promotion);
  }
}
