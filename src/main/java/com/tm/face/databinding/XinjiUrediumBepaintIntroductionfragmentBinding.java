/*
 * Provides a typed handle for the layout xinji_uredium_bepaint_introductionfragment. It holds four
 * views as final fields and four bindable variables whose setters are abstract;
 * XinjiUrediumBepaintIntroductionfragmentBindingImpl implements them. Callers get an instance from
 * inflate or bind, then pass in the refresh and load-more listeners, an adapter and a HomeStates
 * object. The subclass stores each value in its protected field and schedules a rebind that
 * applies it to refreshFind and tagsRv. The getters only return the last value set, or null before
 * any set.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allstateholder.HomeStates;
import com.tm.face.util.XINJICeylonLikedSadView;

public abstract class XinjiUrediumBepaintIntroductionfragmentBinding extends ViewDataBinding {
  /**
   * These views are looked up once during construction and never reassigned, so the references
   * stay valid for the life of the binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final RecyclerView tagsRv;

  @NonNull
  public final XINJICeylonLikedSadView topRv;

  @NonNull
  public final XINJICeylonLikedSadView topRv1;

  /**
   * The four m-prefixed fields are written only by the subclass setters, and reading them through
   * the getters starts no binding work.
   */
  @Bindable
  protected XINJIRefreshDataListener mListener1;

  @Bindable
  protected XINJILoadMoreListener mListenerTwo;

  @Bindable
  protected Adapter mAdapter3;

  @Bindable
  protected HomeStates mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The views arrive in
   * the order the subclass reads them from its mapped bindings array.
   */
  protected XinjiUrediumBepaintIntroductionfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshFind, RecyclerView tagsRv,
      XINJICeylonLikedSadView topRv, XINJICeylonLikedSadView topRv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshFind = refreshFind;
    this.tagsRv = tagsRv;
    this.topRv = topRv;
    this.topRv1 = topRv1;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Null is accepted and is
   * passed on to the binding adapter as null.
   */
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

  public abstract void setAdapter3(@Nullable Adapter adapter3);

  @Nullable
  public Adapter getAdapter3() {
    return mAdapter3;
  }

  public abstract void setVm(@Nullable HomeStates vm);

  @Nullable
  public HomeStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiUrediumBepaintIntroductionfragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. Use the three-argument overloads when the parent is known.
   */
  @NonNull
  public static XinjiUrediumBepaintIntroductionfragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<XinjiUrediumBepaintIntroductionfragmentBinding>inflateInternal(inflater, R.layout.xinji_uredium_bepaint_introductionfragment, null, false, _bindingComponent);
  }

  @NonNull
  public static XinjiUrediumBepaintIntroductionfragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XinjiUrediumBepaintIntroductionfragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<XinjiUrediumBepaintIntroductionfragmentBinding>inflateInternal(inflater, R.layout.xinji_uredium_bepaint_introductionfragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static XinjiUrediumBepaintIntroductionfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from this layout id.
   */
  @NonNull
  public static XinjiUrediumBepaintIntroductionfragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (XinjiUrediumBepaintIntroductionfragmentBinding)bind(_bindingComponent, view, R.layout.xinji_uredium_bepaint_introductionfragment);
  }
}
