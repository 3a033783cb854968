/*
 * Holds the typed view references and bindable variables for the layout
 * xinji_formic_spiceberry_befall_child. There are seven views, including a SmartRefreshLayout and
 * two XINJICeylonLikedSadView instances, and three variables: a refresh listener, a load-more
 * listener and a UserListStates holder. The setters are abstract, so the concrete subclass marks
 * its dirty bits and requests a rebind. The getters return the protected fields it writes. The
 * static inflate and bind helpers create instances through ViewDataBinding with the default or a
 * given component.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allstateholder.UserListStates;
import com.tm.face.util.XINJICeylonLikedSadView;

public abstract class XinjiFormicSpiceberryBefallChildBinding extends ViewDataBinding {
  public final ImageView ivText;

  public final ImageView ivVoice;

  public final LinearLayout llVoice;

  public final RecyclerView rvTx;

  /**
   * The subclass attaches both the refresh listener and the load-more listener to this one layout.
   */
  public final SmartRefreshLayout smartRefresh;

  public final XINJICeylonLikedSadView topRv;

  public final XINJICeylonLikedSadView topRv1;

  /**
   * mListener1 is the refresh listener (variable id 21) and mListenerTwo is the load-more listener
   * (id 25). Their names do not pair by number.
   */
  @Bindable
  protected XINJIRefreshDataListener mListener1;

  @Bindable
  protected XINJILoadMoreListener mListenerTwo;

  @Bindable
  protected UserListStates mVm;

  /**
   * The concrete class passes 1 as _localFieldCount, because only one observable state is tracked.
   */
  protected XinjiFormicSpiceberryBefallChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivText, ImageView ivVoice, LinearLayout llVoice,
      RecyclerView rvTx, SmartRefreshLayout smartRefresh, XINJICeylonLikedSadView topRv,
      XINJICeylonLikedSadView topRv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivText = ivText;
    this.ivVoice = ivVoice;
    this.llVoice = llVoice;
    this.rvTx = rvTx;
    this.smartRefresh = smartRefresh;
    this.topRv = topRv;
    this.topRv1 = topRv1;
  }

  public abstract void setListener1(XINJIRefreshDataListener listener1);

  public XINJIRefreshDataListener getListener1() {
    return mListener1;
  }

  public abstract void setListenerTwo(XINJILoadMoreListener listenerTwo);

  public XINJILoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  public abstract void setVm(UserListStates vm);

  public UserListStates getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated root is added to the parent. Otherwise the parent only
   * supplies layout parameters.
   */
  public static XinjiFormicSpiceberryBefallChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiFormicSpiceberryBefallChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates this fixed layout resource and returns the binding cast to this
    // type.
    return ViewDataBinding.<XinjiFormicSpiceberryBefallChildBinding>inflateInternal(inflater, R.layout.xinji_formic_spiceberry_befall_child, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached.
   */
  public static XinjiFormicSpiceberryBefallChildBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiFormicSpiceberryBefallChildBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<XinjiFormicSpiceberryBefallChildBinding>inflateInternal(inflater, R.layout.xinji_formic_spiceberry_befall_child, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast in the overload below needs the view
   * to come from this layout.
   */
  public static XinjiFormicSpiceberryBefallChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiFormicSpiceberryBefallChildBinding bind(View view,
      Object component) {
    return (XinjiFormicSpiceberryBefallChildBinding)bind(component, view, R.layout.xinji_formic_spiceberry_befall_child);
  }
}
