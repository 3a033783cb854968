/*
 * Gives typed access to the views of the xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar
 * layout and holds the vm and click variables. The constructor fills five final view fields once.
 * A subclass implements the setters for both variables, and the getters here only return the
 * stored fields. The static factories come in pairs: each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and that twin
 * inflates or binds with the fixed layout id.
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
import com.tm.face.ui.allclickproxy.ChangeIdCarProxy;
import com.tm.face.ui.allstateholder.VerificationStates;

/**
 * Abstract binding for the xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar layout. It
 * holds the view references and the vm and click variables; a subclass does the binding.
 */
public abstract class XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding extends ViewDataBinding {
  /**
   * Of the five views, only backIv and commintTv get click listeners in the Impl subclass; the
   * other three are only exposed as fields.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView commintTv;

  @NonNull
  public final ImageView setiv;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Protected so the subclass setter can store it; getVm returns it unchanged and is null until a
   * setter has run.
   */
  @Bindable
  protected VerificationStates mVm;

  /**
   * The subclass reads this when a click happens, not when it is set, so replacing it changes
   * which proxy handles later clicks.
   */
  @Bindable
  protected ChangeIdCarProxy mClick;

  /**
   * _localFieldCount is how many observables the subclass may register.
   * XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBindingImpl passes 0.
   */
  protected XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView backIv, TextView centerTv, TextView commintTv,
      ImageView setiv, RelativeLayout titleLayout) {
    // The base class must be constructed before the view fields are stored, and because they are
    // final they cannot change after this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.commintTv = commintTv;
    this.setiv = setiv;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable VerificationStates vm);

  @Nullable
  public VerificationStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ChangeIdCarProxy Click);

  @Nullable
  public ChangeIdCarProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id here must be the one these views were declared in, or the views will not map.
    return ViewDataBinding.<XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding>inflateInternal(inflater, R.layout.xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload below passes null as root and false for
    // attachToRoot, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding>inflateInternal(inflater, R.layout.xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar, null, false, component);
  }

  /**
   * The view should be the root of the xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar
   * layout.
   */
  public static XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the result is cast
    // back to this class.
    return (XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding)bind(component, view, R.layout.xinji_crystallogeny_prettify_stodgy_fragmentchangeidcar);
  }
}
