/*
 * Declares the typed binding for a loading layout that exposes one root-level ConstraintLayout
 * container and holds a bindable LoadStates view model. The setter is abstract, so the
 * implementing class decides how a new vm is stored and rebound. The static inflate and bind
 * methods tie the layout resource to this type and let the data binding runtime build the matching
 * implementation, using the default component unless one is given.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allstateholder.LoadStates;

public abstract class XinjiReupholsterSqualoidShillaberLoadactivityBinding extends ViewDataBinding {
  /**
   * Non-null container view from the layout, set once by the constructor.
   */
  @NonNull
  public final ConstraintLayout llContainer;

  /**
   * Current view model; stays null until setVm is called.
   */
  @Bindable
  protected LoadStates mVm;

  /**
   * _localFieldCount is how many observable slots the implementation watches.
   */
  protected XinjiReupholsterSqualoidShillaberLoadactivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  public abstract void setVm(@Nullable LoadStates vm);

  @Nullable
  public LoadStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiReupholsterSqualoidShillaberLoadactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiReupholsterSqualoidShillaberLoadactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiReupholsterSqualoidShillaberLoadactivityBinding>inflateInternal(inflater, R.layout.xinji_reupholster_squaloid_shillaber_loadactivity, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiReupholsterSqualoidShillaberLoadactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiReupholsterSqualoidShillaberLoadactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiReupholsterSqualoidShillaberLoadactivityBinding>inflateInternal(inflater, R.layout.xinji_reupholster_squaloid_shillaber_loadactivity, null, false, component);
  }

  public static XinjiReupholsterSqualoidShillaberLoadactivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiReupholsterSqualoidShillaberLoadactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiReupholsterSqualoidShillaberLoadactivityBinding)bind(component, view, R.layout.xinji_reupholster_squaloid_shillaber_loadactivity);
  }
}
