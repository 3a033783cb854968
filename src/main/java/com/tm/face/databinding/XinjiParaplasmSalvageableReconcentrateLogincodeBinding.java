/*
 * Holds typed references to the views of one layout: two edit texts, two dividers, a checkbox, an
 * image view, a text view and a row container. Next to them sit five bindable variables: a
 * checked-change listener, a LoginCodeStates model, a LoginCodeProxy click handler and two
 * TextWatchers. Their setters are abstract and left to the concrete subclass that applies the
 * values to views, while the getters just return the stored fields. The inflate and bind helpers
 * always resolve the same layout resource and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginCodeProxy;
import com.tm.face.ui.allstateholder.LoginCodeStates;

public abstract class XinjiParaplasmSalvageableReconcentrateLogincodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider dividerCode;

  @NonNull
  public final MaterialDivider dividerPhone;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LinearLayout llPhoneInput;

  @NonNull
  public final AppCompatImageView loginIv;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final AppCompatCheckBox xyBox;

  /**
   * All five bindable fields start null and change only through the subclass setters; the getters
   * return them unchanged.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mMyOnCheckedChangeListener;

  @Bindable
  protected LoginCodeStates mVm;

  @Bindable
  protected LoginCodeProxy mClick;

  @Bindable
  protected TextWatcher mListenerTwo;

  @Bindable
  protected TextWatcher mListener1;

  /**
   * Views arrive already resolved and cast by the subclass; _localFieldCount is the number of
   * observable fields the superclass will track.
   */
  protected XinjiParaplasmSalvageableReconcentrateLogincodeBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialDivider dividerCode, MaterialDivider dividerPhone,
      AppCompatEditText etCode, AppCompatEditText etPhone, LinearLayout llPhoneInput,
      AppCompatImageView loginIv, TextView tvCode, AppCompatCheckBox xyBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerCode = dividerCode;
    this.dividerPhone = dividerPhone;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llPhoneInput = llPhoneInput;
    this.loginIv = loginIv;
    this.tvCode = tvCode;
    this.xyBox = xyBox;
  }

  /**
   * All five setters accept null, as their annotations allow; the subclass writes the value into
   * the matching protected field that the getter reads.
   */
  public abstract void setMyOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener myOnCheckedChangeListener);

  public abstract void setVm(@Nullable LoginCodeStates vm);

  public abstract void setClick(@Nullable LoginCodeProxy click);

  public abstract void setListenerTwo(@Nullable TextWatcher listenerTwo);

  public abstract void setListener1(@Nullable TextWatcher listener1);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getMyOnCheckedChangeListener() {
    return mMyOnCheckedChangeListener;
  }

  @Nullable
  public LoginCodeStates getVm() {
    return mVm;
  }

  @Nullable
  public LoginCodeProxy getClick() {
    return mClick;
  }

  @Nullable
  public TextWatcher getListenerTwo() {
    return mListenerTwo;
  }

  @Nullable
  public TextWatcher getListener1() {
    return mListener1;
  }

  /**
   * Same as the four-argument form, using the default component.
   */
  @NonNull
  public static XinjiParaplasmSalvageableReconcentrateLogincodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiParaplasmSalvageableReconcentrateLogincodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; when
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<XinjiParaplasmSalvageableReconcentrateLogincodeBinding>inflateInternal(inflater, R.layout.xinji_paraplasm_salvageable_reconcentrate_logincode, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiParaplasmSalvageableReconcentrateLogincodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiParaplasmSalvageableReconcentrateLogincodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<XinjiParaplasmSalvageableReconcentrateLogincodeBinding>inflateInternal(inflater, R.layout.xinji_paraplasm_salvageable_reconcentrate_logincode, null, false, component);
  }

  /**
   * The view must be the root of this layout, since bind looks up the binding by this layout id.
   */
  public static XinjiParaplasmSalvageableReconcentrateLogincodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiParaplasmSalvageableReconcentrateLogincodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiParaplasmSalvageableReconcentrateLogincodeBinding)bind(component, view, R.layout.xinji_paraplasm_salvageable_reconcentrate_logincode);
  }
}
