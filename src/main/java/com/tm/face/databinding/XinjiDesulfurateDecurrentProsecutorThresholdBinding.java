/*
 * Declares the abstract binding for the threshold layout. It holds public references to the
 * layout's views, the bindable holder and click proxy fields, and static factories that inflate or
 * bind the layout through the data binding library and return it as this type. Subclasses supply
 * setVm and setClick, which have to store the value in mVm or mClick for the getters here to
 * return it.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.ThresholdClickProxy;
import com.tm.face.ui.allstateholder.WechatUnlockState;

/**
 * The view fields are final and are set once in the constructor from the views the subclass looks
 * up.
 */
public abstract class XinjiDesulfurateDecurrentProsecutorThresholdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final ConstraintLayout llUsage;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAdmissionFee;

  @NonNull
  public final TextView tvAdmissionFeeUnit;

  @NonNull
  public final TextView tvConfused;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvUsage;

  @NonNull
  public final TextView tvWhy;

  @NonNull
  public final View vDivider;

  /**
   * Returned by getVm; the subclass setter writes it.
   */
  @Bindable
  protected WechatUnlockState mVm;

  /**
   * Returned by getClick; the subclass setter writes it.
   */
  @Bindable
  protected ThresholdClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments arrive already cast from the bindings array.
   */
  protected XinjiDesulfurateDecurrentProsecutorThresholdBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llBtn, ConstraintLayout llUsage, TextView tv1,
      TextView tv2, TextView tv3, TextView tvAdmissionFee, TextView tvAdmissionFeeUnit,
      TextView tvConfused, TextView tvDate, TextView tvOriginPrice, TextView tvUsage,
      TextView tvWhy, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBtn = llBtn;
    this.llUsage = llUsage;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAdmissionFee = tvAdmissionFee;
    this.tvAdmissionFeeUnit = tvAdmissionFeeUnit;
    this.tvConfused = tvConfused;
    this.tvDate = tvDate;
    this.tvOriginPrice = tvOriginPrice;
    this.tvUsage = tvUsage;
    this.tvWhy = tvWhy;
    this.vDivider = vDivider;
  }

  /**
   * Implementations store the holder and schedule a rebind so that the views pick up its values.
   */
  public abstract void setVm(@Nullable WechatUnlockState Vm);

  @Nullable
  public WechatUnlockState getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ThresholdClickProxy Click);

  @Nullable
  public ThresholdClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiDesulfurateDecurrentProsecutorThresholdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDesulfurateDecurrentProsecutorThresholdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; with attachToRoot
    // false, root only supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<XinjiDesulfurateDecurrentProsecutorThresholdBinding>inflateInternal(inflater, R.layout.xinji_desulfurate_decurrent_prosecutor_threshold, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDesulfurateDecurrentProsecutorThresholdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDesulfurateDecurrentProsecutorThresholdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiDesulfurateDecurrentProsecutorThresholdBinding>inflateInternal(inflater, R.layout.xinji_desulfurate_decurrent_prosecutor_threshold, null, false, component);
  }

  /**
   * view should be the root of this layout; the layout id passed below chooses the binding, and
   * the result is cast to this type.
   */
  public static XinjiDesulfurateDecurrentProsecutorThresholdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiDesulfurateDecurrentProsecutorThresholdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiDesulfurateDecurrentProsecutorThresholdBinding)bind(component, view, R.layout.xinji_desulfurate_decurrent_prosecutor_threshold);
  }
}
