/*
 * Declares the typed binding for the xinji_thrash_cretaceous_conium_circle layout. It holds eight
 * non-null view references, among them a SmartRefreshLayout and a RecyclerView, and five bindable
 * values: refresh and load-more listeners, an adapter, a MyCircleProxy and an
 * XINJICircleDetailStates. The constructor only stores the views it is given. The values are
 * written by abstract setters, so a subclass decides how each one reaches the views, and the
 * getters return the stored value. The inflate and bind factories create or wrap this layout
 * through the ViewDataBinding helpers.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.MyCircleProxy;
import com.tm.face.ui.allstateholder.XINJICircleDetailStates;

public abstract class XinjiThrashCretaceousConiumCircleBinding extends ViewDataBinding {
  /**
   * Views are non-null and final; the constructor fills them once from the subclass's view lookup.
   */
  @NonNull
  public final ShapeableImageView bgIv;

  @NonNull
  public final TextView edtTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView pushAdapter;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView shareTv;

  /**
   * Bindable values start null and stay null until their setter runs; getters return them
   * unchanged, so callers must handle null.
   */
  @Bindable
  protected XINJIRefreshDataListener mListener1;

  @Bindable
  protected XINJILoadMoreListener mListenerTwo;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected MyCircleProxy mClick;

  @Bindable
  protected XINJICircleDetailStates mVm;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; it is passed straight on
   * to ViewDataBinding.
   */
  protected XinjiThrashCretaceousConiumCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView bgIv, TextView edtTv, ShapeableImageView headIv,
      TextView nameTv, RecyclerView pushAdapter, SmartRefreshLayout refreshFind, ImageView shareIv,
      TextView shareTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.edtTv = edtTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.pushAdapter = pushAdapter;
    this.refreshFind = refreshFind;
    this.shareIv = shareIv;
    this.shareTv = shareTv;
  }

  /**
   * Setters are abstract so the subclass can store the value and schedule a view update in one
   * call.
   */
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

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MyCircleProxy click);

  @Nullable
  public MyCircleProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable XINJICircleDetailStates vm);

  @Nullable
  public XINJICircleDetailStates getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component; with attachToRoot true the new tree is also added
   * to root.
   */
  @NonNull
  public static XinjiThrashCretaceousConiumCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the three-argument form calls it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static XinjiThrashCretaceousConiumCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiThrashCretaceousConiumCircleBinding>inflateInternal(inflater, R.layout.xinji_thrash_cretaceous_conium_circle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a parent.
   */
  @NonNull
  public static XinjiThrashCretaceousConiumCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiThrashCretaceousConiumCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiThrashCretaceousConiumCircleBinding>inflateInternal(inflater, R.layout.xinji_thrash_cretaceous_conium_circle, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new tree.
   */
  public static XinjiThrashCretaceousConiumCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for this layout id to this type, using the component given.
   */
  @Deprecated
  public static XinjiThrashCretaceousConiumCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiThrashCretaceousConiumCircleBinding)bind(component, view, R.layout.xinji_thrash_cretaceous_conium_circle);
  }
}
