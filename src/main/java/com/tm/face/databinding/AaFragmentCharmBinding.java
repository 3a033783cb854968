/*
 * Declares the typed binding for aa_fragment_charm. It holds a RecyclerView, a SmartRefreshLayout
 * and four bindable variables: a UserListStates view state, a load-more listener, a refresh
 * listener and the RecyclerView.Adapter. The setters for these variables are abstract, so a
 * subclass applies them to the views. The inflate overloads inflate the layout and return its
 * binding, bind wraps a view already inflated from it, and the getters return the values last
 * stored by the setters.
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
import com.tm.face.ui.allstateholder.UserListStates;

/**
 * Abstract, so callers can hold this type while the layout-specific subclass supplies the setters
 * and the update logic.
 */
public abstract class AaFragmentCharmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @Bindable
  protected UserListStates mVm;

  @Bindable
  protected XINJILoadMoreListener mListenerTwo;

  /**
   * Supplied from outside rather than created here; the rows it shows come separately, from the
   * list held by the view state.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected XINJIRefreshDataListener mListener1;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, one in the
   * implementation below.
   */
  protected AaFragmentCharmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout refreshFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.refreshFind = refreshFind;
  }

  public abstract void setVm(@Nullable UserListStates vm);

  @Nullable
  public UserListStates getVm() {
    return mVm;
  }

  public abstract void setListenerTwo(@Nullable XINJILoadMoreListener ListenerTwo);

  @Nullable
  public XINJILoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener1(@Nullable XINJIRefreshDataListener Listener1);

  @Nullable
  public XINJIRefreshDataListener getListener1() {
    return mListener1;
  }

  @NonNull
  public static AaFragmentCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.aa_fragment_charm through inflateInternal and casts the result to this
    // binding type.
    return ViewDataBinding.<AaFragmentCharmBinding>inflateInternal(inflater, R.layout.aa_fragment_charm, root, attachToRoot, component);
  }

  @NonNull
  public static AaFragmentCharmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentCharmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is neither attached nor given parent layout params.
    return ViewDataBinding.<AaFragmentCharmBinding>inflateInternal(inflater, R.layout.aa_fragment_charm, null, false, component);
  }

  /**
   * For a view already inflated from aa_fragment_charm, using the default binding component.
   */
  public static AaFragmentCharmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaFragmentCharmBinding bind(@NonNull View view, @Nullable Object component) {
    return (AaFragmentCharmBinding)bind(component, view, R.layout.aa_fragment_charm);
  }
}
