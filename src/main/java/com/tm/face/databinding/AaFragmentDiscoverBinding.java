/*
 * Declares the binding type for the aa_fragment_discover layout: it holds the MagicIndicator and
 * ViewPager2 views plus a bindable TabStates model whose setter a subclass supplies. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout id, using the default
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
import com.tm.face.ui.allstateholder.TabStates;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AaFragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected TabStates mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected AaFragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager2 = viewPager2;
  }

  public abstract void setVm(@Nullable TabStates vm);

  @Nullable
  public TabStates getVm() {
    return mVm;
  }

  @NonNull
  public static AaFragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal so the result is checked against this layout and cast
    // to this type.
    return ViewDataBinding.<AaFragmentDiscoverBinding>inflateInternal(inflater, R.layout.aa_fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static AaFragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the root view is not added to any container.
    return ViewDataBinding.<AaFragmentDiscoverBinding>inflateInternal(inflater, R.layout.aa_fragment_discover, null, false, component);
  }

  public static AaFragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaFragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from aa_fragment_discover.
    return (AaFragmentDiscoverBinding)bind(component, view, R.layout.aa_fragment_discover);
  }
}
