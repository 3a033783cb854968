/*
 * Declares the typed handle for the aa_fragment_home layout: an ImageView, a ViewPager2 and a
 * BottomNavigationView found in the inflated tree, plus one bindable MainStates slot. The static
 * inflate and bind methods build instances through ViewDataBinding. setVm is left to the
 * implementing subclass, and getVm returns the last stored holder, or null.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tm.face.R;
import com.tm.face.ui.allstateholder.MainStates;

public abstract class AaFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ViewPager2 mainViewpager;

  @NonNull
  public final BottomNavigationView navMenu1;

  @Bindable
  protected MainStates mVm;

  /**
   * Views are taken in field order, not in the order the layout numbers them, so a subclass must
   * pass each one in its matching position.
   */
  protected AaFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTab3, ViewPager2 mainViewpager, BottomNavigationView navMenu1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab3 = ivTab3;
    this.mainViewpager = mainViewpager;
    this.navMenu1 = navMenu1;
  }

  public abstract void setVm(@Nullable MainStates vm);

  @Nullable
  public MainStates getVm() {
    return mVm;
  }

  @NonNull
  public static AaFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil; attachToRoot decides whether the
    // new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaFragmentHomeBinding>inflateInternal(inflater, R.layout.aa_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static AaFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree stays detached.
    return ViewDataBinding.<AaFragmentHomeBinding>inflateInternal(inflater, R.layout.aa_fragment_home, null, false, component);
  }

  public static AaFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from aa_fragment_home rather than inflating again.
    return (AaFragmentHomeBinding)bind(component, view, R.layout.aa_fragment_home);
  }
}
