/*
 * Provides a typed handle for the phone-input layout. It holds four views as final fields plus
 * bindable RegisterStates, LoginClickProxy and TextWatcher variables; their abstract setters are
 * implemented in XinjiVexillologyTitillateUnnameablePhoneBindingImpl. A caller inflates or binds,
 * then sets the variables. The subclass stores each one and schedules a rebind that writes
 * vm.phone into phoneEdt, attaches the watcher and updates the next-step text view from
 * vm.phoneCheck. Getters return the last value set, or null.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;
import com.tm.face.widget.KeyboardView;

public abstract class XinjiVexillologyTitillateUnnameablePhoneBinding extends ViewDataBinding {
  /**
   * All four views are looked up once at construction. Of these, only phoneEdt gets bound values
   * written to it on each rebind.
   */
  @NonNull
  public final LinearLayout llPhoneInput;

  @NonNull
  public final AppCompatEditText phoneEdt;

  @NonNull
  public final KeyboardView phoneKeyboard;

  @NonNull
  public final LinearLayout rootContainer;

  @Bindable
  protected RegisterStates mVm;

  /**
   * The subclass click callback reads mClick at tap time, so a new value takes effect on the next
   * tap without waiting for a rebind.
   */
  @Bindable
  protected LoginClickProxy mClick;

  @Bindable
  protected TextWatcher mListener1;

  /**
   * The view parameters arrive in the order the subclass reads them from its mapped array, where
   * rootContainer is slot 0.
   */
  protected XinjiVexillologyTitillateUnnameablePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPhoneInput, AppCompatEditText phoneEdt,
      KeyboardView phoneKeyboard, LinearLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPhoneInput = llPhoneInput;
    this.phoneEdt = phoneEdt;
    this.phoneKeyboard = phoneKeyboard;
    this.rootContainer = rootContainer;
  }

  public abstract void setVm(@Nullable RegisterStates vm);

  @Nullable
  public RegisterStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginClickProxy click);

  @Nullable
  public LoginClickProxy getClick() {
    return mClick;
  }

  public abstract void setListener1(@Nullable TextWatcher listener1);

  @Nullable
  public TextWatcher getListener1() {
    return mListener1;
  }

  @NonNull
  public static XinjiVexillologyTitillateUnnameablePhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static XinjiVexillologyTitillateUnnameablePhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<XinjiVexillologyTitillateUnnameablePhoneBinding>inflateInternal(inflater, R.layout.xinji_vexillology_titillate_unnameable_phone, null, false, _bindingComponent);
  }

  @NonNull
  public static XinjiVexillologyTitillateUnnameablePhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XinjiVexillologyTitillateUnnameablePhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<XinjiVexillologyTitillateUnnameablePhoneBinding>inflateInternal(inflater, R.layout.xinji_vexillology_titillate_unnameable_phone, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static XinjiVexillologyTitillateUnnameablePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from this layout id.
   */
  @NonNull
  public static XinjiVexillologyTitillateUnnameablePhoneBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (XinjiVexillologyTitillateUnnameablePhoneBinding)bind(_bindingComponent, view, R.layout.xinji_vexillology_titillate_unnameable_phone);
  }
}
