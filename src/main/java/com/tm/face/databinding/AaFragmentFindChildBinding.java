/*
 * Declares the typed handle for the aa_fragment_find_child layout: a SmartRefreshLayout and a
 * RecyclerView taken from the inflated tree, plus four bindable slots for a refresh listener, a
 * load-more listener, a RecyclerView adapter and a FindChildStates holder. The static inflate and
 * bind methods produce an instance through ViewDataBinding. The abstract setters are left to the
 * implementing subclass, and each getter only returns the value last stored.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allstateholder.FindChildStates;

public abstract class AaFragmentFindChildBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final RecyclerView tagsRv;

  /**
   * Bindable slots stay null until their setter is called, and the getters return them as stored,
   * so callers must handle null.
   */
  @Bindable
  protected XINJIRefreshDataListener mListener1;

  @Bindable
  protected XINJILoadMoreListener mListenerTwo;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected FindChildStates mVm;

  /**
   * The local field count tells the parent class how many observable fields the subclass can
   * register; both views arrive already found in the inflated tree.
   */
  protected AaFragmentFindChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshFind, RecyclerView tagsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshFind = refreshFind;
    this.tagsRv = tagsRv;
  }

  public abstract void setListener1(
      @Nullable XINJIRefreshDataListener listener1);

  @Nullable
  public XINJIRefreshDataListener getListener1() {
    return mListener1;
  }

  public abstract void setListenerTwo(
      @Nullable XINJILoadMoreListener listenerTwo);

  @Nullable
  public XINJILoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable FindChildStates vm);

  @Nullable
  public FindChildStates getVm() {
    return mVm;
  }

  @NonNull
  public static AaFragmentFindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil; with attachToRoot false, a
    // non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentFindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaFragmentFindChildBinding>inflateInternal(inflater, R.layout.aa_fragment_find_child, root, attachToRoot, component);
  }

  @NonNull
  public static AaFragmentFindChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentFindChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<AaFragmentFindChildBinding>inflateInternal(inflater, R.layout.aa_fragment_find_child, null, false, component);
  }

  public static AaFragmentFindChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaFragmentFindChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from aa_fragment_find_child instead of inflating a new tree,
    // and casts the shared result to this type.
    return (AaFragmentFindChildBinding)bind(component, view, R.layout.aa_fragment_find_child);
  }
}
