/*
 * Declares the abstract binding for the report-success layout: it holds the four views the layout
 * names as public final fields, and vm and click as bindable properties. A concrete subclass
 * implements the setters and the view updates. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id, and the overloads
 * without a component pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.ReportSuccessProxy;
import com.tm.face.ui.allstateholder.XINJIReportSuccessStates;

public abstract class XinjiDisthroneGleamyReportsuccessfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final ImageView repIv;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Set by the subclass's setVm; the getter only returns the stored reference.
   */
  @Bindable
  protected XINJIReportSuccessStates mVm;

  @Bindable
  protected ReportSuccessProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and is passed through
   * to ViewDataBinding.
   */
  protected XinjiDisthroneGleamyReportsuccessfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView centerTv, ImageView repIv,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.repIv = repIv;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable XINJIReportSuccessStates vm);

  @Nullable
  public XINJIReportSuccessStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ReportSuccessProxy click);

  @Nullable
  public ReportSuccessProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiDisthroneGleamyReportsuccessfragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XinjiDisthroneGleamyReportsuccessfragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<XinjiDisthroneGleamyReportsuccessfragmentBinding>inflateInternal(inflater, R.layout.xinji_disthrone_gleamy_reportsuccessfragment, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDisthroneGleamyReportsuccessfragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XinjiDisthroneGleamyReportsuccessfragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<XinjiDisthroneGleamyReportsuccessfragmentBinding>inflateInternal(inflater, R.layout.xinji_disthrone_gleamy_reportsuccessfragment, null, false, component);
  }

  public static XinjiDisthroneGleamyReportsuccessfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiDisthroneGleamyReportsuccessfragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view's layout is this resource.
    return (XinjiDisthroneGleamyReportsuccessfragmentBinding)bind(component, view, R.layout.xinji_disthrone_gleamy_reportsuccessfragment);
  }
}
