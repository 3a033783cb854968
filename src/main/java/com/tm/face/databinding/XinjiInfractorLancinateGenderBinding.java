/*
 * Declares the eight view references and two variables of the xinji_infractor_lancinate_gender
 * layout: a RegisterStates holder and a LoginClickProxy. Static factories either inflate that
 * layout or attach to a view already inflated from it. A subclass supplies the abstract setters
 * and stores into the protected fields that the getters return. The constructor only keeps the
 * views it is given.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

public abstract class XinjiInfractorLancinateGenderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final AppCompatImageView ivGender;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final AppCompatTextView tvNext;

  /**
   * Null until a subclass setter stores a value; getVm and getClick return it as it is.
   */
  @Bindable
  protected RegisterStates mVm;

  @Bindable
  protected LoginClickProxy mClick;

  /**
   * The views come in the parameter order fixed here, so a subclass must cast and pass its entries
   * in that order.
   */
  protected XinjiInfractorLancinateGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBottom, ImageView ivFemale, AppCompatImageView ivGender,
      ImageView ivMale, TextView tvFemale, TextView tvGender, TextView tvMale,
      AppCompatTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivFemale = ivFemale;
    this.ivGender = ivGender;
    this.ivMale = ivMale;
    this.tvFemale = tvFemale;
    this.tvGender = tvGender;
    this.tvMale = tvMale;
    this.tvNext = tvNext;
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

  @NonNull
  public static XinjiInfractorLancinateGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiInfractorLancinateGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<XinjiInfractorLancinateGenderBinding>inflateInternal(inflater, R.layout.xinji_infractor_lancinate_gender, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiInfractorLancinateGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiInfractorLancinateGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned binding's root view.
    return ViewDataBinding.<XinjiInfractorLancinateGenderBinding>inflateInternal(inflater, R.layout.xinji_infractor_lancinate_gender, null, false, component);
  }

  public static XinjiInfractorLancinateGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiInfractorLancinateGenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from xinji_infractor_lancinate_gender.
    return (XinjiInfractorLancinateGenderBinding)bind(component, view, R.layout.xinji_infractor_lancinate_gender);
  }
}
