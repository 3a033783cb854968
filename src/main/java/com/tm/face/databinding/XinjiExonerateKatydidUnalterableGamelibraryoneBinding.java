/*
 * Declares the typed view fields and variable slots for the
 * xinji_exonerate_katydid_unalterable_gamelibraryone layout, which holds a search edit field, a
 * SmartRefreshLayout and an icon, and takes two RecyclerView adapters, state from SearchStates and
 * clicks through GameLibraryProxy. The five view fields are final and set once in the constructor.
 * Eight @Bindable variables are stored here with plain getters, while every setter is abstract, so
 * the concrete subclass controls how each value reaches the views. Instances come from the static
 * inflate and bind methods, which use the default binding component unless one is passed.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.GameLibraryProxy;
import com.tm.face.ui.allstateholder.SearchStates;

public abstract class XinjiExonerateKatydidUnalterableGamelibraryoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ConstraintLayout manOrWomanLayout;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final AppCompatEditText searchEdt;

  @NonNull
  public final TextView tuijianTv;

  /**
   * The two adapter slots are independent of each other; this class stores them but does not tie
   * either to a view.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  /**
   * Load-more listener slot, kept apart from mListener1, which holds a XINJIRefreshDataListener
   * instead.
   */
  @Bindable
  protected XINJILoadMoreListener mListenerTwo;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Text watcher slot; only the concrete subclass decides which view it is attached to.
   */
  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected SearchStates mVm;

  @Bindable
  protected GameLibraryProxy mClick;

  @Bindable
  protected XINJIRefreshDataListener mListener1;

  /**
   * Editor-action slot, typed as the listener TextView uses for IME actions on an edit field.
   */
  @Bindable
  protected TextView.OnEditorActionListener mOnEditorActionListener;

  protected XinjiExonerateKatydidUnalterableGamelibraryoneBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView iconIv, ConstraintLayout manOrWomanLayout,
      SmartRefreshLayout refreshFind, AppCompatEditText searchEdt, TextView tuijianTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.manOrWomanLayout = manOrWomanLayout;
    this.refreshFind = refreshFind;
    this.searchEdt = searchEdt;
    this.tuijianTv = tuijianTv;
  }

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setListenerTwo(@Nullable XINJILoadMoreListener listenerTwo);

  @Nullable
  public XINJILoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable TextWatcher listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable SearchStates vm);

  @Nullable
  public SearchStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GameLibraryProxy click);

  @Nullable
  public GameLibraryProxy getClick() {
    return mClick;
  }

  public abstract void setListener1(@Nullable XINJIRefreshDataListener listener1);

  @Nullable
  public XINJIRefreshDataListener getListener1() {
    return mListener1;
  }

  public abstract void setOnEditorActionListener(
      @Nullable TextView.OnEditorActionListener onEditorActionListener);

  @Nullable
  public TextView.OnEditorActionListener getOnEditorActionListener() {
    return mOnEditorActionListener;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the overload that takes one.
   */
  @NonNull
  public static XinjiExonerateKatydidUnalterableGamelibraryoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiExonerateKatydidUnalterableGamelibraryoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.xinji_exonerate_katydid_unalterable_gamelibraryone with root as parent,
    // adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<XinjiExonerateKatydidUnalterableGamelibraryoneBinding>inflateInternal(inflater, R.layout.xinji_exonerate_katydid_unalterable_gamelibraryone, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiExonerateKatydidUnalterableGamelibraryoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiExonerateKatydidUnalterableGamelibraryoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view stands alone until a caller adds it.
    return ViewDataBinding.<XinjiExonerateKatydidUnalterableGamelibraryoneBinding>inflateInternal(inflater, R.layout.xinji_exonerate_katydid_unalterable_gamelibraryone, null, false, component);
  }

  public static XinjiExonerateKatydidUnalterableGamelibraryoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiExonerateKatydidUnalterableGamelibraryoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, since the base lookup uses this layout id and
    // the result is cast to this type.
    return (XinjiExonerateKatydidUnalterableGamelibraryoneBinding)bind(component, view, R.layout.xinji_exonerate_katydid_unalterable_gamelibraryone);
  }
}
