/*
 * Declares the typed view references and four variables of the xinji_ignite_grette_allied_push
 * layout, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. The variable setters are abstract and left to a subclass, which stores into
 * the protected fields that the getters return. The constructor only records the four views handed
 * to it by that subclass.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.PublishProxy;
import com.tm.face.ui.allstateholder.PublishStates;

public abstract class XinjiIgniteGretteAlliedPushBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTv;

  @NonNull
  public final AppCompatTextView commintTv;

  @NonNull
  public final AppCompatEditText contentEdt;

  @NonNull
  public final RecyclerView pushAdapter;

  @Bindable
  protected TextWatcher mListener1;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected PublishProxy mClick;

  @Bindable
  protected PublishStates mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * already cast, in this fixed order.
   */
  protected XinjiIgniteGretteAlliedPushBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView centerTv, AppCompatTextView commintTv,
      AppCompatEditText contentEdt, RecyclerView pushAdapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTv = centerTv;
    this.commintTv = commintTv;
    this.contentEdt = contentEdt;
    this.pushAdapter = pushAdapter;
  }

  public abstract void setListener1(@Nullable TextWatcher Listener1);

  @Nullable
  public TextWatcher getListener1() {
    return mListener1;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PublishProxy Click);

  @Nullable
  public PublishProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PublishStates Vm);

  @Nullable
  public PublishStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiIgniteGretteAlliedPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiIgniteGretteAlliedPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<XinjiIgniteGretteAlliedPushBinding>inflateInternal(inflater, R.layout.xinji_ignite_grette_allied_push, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiIgniteGretteAlliedPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiIgniteGretteAlliedPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the binding's root view to a container itself.
    return ViewDataBinding.<XinjiIgniteGretteAlliedPushBinding>inflateInternal(inflater, R.layout.xinji_ignite_grette_allied_push, null, false, component);
  }

  public static XinjiIgniteGretteAlliedPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiIgniteGretteAlliedPushBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from xinji_ignite_grette_allied_push.
    return (XinjiIgniteGretteAlliedPushBinding)bind(component, view, R.layout.xinji_ignite_grette_allied_push);
  }
}
