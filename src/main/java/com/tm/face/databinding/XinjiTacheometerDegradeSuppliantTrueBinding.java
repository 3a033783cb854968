/*
 * Declares the view handles iv1, ivFrame and tv2 and the bindable variables vm (FaceVerifyStates)
 * and click (ClickProxy) with their getters for the layout
 * xinji_tacheometer_degrade_suppliant_true. The setters are abstract, so a subclass decides how a
 * new value is stored and rebound. The static inflate and bind methods build or attach a binding
 * for that layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.ClickProxy;
import com.tm.face.ui.allstateholder.FaceVerifyStates;

public abstract class XinjiTacheometerDegradeSuppliantTrueBinding extends ViewDataBinding {
  public final ImageView iv1;

  public final ImageView ivFrame;

  public final TextView tv2;

  /**
   * These fields are written by the subclass setters and read back through getVm and getClick;
   * both can be null until they are set.
   */
  @Bindable
  protected FaceVerifyStates mVm;

  @Bindable
  protected ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the three views
   * come from its mapped slots.
   */
  protected XinjiTacheometerDegradeSuppliantTrueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView ivFrame, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivFrame = ivFrame;
    this.tv2 = tv2;
  }

  public abstract void setVm(@Nullable FaceVerifyStates vm);

  @Nullable
  public FaceVerifyStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClickProxy click);

  @Nullable
  public ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiTacheometerDegradeSuppliantTrueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload stays an internal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTacheometerDegradeSuppliantTrueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<XinjiTacheometerDegradeSuppliantTrueBinding>inflateInternal(inflater, R.layout.xinji_tacheometer_degrade_suppliant_true, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiTacheometerDegradeSuppliantTrueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTacheometerDegradeSuppliantTrueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the new root view has no parent when it is returned.
    return ViewDataBinding.<XinjiTacheometerDegradeSuppliantTrueBinding>inflateInternal(inflater, R.layout.xinji_tacheometer_degrade_suppliant_true, null, false, component);
  }

  public static XinjiTacheometerDegradeSuppliantTrueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiTacheometerDegradeSuppliantTrueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to an already inflated view using this layout's id; the cast assumes that
    // id maps to this class.
    return (XinjiTacheometerDegradeSuppliantTrueBinding)bind(component, view, R.layout.xinji_tacheometer_degrade_suppliant_true);
  }
}
