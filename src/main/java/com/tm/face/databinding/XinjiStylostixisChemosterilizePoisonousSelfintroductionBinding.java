/*
 * Declares the bound views and three bindable values (a TextWatcher, a SelfIntroductionProxy and a
 * DateStates) for the xinji_stylostixis_chemosterilize_poisonous_selfintroduction layout, plus
 * static factories that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The setters are abstract; the
 * implementing subclass stores each value, marks a dirty bit and requests a rebind. The getters
 * only read the protected fields, so they return whatever a setter last stored, or null before any
 * call.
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
import com.tm.face.ui.allclickproxy.SelfIntroductionProxy;
import com.tm.face.ui.allstateholder.DateStates;

public abstract class XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final AppCompatEditText introductionTv;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Protected so the subclass setters can write it, and the subclass binding pass reads it to
   * update the views.
   */
  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected SelfIntroductionProxy mClick;

  @Bindable
  protected DateStates mVm;

  protected XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView backIv, TextView centerTv, TextView contentTv,
      AppCompatEditText introductionTv, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.contentTv = contentTv;
    this.introductionTv = introductionTv;
    this.titleLayout = titleLayout;
  }

  /**
   * The subclass stores the watcher and flags it dirty, so it reaches introductionTv only on the
   * next binding pass, not at once.
   */
  public abstract void setListener(@Nullable TextWatcher listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  public abstract void setClick(@Nullable SelfIntroductionProxy click);

  @Nullable
  public SelfIntroductionProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable DateStates vm);

  @Nullable
  public DateStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component here, so the deprecated four-argument overload does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding>inflateInternal(inflater, R.layout.xinji_stylostixis_chemosterilize_poisonous_selfintroduction, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root view is detached and gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding>inflateInternal(inflater, R.layout.xinji_stylostixis_chemosterilize_poisonous_selfintroduction, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload below assumes that view came
   * from this same layout.
   */
  public static XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding)bind(component, view, R.layout.xinji_stylostixis_chemosterilize_poisonous_selfintroduction);
  }
}
