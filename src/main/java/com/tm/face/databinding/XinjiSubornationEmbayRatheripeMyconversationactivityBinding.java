/*
 * Declares the views of the xinji_subornation_embay_ratheripe_myconversationactivity layout as
 * public final fields, plus three bindable values: a RecyclerView adapter, a MyConversationStates
 * and a ConversationClickProxy. The protected constructor receives every view, already found in
 * the inflated layout, and assigns each one once. The setters are abstract, so a subclass decides
 * how these values reach the views; the getters only return the stored fields. All inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with this one layout id. The
 * non-deprecated overloads supply the default binding component.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.ConversationClickProxy;
import com.tm.face.ui.allstateholder.MyConversationStates;

public abstract class XinjiSubornationEmbayRatheripeMyconversationactivityBinding extends ViewDataBinding {
  /**
   * View fields are final, so code holding the binding reads them directly and they cannot be
   * replaced after construction.
   */
  @NonNull
  public final ImageView allGiftIv;

  @NonNull
  public final TextView allGiftTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout converLayout;

  @NonNull
  public final RelativeLayout converLinear;

  @NonNull
  public final RelativeLayout converTitleLayout;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final LinearLayout llSystem;

  @NonNull
  public final LinearLayout llSystemTitle;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView onlineTv1;

  @NonNull
  public final RelativeLayout pipeiLayout;

  @NonNull
  public final TextView serviceNameTv;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final SVGAImageView svgIv;

  @NonNull
  public final AppCompatImageView svipIv;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout titleLayout1;

  @NonNull
  public final TextView trueTv;

  @NonNull
  public final TextView tvIntimacy;

  @NonNull
  public final ImageView wishIv;

  @NonNull
  public final TextView wishTv;

  /**
   * Typed as a raw RecyclerView.Adapter, so any adapter subtype is accepted without a generic
   * check; it is null until set.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Bindable
  protected MyConversationStates mVm;

  @Bindable
  protected ConversationClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are positional and listed
   * alphabetically by field name; swapping two of the same type, such as two TextViews, would
   * compile but bind the wrong views.
   */
  protected XinjiSubornationEmbayRatheripeMyconversationactivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView allGiftIv, TextView allGiftTv, ImageView backIv,
      TextView centerTv, FrameLayout container, ConstraintLayout converLayout,
      RelativeLayout converLinear, RelativeLayout converTitleLayout, ShapeableImageView headIv,
      RelativeLayout headLayout, LinearLayout llSystem, LinearLayout llSystemTitle,
      LinearLayout llTip, ImageView moreIv, AppCompatTextView nameTv, TextView onlineTv1,
      RelativeLayout pipeiLayout, TextView serviceNameTv, TextView sexTv, SVGAImageView svgIv,
      AppCompatImageView svipIv, RelativeLayout titleLayout, RelativeLayout titleLayout1,
      TextView trueTv, TextView tvIntimacy, ImageView wishIv, TextView wishTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allGiftIv = allGiftIv;
    this.allGiftTv = allGiftTv;
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.container = container;
    this.converLayout = converLayout;
    this.converLinear = converLinear;
    this.converTitleLayout = converTitleLayout;
    this.headIv = headIv;
    this.headLayout = headLayout;
    this.llSystem = llSystem;
    this.llSystemTitle = llSystemTitle;
    this.llTip = llTip;
    this.moreIv = moreIv;
    this.nameTv = nameTv;
    this.onlineTv1 = onlineTv1;
    this.pipeiLayout = pipeiLayout;
    this.serviceNameTv = serviceNameTv;
    this.sexTv = sexTv;
    this.svgIv = svgIv;
    this.svipIv = svipIv;
    this.titleLayout = titleLayout;
    this.titleLayout1 = titleLayout1;
    this.trueTv = trueTv;
    this.tvIntimacy = tvIntimacy;
    this.wishIv = wishIv;
    this.wishTv = wishTv;
  }

  /**
   * Abstract; getAdapter1 returns only what the field holds, so the adapter's effect on the views
   * depends on the subclass setter.
   */
  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setVm(@Nullable MyConversationStates vm);

  @Nullable
  public MyConversationStates getVm() {
    return mVm;
  }

  /**
   * Abstract; whatever proxy the subclass stores can be read back through getClick.
   */
  public abstract void setClick(@Nullable ConversationClickProxy click);

  @Nullable
  public ConversationClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiSubornationEmbayRatheripeMyconversationactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSubornationEmbayRatheripeMyconversationactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiSubornationEmbayRatheripeMyconversationactivityBinding>inflateInternal(inflater, R.layout.xinji_subornation_embay_ratheripe_myconversationactivity, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiSubornationEmbayRatheripeMyconversationactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSubornationEmbayRatheripeMyconversationactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiSubornationEmbayRatheripeMyconversationactivityBinding>inflateInternal(inflater, R.layout.xinji_subornation_embay_ratheripe_myconversationactivity, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the overload below casts the result to this type.
   */
  public static XinjiSubornationEmbayRatheripeMyconversationactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiSubornationEmbayRatheripeMyconversationactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiSubornationEmbayRatheripeMyconversationactivityBinding)bind(component, view, R.layout.xinji_subornation_embay_ratheripe_myconversationactivity);
  }
}
