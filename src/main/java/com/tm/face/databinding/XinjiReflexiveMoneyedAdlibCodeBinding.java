/*
 * Declares the view references for the xinji_reflexive_moneyed_adlib_code layout: six codeBox text
 * views inside codeBoxGroup, a KeyboardView, a countdown text and a phone text. It also declares
 * three bindable variables: a RegisterStates view model, a LoginClickProxy and a TextWatcher. The
 * setters are abstract and left to a subclass, and the getters only return the stored fields.
 * Instances come from the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding; the overloads without a component use DataBindingUtil's default component.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;
import com.tm.face.widget.KeyboardView;

public abstract class XinjiReflexiveMoneyedAdlibCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeBox1;

  @NonNull
  public final TextView codeBox2;

  @NonNull
  public final TextView codeBox3;

  @NonNull
  public final TextView codeBox4;

  @NonNull
  public final TextView codeBox5;

  @NonNull
  public final TextView codeBox6;

  @NonNull
  public final LinearLayout codeBoxGroup;

  @NonNull
  public final KeyboardView phoneKeyboard;

  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvPhone;

  /**
   * Like mClick and mListener1, this stays null until its setter runs.
   */
  @Bindable
  protected RegisterStates mVm;

  @Bindable
  protected LoginClickProxy mClick;

  /**
   * Typed as the plain TextWatcher interface, so any watcher can be bound here.
   */
  @Bindable
  protected TextWatcher mListener1;

  /**
   * View arguments are stored unchanged; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots.
   */
  protected XinjiReflexiveMoneyedAdlibCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeBox1, TextView codeBox2, TextView codeBox3,
      TextView codeBox4, TextView codeBox5, TextView codeBox6, LinearLayout codeBoxGroup,
      KeyboardView phoneKeyboard, LinearLayout rootContainer,
      TextView tvCountdown, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeBox1 = codeBox1;
    this.codeBox2 = codeBox2;
    this.codeBox3 = codeBox3;
    this.codeBox4 = codeBox4;
    this.codeBox5 = codeBox5;
    this.codeBox6 = codeBox6;
    this.codeBoxGroup = codeBoxGroup;
    this.phoneKeyboard = phoneKeyboard;
    this.rootContainer = rootContainer;
    this.tvCountdown = tvCountdown;
    this.tvPhone = tvPhone;
  }

  public abstract void setVm(@Nullable RegisterStates Vm);

  @Nullable
  public RegisterStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginClickProxy Click);

  @Nullable
  public LoginClickProxy getClick() {
    return mClick;
  }

  public abstract void setListener1(@Nullable TextWatcher Listener1);

  @Nullable
  public TextWatcher getListener1() {
    return mListener1;
  }

  @NonNull
  public static XinjiReflexiveMoneyedAdlibCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiReflexiveMoneyedAdlibCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<XinjiReflexiveMoneyedAdlibCodeBinding>inflateInternal(inflater, R.layout.xinji_reflexive_moneyed_adlib_code, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiReflexiveMoneyedAdlibCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiReflexiveMoneyedAdlibCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<XinjiReflexiveMoneyedAdlibCodeBinding>inflateInternal(inflater, R.layout.xinji_reflexive_moneyed_adlib_code, null, false, component);
  }

  public static XinjiReflexiveMoneyedAdlibCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiReflexiveMoneyedAdlibCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (XinjiReflexiveMoneyedAdlibCodeBinding)bind(component, view, R.layout.xinji_reflexive_moneyed_adlib_code);
  }
}
