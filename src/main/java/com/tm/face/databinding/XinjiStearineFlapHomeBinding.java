/*
 * Declares the home screen's ViewPager2 and BottomNavigationView references and a bindable
 * MainStates model, with the concrete subclass supplying setVm. Every inflate and bind overload
 * ends in ViewDataBinding with the xinji_stearine_flap_home layout, so the returned binding
 * already holds both views.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tm.face.R;
import com.tm.face.ui.allstateholder.MainStates;

public abstract class XinjiStearineFlapHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mainViewpager;

  @Bindable
  protected MainStates mVm;

  @NonNull
  public final BottomNavigationView navMenu1;

  /**
   * Both views arrive already located in the inflated layout; the parent keeps the root and the
   * observable-field count.
   */
  protected XinjiStearineFlapHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 mainViewpager, BottomNavigationView navMenu1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainViewpager = mainViewpager;
    this.navMenu1 = navMenu1;
  }

  public abstract void setVm(@Nullable MainStates vm);

  @Nullable
  public MainStates getVm() {
    return mVm;
  }

  /**
   * Passes the default binding component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static XinjiStearineFlapHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiStearineFlapHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiStearineFlapHomeBinding>inflateInternal(inflater, R.layout.xinji_stearine_flap_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated detached.
   */
  @NonNull
  public static XinjiStearineFlapHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiStearineFlapHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiStearineFlapHomeBinding>inflateInternal(inflater, R.layout.xinji_stearine_flap_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static XinjiStearineFlapHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiStearineFlapHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (XinjiStearineFlapHomeBinding)bind(component, view, R.layout.xinji_stearine_flap_home);
  }
}
