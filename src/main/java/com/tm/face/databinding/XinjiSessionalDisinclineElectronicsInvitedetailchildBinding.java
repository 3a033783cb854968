/*
 * Declares the located views and the five bindable variables of the layout
 * R.layout.xinji_sessional_disincline_electronics_invitedetailchild, together with static ways to
 * inflate or bind it. A subclass stores each variable through the abstract setters and applies it
 * in its own binding pass, while the getters return whatever was last stored. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that same layout resource.
 * The overloads without a component supply DataBindingUtil's default component.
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
import com.tm.face.listener.PageRefreshListener;
import com.tm.face.listener.PageLoadMoreListener;
import com.tm.face.ui.allclickproxy.InviteDetailProxy;
import com.tm.face.ui.allstateholder.InvitedUserStates;

public abstract class XinjiSessionalDisinclineElectronicsInvitedetailchildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected PageLoadMoreListener mListenerTwo;

  @Bindable
  protected PageRefreshListener mListener1;

  @Bindable
  protected InvitedUserStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected InviteDetailProxy mClick;

  /**
   * The subclass passes in views it has already located. _localFieldCount tells the base class how
   * many observables it may register.
   */
  protected XinjiSessionalDisinclineElectronicsInvitedetailchildBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView backIv, TextView centerTv, TextView priceTv,
      SmartRefreshLayout refreshFind, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.priceTv = priceTv;
    this.refreshFind = refreshFind;
    this.titleLayout = titleLayout;
  }

  public abstract void setListenerTwo(@Nullable PageLoadMoreListener listenerTwo);

  public abstract void setListener1(@Nullable PageRefreshListener listener1);

  public abstract void setVm(@Nullable InvitedUserStates vm);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setClick(@Nullable InviteDetailProxy click);

  @Nullable
  public PageLoadMoreListener getListenerTwo() {
    return mListenerTwo;
  }

  @Nullable
  public PageRefreshListener getListener1() {
    return mListener1;
  }

  @Nullable
  public InvitedUserStates getVm() {
    return mVm;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public InviteDetailProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiSessionalDisinclineElectronicsInvitedetailchildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  @Deprecated
  public static XinjiSessionalDisinclineElectronicsInvitedetailchildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<XinjiSessionalDisinclineElectronicsInvitedetailchildBinding>inflateInternal(inflater, R.layout.xinji_sessional_disincline_electronics_invitedetailchild, root, attachToRoot, component);

  }

  @NonNull
  public static XinjiSessionalDisinclineElectronicsInvitedetailchildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  @Deprecated
  public static XinjiSessionalDisinclineElectronicsInvitedetailchildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and left
    // unattached.
    return ViewDataBinding.<XinjiSessionalDisinclineElectronicsInvitedetailchildBinding>inflateInternal(inflater, R.layout.xinji_sessional_disincline_electronics_invitedetailchild, null, false, component);

  }

  public static XinjiSessionalDisinclineElectronicsInvitedetailchildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  public static XinjiSessionalDisinclineElectronicsInvitedetailchildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this layout.
    return (XinjiSessionalDisinclineElectronicsInvitedetailchildBinding)bind(component, view, R.layout.xinji_sessional_disincline_electronics_invitedetailchild);}
}
