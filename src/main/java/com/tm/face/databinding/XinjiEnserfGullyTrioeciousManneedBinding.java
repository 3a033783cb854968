/*
 * Declares the typed binding for a layout with two text inputs, two text views, a list and a top
 * view, plus five bindable values: an adapter, two text watchers, a click proxy and a state holder
 * named vm. A subclass fills the six final view fields through the constructor and implements the
 * abstract setters. The getters return the last stored value, or null until a setter runs. Static
 * inflate and bind methods create or attach an instance, and the overloads without a component
 * fetch the default one from DataBindingUtil and delegate.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.ManNeedClickProxy;
import com.tm.face.ui.allstateholder.AuditingStates;

public abstract class XinjiEnserfGullyTrioeciousManneedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText contentEdt;

  @NonNull
  public final TextView jjTv;

  @NonNull
  public final RecyclerView pushAdapter;

  @NonNull
  public final TextView tishiTv;

  @NonNull
  public final AppCompatEditText titleEdt;

  @NonNull
  public final View topV;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected TextWatcher mListener1;

  @Bindable
  protected ManNeedClickProxy mClick;

  @Bindable
  protected AuditingStates mVm;

  /**
   * The views arrive already resolved from the layout. _localFieldCount reserves the observable
   * slots the subclass will register for change tracking.
   */
  protected XinjiEnserfGullyTrioeciousManneedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText contentEdt, TextView jjTv,
      RecyclerView pushAdapter, TextView tishiTv, AppCompatEditText titleEdt, View topV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdt = contentEdt;
    this.jjTv = jjTv;
    this.pushAdapter = pushAdapter;
    this.tishiTv = tishiTv;
    this.titleEdt = titleEdt;
    this.topV = topV;
  }

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public TextWatcher getListener() {
    return mListener;
  }

  public TextWatcher getListener1() {
    return mListener1;
  }

  public ManNeedClickProxy getClick() {
    return mClick;
  }

  public AuditingStates getVm() {
    return mVm;
  }

  /**
   * Abstract so the concrete binding decides which values mark views for a rebind and which are
   * only stored.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setListener(@Nullable TextWatcher listener);

  public abstract void setListener1(@Nullable TextWatcher listener1);

  public abstract void setClick(@Nullable ManNeedClickProxy click);

  public abstract void setVm(@Nullable AuditingStates vm);

  @NonNull
  public static XinjiEnserfGullyTrioeciousManneedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because attachToRoot may be false, the caller must then add the returned root view to its
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiEnserfGullyTrioeciousManneedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiEnserfGullyTrioeciousManneedBinding>inflateInternal(inflater, R.layout.xinji_enserf_gully_trioecious_manneed, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiEnserfGullyTrioeciousManneedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiEnserfGullyTrioeciousManneedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<XinjiEnserfGullyTrioeciousManneedBinding>inflateInternal(inflater, R.layout.xinji_enserf_gully_trioecious_manneed, null, false, component);
  }

  public static XinjiEnserfGullyTrioeciousManneedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiEnserfGullyTrioeciousManneedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the layout id passed here
    // decides which binding class is built.
    return (XinjiEnserfGullyTrioeciousManneedBinding)bind(component, view, R.layout.xinji_enserf_gully_trioecious_manneed);
  }
}
