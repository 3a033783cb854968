/*
 * Data binding for the aa_fragment_user_info layout. It holds eighteen view references that are
 * set once from the constructor and never reassigned. It also holds three bindable variables: a
 * UserDetailStates, a UserInfoClickProxy and a RecyclerView adapter. Their setters are abstract,
 * so a concrete subclass must store each value and refresh the views. Static factories either
 * inflate the layout or attach to a view that already holds it, and hand back this type.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.UserInfoClickProxy;
import com.tm.face.ui.allstateholder.UserDetailStates;
import com.tm.face.ui.view.StackPhotoView;

/**
 * Abstract because the view updates live in the concrete subclass; this class only exposes the
 * views, the getters and the factories.
 */
public abstract class AaFragmentUserInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled by the constructor from the subclass's bindings array, so
   * it points at the same view for the binding's whole life.
   */
  @NonNull
  public final AppCompatTextView disLikeTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final RecyclerView rvPost;

  @NonNull
  public final StackPhotoView stackPhotoView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvRealVerify;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvWechat;

  /**
   * Each getter returns the field as last stored by the subclass's setter, or null before any set
   * call.
   */
  @Bindable
  protected UserDetailStates mVm;

  @Bindable
  protected UserInfoClickProxy mClick;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateRegistration; the view arguments must arrive in this exact order.
   */
  protected AaFragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView disLikeTv, ImageView ivBack, ImageView ivMore, LinearLayout ll1,
      LinearLayout llBottom, LinearLayout llTags, LinearLayout llWechat, AppCompatTextView nameTv,
      RecyclerView rvPost, StackPhotoView stackPhotoView, TextView tvCopy, TextView tvInvite,
      TextView tvPost, TextView tvRealVerify, TextView tvReport, TextView tvSign, TextView tvUnlock,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disLikeTv = disLikeTv;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ll1 = ll1;
    this.llBottom = llBottom;
    this.llTags = llTags;
    this.llWechat = llWechat;
    this.nameTv = nameTv;
    this.rvPost = rvPost;
    this.stackPhotoView = stackPhotoView;
    this.tvCopy = tvCopy;
    this.tvInvite = tvInvite;
    this.tvPost = tvPost;
    this.tvRealVerify = tvRealVerify;
    this.tvReport = tvReport;
    this.tvSign = tvSign;
    this.tvUnlock = tvUnlock;
    this.tvWechat = tvWechat;
  }

  /**
   * Callers should pass values through these setters rather than touching the fields, since the
   * subclass must also request a rebind for views to change.
   */
  public abstract void setVm(@Nullable UserDetailStates vm);

  @Nullable
  public UserDetailStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserInfoClickProxy click);

  @Nullable
  public UserInfoClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static AaFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaFragmentUserInfoBinding>inflateInternal(inflater, R.layout.aa_fragment_user_info, root, attachToRoot, component);
  }

  /**
   * With no parent, the root layout parameters in the layout file are not applied, as usual for
   * LayoutInflater with a null root.
   */
  @NonNull
  public static AaFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AaFragmentUserInfoBinding>inflateInternal(inflater, R.layout.aa_fragment_user_info, null, false, component);
  }

  /**
   * The view must be the root of an aa_fragment_user_info layout; the cast to this type relies on
   * that.
   */
  public static AaFragmentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaFragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AaFragmentUserInfoBinding)bind(component, view, R.layout.aa_fragment_user_info);
  }
}
