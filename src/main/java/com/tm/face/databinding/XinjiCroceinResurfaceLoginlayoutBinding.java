/*
 * Defines the typed binding for the login layout. It exposes the toolbar view and a
 * LoginActivityStates variable, and offers static inflate and bind entry points that turn a layout
 * inflation or an inflated view into an instance of this type. The concrete subclass supplies
 * setVm and the refresh logic.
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

import com.tm.face.R;

public abstract class XinjiCroceinResurfaceLoginlayoutBinding extends ViewDataBinding {

  // variables
  @Bindable
  @Nullable
  protected com.tm.face.ui.allstateholder.LoginActivityStates mVm;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  /**
   * Subclasses pass in the views they pulled from the mapped bindings array. _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected XinjiCroceinResurfaceLoginlayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
  //getters and abstract getters
  public com.tm.face.ui.allstateholder.LoginActivityStates getVm() {
    return mVm;
  }
  //setters and abstract setters
  public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.LoginActivityStates Vm);
  @NonNull
  public static XinjiCroceinResurfaceLoginlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the app-wide default DataBindingComponent, so callers rarely need the deprecated
      // overload that takes one.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static XinjiCroceinResurfaceLoginlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<XinjiCroceinResurfaceLoginlayoutBinding>inflateInternal(inflater, R.layout.xinji_crocein_resurface_loginlayout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static XinjiCroceinResurfaceLoginlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static XinjiCroceinResurfaceLoginlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, layout params from the root element are not resolved against a container.
    return ViewDataBinding.<XinjiCroceinResurfaceLoginlayoutBinding>inflateInternal(inflater, R.layout.xinji_crocein_resurface_loginlayout, null, false, bindingComponent);
  }
  public static XinjiCroceinResurfaceLoginlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static XinjiCroceinResurfaceLoginlayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (XinjiCroceinResurfaceLoginlayoutBinding)bind(bindingComponent, view, R.layout.xinji_crocein_resurface_loginlayout);
  }
}
