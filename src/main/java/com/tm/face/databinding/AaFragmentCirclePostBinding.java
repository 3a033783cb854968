/*
 * Binds the aa_fragment_circle_post layout to a typed object that holds its header, button, text,
 * two refresh layouts and two lists, plus bindable variables for listeners, a click proxy, a state
 * holder and two adapters. Callers get an instance through one of the static inflate or bind
 * factories, then push variables in through the abstract setters, which a concrete subclass
 * implements. The getters only read back the protected fields, so each returns null until its
 * variable has been set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.listener.LoadMoreListener;
import com.tm.face.listener.RefreshListener;
import com.tm.face.ui.allclickproxy.HomeFragmentProxy;
import com.tm.face.ui.allstateholder.CircleStates;

public abstract class AaFragmentCirclePostBinding extends ViewDataBinding {
  /**
   * Each view reference is final and is assigned once in the constructor from the views found in
   * the inflated or bound layout.
   */
  @NonNull
  public final RelativeLayout clHeader;

  @NonNull
  public final ImageView icFire;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final SmartRefreshLayout refreshCircle;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final RelativeLayout rlMine;

  @NonNull
  public final RecyclerView rvCircle;

  @NonNull
  public final RecyclerView rvPost;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvPost;

  /**
   * Only the subclass setters write these bindable fields; two RefreshListener and two
   * LoadMoreListener slots are kept separately, so each listener must be set on its own.
   */
  @Bindable
  protected RefreshListener mListener1;

  @Bindable
  protected LoadMoreListener mListenerTwo;

  @Bindable
  protected RefreshListener mListener3;

  @Bindable
  protected LoadMoreListener mListener4;

  @Bindable
  protected HomeFragmentProxy mClick;

  @Bindable
  protected RecyclerView.Adapter mCircleAdapter;

  @Bindable
  protected CircleStates mVm;

  @Bindable
  protected RecyclerView.Adapter mPostAdapter;

  /**
   * The local field count goes to ViewDataBinding, which uses it to size the observable tracking
   * for this binding's expressions.
   */
  protected AaFragmentCirclePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clHeader, ImageView icFire, ImageView iconIv, SmartRefreshLayout refreshCircle,
      SmartRefreshLayout refreshFind, RelativeLayout rlMine, RecyclerView rvCircle,
      RecyclerView rvPost, TextView tvBtn, TextView tvCircle, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.icFire = icFire;
    this.iconIv = iconIv;
    this.refreshCircle = refreshCircle;
    this.refreshFind = refreshFind;
    this.rlMine = rlMine;
    this.rvCircle = rvCircle;
    this.rvPost = rvPost;
    this.tvBtn = tvBtn;
    this.tvCircle = tvCircle;
    this.tvPost = tvPost;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the listener schedules the layout
   * expressions to run again.
   */
  public abstract void setListener1(@Nullable RefreshListener listener1);

  @Nullable
  public RefreshListener getListener1() {
    return mListener1;
  }

  public abstract void setListenerTwo(@Nullable LoadMoreListener listenerTwo);

  @Nullable
  public LoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setListener3(@Nullable RefreshListener listener3);

  @Nullable
  public RefreshListener getListener3() {
    return mListener3;
  }

  public abstract void setListener4(@Nullable LoadMoreListener listener4);

  @Nullable
  public LoadMoreListener getListener4() {
    return mListener4;
  }

  public abstract void setClick(@Nullable HomeFragmentProxy click);

  @Nullable
  public HomeFragmentProxy getClick() {
    return mClick;
  }

  public abstract void setCircleAdapter(@Nullable RecyclerView.Adapter circleAdapter);

  @Nullable
  public RecyclerView.Adapter getCircleAdapter() {
    return mCircleAdapter;
  }

  public abstract void setVm(@Nullable CircleStates vm);

  @Nullable
  public CircleStates getVm() {
    return mVm;
  }

  public abstract void setPostAdapter(@Nullable RecyclerView.Adapter postAdapter);

  @Nullable
  public RecyclerView.Adapter getPostAdapter() {
    return mPostAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot false the view gets layout params from
   * root but is not added to it.
   */
  @NonNull
  public static AaFragmentCirclePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AaFragmentCirclePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource through DataBindingUtil and returns the
    // binding for its root view.
    return ViewDataBinding.<AaFragmentCirclePostBinding>inflateInternal(inflater, R.layout.aa_fragment_circle_post, root, attachToRoot, component);
  }

  @NonNull
  public static AaFragmentCirclePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AaFragmentCirclePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so no layout params are derived from a parent and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<AaFragmentCirclePostBinding>inflateInternal(inflater, R.layout.aa_fragment_circle_post, null, false, component);
  }

  /**
   * The given view must be the root of an aa_fragment_circle_post layout for the binding lookup to
   * match.
   */
  public static AaFragmentCirclePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AaFragmentCirclePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, so the cast holds only when the view came from this
    // layout.
    return (AaFragmentCirclePostBinding)bind(component, view, R.layout.aa_fragment_circle_post);
  }
}
