/*
 * Declares the binding contract for the R.layout.xinji_unrelaxing_selection_post layout. It holds
 * the three views the layout exposes and four bindable variables: a refresh listener, a load-more
 * listener, a RecyclerView adapter and a CircleStates holder. Their setters are abstract, so a
 * subclass decides how each change is recorded and when views are rebound. Callers get an instance
 * only through the static inflate or bind factories, which hand this layout resource to
 * ViewDataBinding, and then set the variables. The getters only read back the protected fields
 * that the subclass setters write.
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
import com.tm.face.listener.LoadMoreListener;
import com.tm.face.listener.RefreshListener;
import com.tm.face.ui.allstateholder.CircleStates;
import com.tm.face.ui.view.SnapDragFrameLayout;

/**
 * The view fields are final and assigned once in the constructor. The m-prefixed variables are
 * protected so a subclass setter can store the new value before it marks the value dirty.
 */
public abstract class XinjiUnrelaxingSelectionPostBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final RecyclerView rvPost;

  @NonNull
  public final SnapDragFrameLayout sdfPublish;

  @Bindable
  protected RefreshListener mListener1;

  @Bindable
  protected LoadMoreListener mListenerTwo;

  @Bindable
  protected RecyclerView.Adapter mPostAdapter;

  @Bindable
  protected CircleStates mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * binding can register for change callbacks. The three view arguments must already be resolved
   * from the inflated hierarchy.
   */
  protected XinjiUnrelaxingSelectionPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshFind, RecyclerView rvPost,
      SnapDragFrameLayout sdfPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshFind = refreshFind;
    this.rvPost = rvPost;
    this.sdfPublish = sdfPublish;
  }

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
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is added to
   * root; otherwise root only supplies layout params.
   */
  @NonNull
  public static XinjiUnrelaxingSelectionPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with an explicit component, which inflateInternal
   * passes on together with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static XinjiUnrelaxingSelectionPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiUnrelaxingSelectionPostBinding>inflateInternal(inflater, R.layout.xinji_unrelaxing_selection_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static XinjiUnrelaxingSelectionPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiUnrelaxingSelectionPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiUnrelaxingSelectionPostBinding>inflateInternal(inflater, R.layout.xinji_unrelaxing_selection_post, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static XinjiUnrelaxingSelectionPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiUnrelaxingSelectionPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, and the cast expects the result to be this
    // type or a subclass of it.
    return (XinjiUnrelaxingSelectionPostBinding)bind(component, view, R.layout.xinji_unrelaxing_selection_post);
  }
}
