/*
 * Declares the views and bindable variables of the xinji_tau_slit_phobic_homewomanneedchildone
 * layout. The views are two edit texts, two text views and a RecyclerView; the variables are two
 * TextWatchers, an adapter, a click proxy and a ContactantStates holder. Getters return the
 * protected fields, and the abstract setters are implemented by the Impl subclass, which marks
 * dirty bits and requests a rebind. The static inflate and bind methods all reach
 * ViewDataBinding's internal helpers with this layout's resource id, and they supply the default
 * DataBindingComponent when none is given.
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
import com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy;
import com.tm.face.ui.allstateholder.ContactantStates;

public abstract class XinjiTauSlitPhobicHomewomanneedchildoneBinding extends ViewDataBinding {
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

  /**
   * Written only through the subclass setters, so each getter returns null until its setter has
   * run.
   */
  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected TextWatcher mListener1;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected WomanNeedChildOneClickProxy mClick;

  @Bindable
  protected ContactantStates mVm;

  /**
   * _localFieldCount is the number of observables that the subclass tracks; the views arrive
   * already located in the inflated layout.
   */
  protected XinjiTauSlitPhobicHomewomanneedchildoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText contentEdt, TextView jjTv, RecyclerView pushAdapter,
      TextView tishiTv, AppCompatEditText titleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdt = contentEdt;
    this.jjTv = jjTv;
    this.pushAdapter = pushAdapter;
    this.tishiTv = tishiTv;
    this.titleEdt = titleEdt;
  }

  public TextWatcher getListener() {
    return (TextWatcher) mListener;
  }

  public TextWatcher getListener1() {
    return (TextWatcher) mListener1;
  }

  public RecyclerView.Adapter getAdapter() {
    return (RecyclerView.Adapter) mAdapter;
  }

  public WomanNeedChildOneClickProxy getClick() {
    return (WomanNeedChildOneClickProxy) mClick;
  }

  public ContactantStates getVm() {
    return (ContactantStates) mVm;
  }

  /**
   * Implementations record the value, mark a dirty bit and request a rebind rather than updating
   * views at once.
   */
  public abstract void setListener(@Nullable TextWatcher listener);

  public abstract void setListener1(@Nullable TextWatcher listener1);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setClick(@Nullable WomanNeedChildOneClickProxy click);

  public abstract void setVm(@Nullable ContactantStates vm);

  @NonNull
  public static XinjiTauSlitPhobicHomewomanneedchildoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTauSlitPhobicHomewomanneedchildoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<XinjiTauSlitPhobicHomewomanneedchildoneBinding>inflateInternal(inflater, R.layout.xinji_tau_slit_phobic_homewomanneedchildone, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiTauSlitPhobicHomewomanneedchildoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTauSlitPhobicHomewomanneedchildoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<XinjiTauSlitPhobicHomewomanneedchildoneBinding>inflateInternal(inflater, R.layout.xinji_tau_slit_phobic_homewomanneedchildone, null, false, component);
  }

  public static XinjiTauSlitPhobicHomewomanneedchildoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiTauSlitPhobicHomewomanneedchildoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from this layout.
    return (XinjiTauSlitPhobicHomewomanneedchildoneBinding)bind(component, view, R.layout.xinji_tau_slit_phobic_homewomanneedchildone);
  }
}
