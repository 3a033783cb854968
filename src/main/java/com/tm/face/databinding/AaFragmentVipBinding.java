/*
 * Data binding for the aa_fragment_vip layout. It holds nine view references taken from the
 * layout. It also holds four bindable variables (an OpenVipProxy, a VipStates and two RecyclerView
 * adapters), whose setters are abstract. Static factories inflate or bind the layout.
 * AaFragmentVipBindingImpl fills the view fields through this constructor and implements the
 * setters by storing the value, setting a dirty bit and asking for a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.OpenVipProxy;
import com.tm.face.ui.allstateholder.VipStates;

/**
 * The two RecyclerViews, the expiry text view and the root are held privately by
 * AaFragmentVipBindingImpl, not exposed here.
 */
public abstract class AaFragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final ShapeableImageView icVip;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final RelativeLayout llBuy;

  @NonNull
  public final LinearLayout llPackage;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * The Impl's setters write these fields and also set a dirty bit; assigning a field directly
   * would leave the views stale until some other change forces a rebind.
   */
  @Bindable
  protected OpenVipProxy mClick;

  @Bindable
  protected VipStates mVm;

  /**
   * In the Impl, mPackageAdapter is set on the first RecyclerView (mboundView3) and
   * mPrivilegeAdapter on the second (mboundView4).
   */
  @Bindable
  protected RecyclerView.Adapter mPrivilegeAdapter;

  @Bindable
  protected RecyclerView.Adapter mPackageAdapter;

  /**
   * The Impl passes 6 here, one slot for each VipStates State field it observes.
   */
  protected AaFragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView centerTv, ShapeableImageView icVip, LinearLayout llAgreement,
      RelativeLayout llBuy, LinearLayout llPackage, RelativeLayout rlTitle, TextView tvBuy,
      TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.icVip = icVip;
    this.llAgreement = llAgreement;
    this.llBuy = llBuy;
    this.llPackage = llPackage;
    this.rlTitle = rlTitle;
    this.tvBuy = tvBuy;
    this.tvUserAgreement = tvUserAgreement;
  }

  public abstract void setClick(@Nullable OpenVipProxy click);

  @Nullable
  public OpenVipProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable VipStates vm);

  @Nullable
  public VipStates getVm() {
    return mVm;
  }

  /**
   * The adapter and the matching VipStates list are refreshed under separate dirty bits, so
   * swapping the adapter does not resubmit the list.
   */
  public abstract void setPrivilegeAdapter(@Nullable RecyclerView.Adapter privilegeAdapter);

  @Nullable
  public RecyclerView.Adapter getPrivilegeAdapter() {
    return mPrivilegeAdapter;
  }

  public abstract void setPackageAdapter(@Nullable RecyclerView.Adapter packageAdapter);

  @Nullable
  public RecyclerView.Adapter getPackageAdapter() {
    return mPackageAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static AaFragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaFragmentVipBinding>inflateInternal(inflater, R.layout.aa_fragment_vip, root, attachToRoot, component);
  }

  /**
   * With no parent, the root layout parameters in the layout file are not applied, as usual for
   * LayoutInflater with a null root.
   */
  @NonNull
  public static AaFragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AaFragmentVipBinding>inflateInternal(inflater, R.layout.aa_fragment_vip, null, false, component);
  }

  /**
   * The view must be the root of an aa_fragment_vip layout; the cast to this type relies on that.
   */
  public static AaFragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaFragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (AaFragmentVipBinding)bind(component, view, R.layout.aa_fragment_vip);
  }
}
