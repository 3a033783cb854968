/*
 * Declares the view references and the two bindable variables, a CashWithdrawalStates view model
 * and a CashWithdrawalProxy click handler, for the xinji_readvance_beaming_nihilism_cashwithdrawal
 * layout. Subclasses implement setVm and setClick. The getters here only read mVm and mClick, so
 * they return a value only after a setter has stored it. The static inflate and bind methods build
 * an instance from the layout through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.tm.face.ui.allclickproxy.CashWithdrawalProxy;
import com.tm.face.ui.allstateholder.CashWithdrawalStates;

public abstract class XinjiReadvanceBeamingNihilismCashwithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final View bottomV;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView numtv1;

  @NonNull
  public final TextView numtv2;

  @NonNull
  public final TextView numtv3;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final View v1;

  @NonNull
  public final TextView yaoqinTv;

  /**
   * Null until setVm runs; the subclass reads it when binding.
   */
  @Bindable
  protected CashWithdrawalStates mVm;

  /**
   * Null until setClick runs; the subclass reads it when a view is clicked.
   */
  @Bindable
  protected CashWithdrawalProxy mClick;

  /**
   * View arguments are stored unchanged; _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass registers.
   */
  protected XinjiReadvanceBeamingNihilismCashwithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, View bottomV, TextView num1, TextView num2,
      TextView num3, TextView numtv1, TextView numtv2, TextView numtv3, TextView priceTv,
      TextView text1, TextView text2, TextView text3, TextView tv1, TextView tv2, TextView tv3,
      View v1, TextView yaoqinTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.bottomV = bottomV;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.numtv1 = numtv1;
    this.numtv2 = numtv2;
    this.numtv3 = numtv3;
    this.priceTv = priceTv;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.v1 = v1;
    this.yaoqinTv = yaoqinTv;
  }

  public abstract void setVm(@Nullable CashWithdrawalStates Vm);

  @Nullable
  public CashWithdrawalStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CashWithdrawalProxy Click);

  @Nullable
  public CashWithdrawalProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiReadvanceBeamingNihilismCashwithdrawalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiReadvanceBeamingNihilismCashwithdrawalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<XinjiReadvanceBeamingNihilismCashwithdrawalBinding>inflateInternal(inflater, R.layout.xinji_readvance_beaming_nihilism_cashwithdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiReadvanceBeamingNihilismCashwithdrawalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiReadvanceBeamingNihilismCashwithdrawalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<XinjiReadvanceBeamingNihilismCashwithdrawalBinding>inflateInternal(inflater, R.layout.xinji_readvance_beaming_nihilism_cashwithdrawal, null, false, component);
  }

  public static XinjiReadvanceBeamingNihilismCashwithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiReadvanceBeamingNihilismCashwithdrawalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (XinjiReadvanceBeamingNihilismCashwithdrawalBinding)bind(component, view, R.layout.xinji_readvance_beaming_nihilism_cashwithdrawal);
  }
}
