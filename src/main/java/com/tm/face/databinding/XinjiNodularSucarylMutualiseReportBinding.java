/*
 * Declares typed references to seven views of the report layout and four bindable variables
 * (adapter, click, vm, listener1), plus static factories that inflate or bind that layout
 * resource. Every factory ends in ViewDataBinding's inflateInternal or bind with the layout fixed,
 * and the shorter overloads fill in DataBindingUtil's default component. Setters are abstract and
 * left to a subclass. The getters return protected fields that this class never assigns, so what
 * they hold depends entirely on that subclass.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.listener.XINJIInputWatcher;
import com.tm.face.ui.allclickproxy.ReportProxy;
import com.tm.face.ui.allstateholder.ReportStates;

public abstract class XinjiNodularSucarylMutualiseReportBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they always point at the views
   * of the layout this binding was built from.
   */
  @NonNull
  public final RecyclerView addPhotoRv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView commintTv;

  @NonNull
  public final TextView pushTv;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final AppCompatEditText reportEdit;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected ReportProxy mClick;

  @Bindable
  protected ReportStates mVm;

  @Bindable
  protected XINJIInputWatcher mListener1;

  /**
   * The seven view arguments are stored in this order into the public fields. A caller passing
   * them in a different order would attach the wrong views to the names.
   */
  protected XinjiNodularSucarylMutualiseReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addPhotoRv, ImageView backIv, TextView commintTv,
      TextView pushTv, TextView reasonTv, AppCompatEditText reportEdit,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoRv = addPhotoRv;
    this.backIv = backIv;
    this.commintTv = commintTv;
    this.pushTv = pushTv;
    this.reasonTv = reasonTv;
    this.reportEdit = reportEdit;
    this.titleLayout = titleLayout;
  }

  /**
   * Declared abstract, so any side effect of setting a variable, such as a rebind, comes from the
   * subclass and not from this class.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ReportProxy click);

  @Nullable
  public ReportProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ReportStates vm);

  @Nullable
  public ReportStates getVm() {
    return mVm;
  }

  public abstract void setListener1(@Nullable XINJIInputWatcher listener1);

  @Nullable
  public XINJIInputWatcher getListener1() {
    return mListener1;
  }

  /**
   * Delegates with the default component and no parent. The returned root is not attached to any
   * container.
   */
  @NonNull
  public static XinjiNodularSucarylMutualiseReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise uses DefaultComponent.
   * Use it when your ViewDataBinding has bindable variables, otherwise prefer {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static XinjiNodularSucarylMutualiseReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiNodularSucarylMutualiseReportBinding>inflateInternal(inflater, R.layout.xinji_nodular_sucaryl_mutualise_report, null, false, component);
  }

  /**
   * With attachToParent true, the root is added to parent at once. With false, parent only
   * supplies layout params for the root.
   */
  @NonNull
  public static XinjiNodularSucarylMutualiseReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise uses DefaultComponent.
   * Use it when your ViewDataBinding has bindable variables, otherwise prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static XinjiNodularSucarylMutualiseReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiNodularSucarylMutualiseReportBinding>inflateInternal(inflater, R.layout.xinji_nodular_sucaryl_mutualise_report, parent, attachToParent, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component. The overload
   * below casts the result to this class, so the view must come from this layout resource.
   */
  public static XinjiNodularSucarylMutualiseReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise uses DefaultComponent.
   * Use it when your ViewDataBinding has bindable variables, otherwise prefer {@link #bind(View)}.
   */
  @Deprecated
  public static XinjiNodularSucarylMutualiseReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiNodularSucarylMutualiseReportBinding)bind(component, view, R.layout.xinji_nodular_sucaryl_mutualise_report);
  }
}
