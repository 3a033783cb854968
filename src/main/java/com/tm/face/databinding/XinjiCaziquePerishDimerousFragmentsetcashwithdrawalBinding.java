/*
 * Declares the typed binding for the
 * R.layout.xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal layout. It exposes seven views
 * as final fields, two of them AppCompatEditText inputs, and holds four bindable variables: two
 * TextWatcher listeners, a CashWithdrawalStates vm and a WithdrawProxy click. Callers obtain an
 * instance through the static inflate or bind factories, which pass this layout id to the Data
 * Binding library. The abstract setters let the concrete subclass mark affected views for a
 * rebind, while the getters return the stored values.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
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

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.WithdrawProxy;
import com.tm.face.ui.allstateholder.CashWithdrawalStates;

public abstract class XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final AppCompatEditText codeEdt;

  @NonNull
  public final TextView contentTv;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View groupAccount;

  @NonNull
  public final AppCompatEditText idEdt;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * mListenerTwo and mListener are kept separate because the subclass attaches them to different
   * inputs, codeEdt and idEdt respectively. Each stays null until its setter runs.
   */
  @Bindable
  protected TextWatcher mListenerTwo;

  @Bindable
  protected CashWithdrawalStates mVm;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected WithdrawProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view references
   * are assigned once and fixed for the binding's lifetime.
   */
  protected XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView backIv, TextView centerTv,
      AppCompatEditText codeEdt, TextView contentTv, View groupAccount, AppCompatEditText idEdt,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.codeEdt = codeEdt;
    this.contentTv = contentTv;
    this.groupAccount = groupAccount;
    this.idEdt = idEdt;
    this.titleLayout = titleLayout;
  }

  public abstract void setListenerTwo(@Nullable TextWatcher listenerTwo);

  @Nullable
  public TextWatcher getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setVm(@Nullable CashWithdrawalStates vm);

  @Nullable
  public CashWithdrawalStates getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable TextWatcher listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  public abstract void setClick(@Nullable WithdrawProxy click);

  @Nullable
  public WithdrawProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated tree is added to root
   * immediately.
   */
  @NonNull
  public static XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding>inflateInternal(inflater, R.layout.xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding>inflateInternal(inflater, R.layout.xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout. The overload it delegates to casts the
   * library's bind result to this type.
   */
  public static XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding)bind(component, view, R.layout.xinji_cazique_perish_dimerous_fragmentsetcashwithdrawal);
  }
}
