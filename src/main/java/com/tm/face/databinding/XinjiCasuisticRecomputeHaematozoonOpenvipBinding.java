/*
 * Exposes the VIP screen's layout as final view fields and lets callers reach it through static
 * inflate and bind methods. Each of these passes the layout resource to ViewDataBinding and
 * returns the concrete subclass for that layout. The subclass constructor finds and casts the
 * eleven views and hands them to the constructor here. Storing each bindable variable and applying
 * it to views is left to the abstract setters. The getters only read back the last stored value.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.VipProxy;
import com.tm.face.ui.allstateholder.VipStates;

/**
 * Holds the views of the open_vip layout and four bindable variables: two RecyclerView adapters,
 * the VipStates holder vm, and the VipProxy click.
 */
public abstract class XinjiCasuisticRecomputeHaematozoonOpenvipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final ImageView ivBgVip;

  @NonNull
  public final ImageView ivTxBg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPackages;

  @NonNull
  public final LinearLayout llPrivilege;

  @NonNull
  public final AppCompatTextView openVipTv;

  /**
   * rvPackages and rvPrivilege are plain views here; whether the two adapter variables get
   * attached to them depends on the subclass's bindings.
   */
  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final RecyclerView rvPrivilege;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Typed as raw RecyclerView.Adapter, so any adapter type can be set without generics.
   */
  @Bindable
  protected RecyclerView.Adapter mPackagesAdapter;

  @Bindable
  protected VipStates mVm;

  @Bindable
  protected RecyclerView.Adapter mPrivilegeAdapter;

  @Bindable
  protected VipProxy mClick;

  protected XinjiCasuisticRecomputeHaematozoonOpenvipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView centerTv, ImageView ivBgVip,
      ImageView ivTxBg, LinearLayout llBottom, LinearLayout llPackages, LinearLayout llPrivilege,
      AppCompatTextView openVipTv, RecyclerView rvPackages, RecyclerView rvPrivilege,
      RelativeLayout titleLayout) {
    // The base class uses _localFieldCount to size its table of observed variables before any
    // setter can register a listener.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.ivBgVip = ivBgVip;
    this.ivTxBg = ivTxBg;
    this.llBottom = llBottom;
    this.llPackages = llPackages;
    this.llPrivilege = llPrivilege;
    this.openVipTv = openVipTv;
    this.rvPackages = rvPackages;
    this.rvPrivilege = rvPrivilege;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract so that the subclass can store the adapter and mark its dirty bit in one step.
   */
  public abstract void setPackagesAdapter(@Nullable RecyclerView.Adapter packagesAdapter);

  public abstract void setVm(@Nullable VipStates vm);

  @Nullable
  public RecyclerView.Adapter getPackagesAdapter() {
    // Returns the field without triggering a rebind, so it stays null until setPackagesAdapter
    // runs.
    return mPackagesAdapter;
  }

  @Nullable
  public VipStates getVm() {
    return mVm;
  }

  public abstract void setPrivilegeAdapter(@Nullable RecyclerView.Adapter privilegeAdapter);

  /**
   * Like the other setters, the subclass decides whether a new VipProxy takes effect at once or at
   * the next executeBindings.
   */
  public abstract void setClick(@Nullable VipProxy click);

  @Nullable
  public RecyclerView.Adapter getPrivilegeAdapter() {
    return mPrivilegeAdapter;
  }

  @Nullable
  public VipProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiCasuisticRecomputeHaematozoonOpenvipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form is deprecated in favour of this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCasuisticRecomputeHaematozoonOpenvipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root and still returns the binding, not the
    // parent.
    return ViewDataBinding.<XinjiCasuisticRecomputeHaematozoonOpenvipBinding>inflateInternal(inflater, R.layout.xinji_casuistic_recompute_haematozoon_openvip, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiCasuisticRecomputeHaematozoonOpenvipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // For callers with no parent, such as dialogs or setContentView, this delegates to the
    // parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCasuisticRecomputeHaematozoonOpenvipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the layout's root layout_ attributes have no
    // parent to apply them.
    return ViewDataBinding.<XinjiCasuisticRecomputeHaematozoonOpenvipBinding>inflateInternal(inflater, R.layout.xinji_casuistic_recompute_haematozoon_openvip, null, false, component);
  }

  public static XinjiCasuisticRecomputeHaematozoonOpenvipBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, for example one made by a fragment inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiCasuisticRecomputeHaematozoonOpenvipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up a binding by layout id; a view from another layout makes this cast
    // fail.
    return (XinjiCasuisticRecomputeHaematozoonOpenvipBinding)bind(component, view, R.layout.xinji_casuistic_recompute_haematozoon_openvip);
  }
}
