/*
 * Declares the typed binding for the cash detail layout, exposing its title bar views and the
 * SmartRefreshLayout as final fields and holding five bindable variables. Those variables are a
 * refresh listener, a load-more listener, a CashDetailProxy click target, PageStates and a
 * RecyclerView adapter. Each variable has an abstract setter for a subclass to implement and a
 * getter that returns the stored field. Instances come from the inflate overloads, which inflate
 * R.layout.xinji_prickly_phylogenesis_levitate_cashdetail, or from bind on a view already inflated
 * from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import com.tm.face.ui.allclickproxy.CashDetailProxy;
import com.tm.face.ui.allstateholder.PageStates;

public abstract class XinjiPricklyPhylogenesisLevitateCashdetailBinding extends ViewDataBinding {
  public final ImageView backIv;

  public final TextView centerTv;

  public final TextView dingyueTv;

  /**
   * Refresh container whose refresh and load-more behaviour the listener variables are meant for;
   * the field itself is set once in the constructor.
   */
  public final SmartRefreshLayout refreshFind;

  public final RelativeLayout titleLayout;

  /**
   * Refresh and load-more listeners are held apart, so either can be set or cleared alone.
   */
  @Bindable
  protected XINJIRefreshDataListener mListener1;

  @Bindable
  protected XINJILoadMoreListener mListenerTwo;

  @Bindable
  protected CashDetailProxy mClick;

  @Bindable
  protected PageStates mVm;

  /**
   * Raw RecyclerView.Adapter type, so any adapter subtype is accepted without a cast.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Receives the views the subclass has found; _localFieldCount is passed on to ViewDataBinding as
   * the number of observable fields the subclass may register.
   */
  protected XinjiPricklyPhylogenesisLevitateCashdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView centerTv, TextView dingyueTv,
      SmartRefreshLayout refreshFind, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.dingyueTv = dingyueTv;
    this.refreshFind = refreshFind;
    this.titleLayout = titleLayout;
  }

  public abstract void setListener1(@Nullable XINJIRefreshDataListener listener1);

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

  public abstract void setClick(@Nullable CashDetailProxy click);

  @Nullable
  public CashDetailProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PageStates vm);

  @Nullable
  public PageStates getVm() {
    return mVm;
  }

  /**
   * Abstract like the other setters, so whether a new adapter triggers a rebind depends on the
   * subclass.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static XinjiPricklyPhylogenesisLevitateCashdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; a null root returns it
   * unattached.
   */
  @NonNull
  @Deprecated
  public static XinjiPricklyPhylogenesisLevitateCashdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiPricklyPhylogenesisLevitateCashdetailBinding>inflateInternal(inflater, R.layout.xinji_prickly_phylogenesis_levitate_cashdetail, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiPricklyPhylogenesisLevitateCashdetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiPricklyPhylogenesisLevitateCashdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches, since it passes a null parent and false, so the caller must add the root
    // view.
    return ViewDataBinding.<XinjiPricklyPhylogenesisLevitateCashdetailBinding>inflateInternal(inflater, R.layout.xinji_prickly_phylogenesis_levitate_cashdetail, null, false, component);
  }

  public static XinjiPricklyPhylogenesisLevitateCashdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiPricklyPhylogenesisLevitateCashdetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Takes an already inflated view instead of inflating one, reusing its existing hierarchy.
    return (XinjiPricklyPhylogenesisLevitateCashdetailBinding)bind(component, view, R.layout.xinji_prickly_phylogenesis_levitate_cashdetail);
  }
}
