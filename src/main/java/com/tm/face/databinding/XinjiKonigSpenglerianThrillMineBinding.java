/*
 * Gives typed access to the views of the xinji_konig_spenglerian_thrill_mine layout and holds
 * three bindable variables: a DenotativeStates, a RecyclerView adapter and a MineProxy. Callers
 * get an instance from a static inflate method, which inflates the layout, or from bind, which
 * wraps a view already inflated. Both paths hand R.layout.xinji_konig_spenglerian_thrill_mine to
 * ViewDataBinding. The setters are abstract, so a subclass stores each value in the protected
 * field that the matching getter reads back.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.MineProxy;
import com.tm.face.ui.allstateholder.DenotativeStates;
import com.tm.face.ui.view.BBVoicePlayView;

public abstract class XinjiKonigSpenglerianThrillMineBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a caller can keep them for as
   * long as the binding lives.
   */
  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final TextView dingyueTv;

  @NonNull
  public final View gaemeV;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final View hedV;

  @NonNull
  public final LinearLayout llRequire;

  @NonNull
  public final BBVoicePlayView mVoice;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final RecyclerView phoneRv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView privilegeVipIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView trueTv;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v4;

  @Bindable
  protected DenotativeStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected MineProxy mClick;

  /**
   * Receives every view already resolved from the layout, hands the component, root view and local
   * field count to ViewDataBinding first, then stores the views.
   */
  protected XinjiKonigSpenglerianThrillMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView contentTv, TextView dingyueTv, View gaemeV,
      ShapeableImageView headIv, RelativeLayout headLayout, View hedV,
      LinearLayout llRequire, BBVoicePlayView mVoice, AppCompatTextView nameTv,
      RecyclerView phoneRv, TextView priceTv, ImageView privilegeVipIv, TextView titleTv,
      TextView trueTv, View v1, View v2, View v4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.dingyueTv = dingyueTv;
    this.gaemeV = gaemeV;
    this.headIv = headIv;
    this.headLayout = headLayout;
    this.hedV = hedV;
    this.llRequire = llRequire;
    this.mVoice = mVoice;
    this.nameTv = nameTv;
    this.phoneRv = phoneRv;
    this.priceTv = priceTv;
    this.privilegeVipIv = privilegeVipIv;
    this.titleTv = titleTv;
    this.trueTv = trueTv;
    this.v1 = v1;
    this.v2 = v2;
    this.v4 = v4;
  }

  /**
   * The subclass decides how the value is stored and when the views are rebound.
   */
  public abstract void setVm(@Nullable DenotativeStates vm);

  @Nullable
  public DenotativeStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MineProxy click);

  @Nullable
  public MineProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiKonigSpenglerianThrillMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a component of their own can
    // skip the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiKonigSpenglerianThrillMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding typed to this class; with a non-null root and
    // attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<XinjiKonigSpenglerianThrillMineBinding>inflateInternal(inflater, R.layout.xinji_konig_spenglerian_thrill_mine, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiKonigSpenglerianThrillMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiKonigSpenglerianThrillMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view comes back unattached and the root
    // element's XML layout parameters are not applied.
    return ViewDataBinding.<XinjiKonigSpenglerianThrillMineBinding>inflateInternal(inflater, R.layout.xinji_konig_spenglerian_thrill_mine, null, false, component);
  }

  public static XinjiKonigSpenglerianThrillMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiKonigSpenglerianThrillMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from this layout, whose id tells ViewDataBinding which
    // binding to build.
    return (XinjiKonigSpenglerianThrillMineBinding)bind(component, view, R.layout.xinji_konig_spenglerian_thrill_mine);
  }
}
