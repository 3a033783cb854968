/*
 * Declares the typed binding for the aa_fragment_birth_city layout. It holds final references to
 * seven views from that layout and three bindable variables: a BirthAndCityProxy click handler, a
 * ProfileStates view state and an XINJIInputWatcher. The setters for these variables are abstract,
 * so a layout-specific subclass is what writes the values into the views. The static inflate
 * overloads inflate the layout resource and return its binding, and bind wraps a view that already
 * holds this layout. The getters return only the value last stored by the matching setter and
 * never read the views.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.listener.XINJIInputWatcher;
import com.tm.face.ui.allclickproxy.BirthAndCityProxy;
import com.tm.face.ui.allstateholder.ProfileStates;

/**
 * Abstract, so callers can hold this type while the subclass supplies the setters and the
 * rebinding logic.
 */
public abstract class AaFragmentBirthCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView birEdt;

  @NonNull
  public final AppCompatEditText etInviteCoude;

  @NonNull
  public final ImageView ivArrowPosition;

  @NonNull
  public final TextView tvAddressPicker;

  @NonNull
  public final TextView tvBirthTip;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final TextView tvPosition;

  /**
   * Protected so the subclass setter can store it; the click callbacks read it at the moment of a
   * click, so a null here makes clicks do nothing.
   */
  @Bindable
  protected BirthAndCityProxy mClick;

  @Bindable
  protected ProfileStates mVm;

  @Bindable
  protected XINJIInputWatcher mListener1;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in; the
   * view arguments arrive already cast from the mapped bindings array.
   */
  protected AaFragmentBirthCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birEdt, AppCompatEditText etInviteCoude, ImageView ivArrowPosition,
      TextView tvAddressPicker, TextView tvBirthTip, AppCompatTextView tvNext, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birEdt = birEdt;
    this.etInviteCoude = etInviteCoude;
    this.ivArrowPosition = ivArrowPosition;
    this.tvAddressPicker = tvAddressPicker;
    this.tvBirthTip = tvBirthTip;
    this.tvNext = tvNext;
    this.tvPosition = tvPosition;
  }

  public abstract void setClick(@Nullable BirthAndCityProxy click);

  @Nullable
  public BirthAndCityProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ProfileStates vm);

  @Nullable
  public ProfileStates getVm() {
    return mVm;
  }

  public abstract void setListener1(@Nullable XINJIInputWatcher Listener1);

  @Nullable
  public XINJIInputWatcher getListener1() {
    return mListener1;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static AaFragmentBirthCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentBirthCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.aa_fragment_birth_city and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<AaFragmentBirthCityBinding>inflateInternal(inflater, R.layout.aa_fragment_birth_city, root, attachToRoot, component);
  }

  @NonNull
  public static AaFragmentBirthCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentBirthCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is not attached anywhere.
    return ViewDataBinding.<AaFragmentBirthCityBinding>inflateInternal(inflater, R.layout.aa_fragment_birth_city, null, false, component);
  }

  /**
   * For a view already inflated from aa_fragment_birth_city; this binding is looked up or created
   * through the default component.
   */
  public static AaFragmentBirthCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaFragmentBirthCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AaFragmentBirthCityBinding)bind(component, view, R.layout.aa_fragment_birth_city);
  }
}
