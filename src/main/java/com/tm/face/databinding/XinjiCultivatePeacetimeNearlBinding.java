/*
 * Gives typed access to the views of the xinji_cultivate_peacetime_nearl layout: a
 * SmartRefreshLayout, one RecyclerView and two XINJICeylonLikedSadView fields, all final and set
 * once by the constructor. It also carries four bindable variables: a refresh listener, a
 * load-more listener, a raw adapter and a HomeStates vm. A subclass must implement their setters,
 * and the getters here only return the stored fields. Inflation and binding go through static
 * overloads that supply DataBindingUtil.getDefaultComponent() when no component is given and
 * always use this layout's id.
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
import com.tm.face.ui.allstateholder.HomeStates;
import com.tm.face.util.XINJICeylonLikedSadView;

/**
 * Abstract binding for the xinji_cultivate_peacetime_nearl layout. It exposes the refresh layout,
 * three lists and four bindable variables.
 */
public abstract class XinjiCultivatePeacetimeNearlBinding extends ViewDataBinding {

  /**
   * Stored as given; getListener1 returns it unchanged and is null until the subclass setter has
   * run.
   */
  @Bindable
  protected XINJIRefreshDataListener mListener1;

  @Bindable
  protected XINJILoadMoreListener mListenerTwo;

  /**
   * The raw RecyclerView.Adapter type accepts an adapter of any view holder type.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter3;

  @Bindable
  protected HomeStates mVm;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final RecyclerView tagsRv;

  /**
   * topRv and topRv1 share the XINJICeylonLikedSadView type, so the constructor tells them apart
   * only by argument position; swapping the two arguments would swap the fields without any
   * compile error.
   */
  @NonNull
  public final XINJICeylonLikedSadView topRv;

  @NonNull
  public final XINJICeylonLikedSadView topRv1;

  /**
   * Subclasses must pass the views in this parameter order.
   */
  protected XinjiCultivatePeacetimeNearlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshFind, RecyclerView tagsRv,
      XINJICeylonLikedSadView topRv, XINJICeylonLikedSadView topRv1) {
    // _localFieldCount goes to the base class, which uses it to size the slots for the observable
    // registrations a subclass may make.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshFind = refreshFind;
    this.tagsRv = tagsRv;
    this.topRv = topRv;
    this.topRv1 = topRv1;
  }

  public abstract void setListener1(@Nullable XINJIRefreshDataListener Listener1);

  @Nullable
  public XINJIRefreshDataListener getListener1() {
    return mListener1;
  }

  public abstract void setListenerTwo(@Nullable XINJILoadMoreListener ListenerTwo);

  @Nullable
  public XINJILoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setAdapter3(@Nullable RecyclerView.Adapter Adapter3);

  @Nullable
  public RecyclerView.Adapter getAdapter3() {
    return mAdapter3;
  }

  public abstract void setVm(@Nullable HomeStates vm);

  @Nullable
  public HomeStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiCultivatePeacetimeNearlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCultivatePeacetimeNearlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiCultivatePeacetimeNearlBinding>inflateInternal(inflater, R.layout.xinji_cultivate_peacetime_nearl, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiCultivatePeacetimeNearlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the overload below passes a null root and attachToRoot false, so no
    // parent layout params are applied and the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCultivatePeacetimeNearlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiCultivatePeacetimeNearlBinding>inflateInternal(inflater, R.layout.xinji_cultivate_peacetime_nearl, null, false, component);
  }

  public static XinjiCultivatePeacetimeNearlBinding bind(@NonNull View view) {
    // The view should be the root of the xinji_cultivate_peacetime_nearl layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiCultivatePeacetimeNearlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this class.
    return (XinjiCultivatePeacetimeNearlBinding)bind(component, view, R.layout.xinji_cultivate_peacetime_nearl);
  }
}
