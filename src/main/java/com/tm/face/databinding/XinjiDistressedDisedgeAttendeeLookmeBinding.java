/*
 * Declares the abstract binding for the "look me" layout: it holds its back image, center text,
 * SmartRefreshLayout and title bar as public final fields, and five bindable values. The five
 * values are a refresh listener, a load-more listener, a click proxy, a MainStates holder and a
 * RecyclerView adapter. A concrete subclass implements each setter and decides how these values
 * reach the views. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout's resource id, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.LookMeClickProxy;
import com.tm.face.ui.allstateholder.MainStates;

public abstract class XinjiDistressedDisedgeAttendeeLookmeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The five bindable fields below are written by the subclass setters; the getters only return
   * what was stored.
   */
  @Bindable
  protected XINJIRefreshDataListener mListener1;

  @Bindable
  protected XINJILoadMoreListener mListenerTwo;

  @Bindable
  protected LookMeClickProxy mClick;

  @Bindable
  protected MainStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected XinjiDistressedDisedgeAttendeeLookmeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView centerTv, SmartRefreshLayout refreshFind,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.refreshFind = refreshFind;
    this.titleLayout = titleLayout;
  }

  public abstract void setListener1(@Nullable XINJIRefreshDataListener listener1);

  @Nullable
  public XINJIRefreshDataListener getListener1() {
    return mListener1;
  }

  public abstract void setListenerTwo(@Nullable XINJILoadMoreListener listenerTwo);

  @Nullable
  public XINJILoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setClick(@Nullable LookMeClickProxy click);

  @Nullable
  public LookMeClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MainStates vm);

  @Nullable
  public MainStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static XinjiDistressedDisedgeAttendeeLookmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XinjiDistressedDisedgeAttendeeLookmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<XinjiDistressedDisedgeAttendeeLookmeBinding>inflateInternal(inflater, R.layout.xinji_distressed_disedge_attendee_lookme, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDistressedDisedgeAttendeeLookmeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XinjiDistressedDisedgeAttendeeLookmeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<XinjiDistressedDisedgeAttendeeLookmeBinding>inflateInternal(inflater, R.layout.xinji_distressed_disedge_attendee_lookme, null, false, component);
  }

  public static XinjiDistressedDisedgeAttendeeLookmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiDistressedDisedgeAttendeeLookmeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this layout resource.
    return (XinjiDistressedDisedgeAttendeeLookmeBinding)bind(component, view, R.layout.xinji_distressed_disedge_attendee_lookme);
  }
}
