/*
 * Declares the binding for a tab screen built from a MagicIndicator and a ViewPager2. It has two
 * bindable variables, a XINJICircleProxy click handler and a TabStates vm, whose setters
 * subclasses supply. The getters return the stored fields. The static inflate and bind methods
 * resolve this layout's resource id through ViewDataBinding, filling in DataBindingUtil's default
 * component when none is passed.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.XINJICircleProxy;
import com.tm.face.ui.allstateholder.TabStates;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class XinjiDecohereOrderlessJambiyaCircleBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * getClick returns this field; the subclass's setClick writes it.
   */
  @Bindable
  protected XINJICircleProxy mClick;

  /**
   * getVm returns this field; the subclass's setVm writes it.
   */
  @Bindable
  protected TabStates mVm;

  /**
   * The subclass hands over the indicator and pager from its mapped bindings array.
   */
  protected XinjiDecohereOrderlessJambiyaCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable XINJICircleProxy click);

  @Nullable
  public XINJICircleProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TabStates vm);

  @Nullable
  public TabStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiDecohereOrderlessJambiyaCircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDecohereOrderlessJambiyaCircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<XinjiDecohereOrderlessJambiyaCircleBinding>inflateInternal(inflater, R.layout.xinji_decohere_orderless_jambiya_circle, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDecohereOrderlessJambiyaCircleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDecohereOrderlessJambiyaCircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any view group.
    return ViewDataBinding.<XinjiDecohereOrderlessJambiyaCircleBinding>inflateInternal(inflater, R.layout.xinji_decohere_orderless_jambiya_circle, null, false, component);
  }

  public static XinjiDecohereOrderlessJambiyaCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiDecohereOrderlessJambiyaCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (XinjiDecohereOrderlessJambiyaCircleBinding)bind(component, view, R.layout.xinji_decohere_orderless_jambiya_circle);
  }
}
