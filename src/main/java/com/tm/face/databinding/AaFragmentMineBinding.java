/*
 * Declares the typed handle for the aa_fragment_mine layout: its view references from the inflated
 * tree and three bindable slots for a RecyclerView adapter, a MineProxy and a DenotativeStates
 * holder. Instances come only from the static inflate and bind methods, which resolve through
 * ViewDataBinding using that layout id, and the subclass chosen there fills the views through the
 * protected constructor. The three setters are abstract, so that subclass decides how a stored
 * value reaches the views, while the getters return whatever was stored last.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.MineProxy;
import com.tm.face.ui.allstateholder.DenotativeStates;
import com.tm.face.ui.allclickproxy.MineProxy;
import com.tm.face.ui.view.BBVoicePlayView;

public abstract class AaFragmentMineBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the same view for
   * the life of this binding.
   */
  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView headIv;

  @NonNull
  public final ImageView icVip;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCash;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivFrame;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlInvite;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvInviteTitle;

  @NonNull
  public final TextView tvInvitedCount;

  @NonNull
  public final TextView tvMyPrivilege;

  @NonNull
  public final TextView tvPrivilege;

  @NonNull
  public final TextView tvRealVerify;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVip;

  /**
   * vDivider is held only as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * voiceView has the app's own BBVoicePlayView type rather than a platform widget type.
   */
  @NonNull
  public final BBVoicePlayView voiceView;

  /**
   * The three bindable slots start null until set, so each getter may return null before the first
   * call to its setter.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected MineProxy mClick;

  @Bindable
  protected DenotativeStates mVm;

  /**
   * Parameters follow the field order, and each one is assigned to the field of the same name; a
   * subclass that swapped two views of the same type would still compile but would bind the wrong
   * view.
   */
  protected AaFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVip, com.google.android.material.imageview.ShapeableImageView headIv,
      ImageView icVip, ImageView ivBg, ImageView ivCash, ImageView ivDiamond,
      com.google.android.material.imageview.ShapeableImageView ivFrame, ImageView ivInvite,
      LinearLayout llInfo, AppCompatTextView nameTv, TextView priceTv, RelativeLayout rlInfo,
      RelativeLayout rlInvite, TextView tvCash, TextView tvContent, TextView tvDetail,
      TextView tvDiamond, TextView tvEdit, TextView tvInviteTitle, TextView tvInvitedCount,
      TextView tvMyPrivilege, TextView tvPrivilege, TextView tvRealVerify, TextView tvSetting,
      TextView tvTitle, TextView tvVip, View vDivider, BBVoicePlayView voiceView) {
    // The parent must be built first; it receives the component, the root and the count of
    // observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clVip = clVip;
    this.headIv = headIv;
    this.icVip = icVip;
    this.ivBg = ivBg;
    this.ivCash = ivCash;
    this.ivDiamond = ivDiamond;
    this.ivFrame = ivFrame;
    this.ivInvite = ivInvite;
    this.llInfo = llInfo;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.rlInfo = rlInfo;
    this.rlInvite = rlInvite;
    this.tvCash = tvCash;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvDiamond = tvDiamond;
    this.tvEdit = tvEdit;
    this.tvInviteTitle = tvInviteTitle;
    this.tvInvitedCount = tvInvitedCount;
    this.tvMyPrivilege = tvMyPrivilege;
    this.tvPrivilege = tvPrivilege;
    this.tvRealVerify = tvRealVerify;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
    this.vDivider = vDivider;
    this.voiceView = voiceView;
  }

  /**
   * Abstract, like setClick and setVm below; the subclass decides whether setting a value
   * schedules a rebind.
   */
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

  public abstract void setVm(@Nullable DenotativeStates vm);

  @Nullable
  public DenotativeStates getVm() {
    return mVm;
  }

  @NonNull
  public static AaFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false, a non-null root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaFragmentMineBinding>inflateInternal(inflater, R.layout.aa_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AaFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated tree stays detached.
    return ViewDataBinding.<AaFragmentMineBinding>inflateInternal(inflater, R.layout.aa_fragment_mine, null, false, component);
  }

  public static AaFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from aa_fragment_mine; the result of the shared bind call is
    // cast to this type.
    return (AaFragmentMineBinding)bind(component, view, R.layout.aa_fragment_mine);
  }
}
