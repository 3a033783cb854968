/*
 * Holds typed references to the views of the xinji_antichristian_filagree_3 layout, plus six
 * bindable variables: a UserDetailStates, a UserInfoClickProxy and four RecyclerView adapters. The
 * class is abstract. A concrete subclass maps the inflated views, passes them to the constructor
 * and implements every setter. The getters here only read back what those setters stored. The
 * static inflate and bind methods are the entry points: they either inflate the layout or wrap a
 * view that is already inflated, and they return the concrete binding cast to this type.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.UserInfoClickProxy;
import com.tm.face.ui.allclickproxy.UserInfoClickProxy;
import com.tm.face.ui.allstateholder.UserDetailStates;
import com.tm.face.ui.view.BBVoicePlayView;

public abstract class XinjiAntichristianFilagree3Binding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor argument of the same name, so it
   * points at the same view for the binding's whole life.
   */
  @NonNull
  public final AppCompatTextView disLikeTv;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ConstraintLayout llGreet;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RelativeLayout llWechat;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvPost;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGreet;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvRealVerify;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final BBVoicePlayView voiceView;

  /**
   * These variables are protected so the subclass setters can write them. Each stays null until
   * its setter runs, so the matching getter returns null before then.
   */
  @Bindable
  protected UserDetailStates mVm;

  @Bindable
  protected UserInfoClickProxy mClick;

  @Bindable
  protected RecyclerView.Adapter mTagAdapter;

  @Bindable
  protected RecyclerView.Adapter mPostAdapter;

  @Bindable
  protected RecyclerView.Adapter mPhotoAdapter;

  @Bindable
  protected RecyclerView.Adapter mRequireMediaAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields. The view arguments are stored as given, in declaration order.
   */
  protected XinjiAntichristianFilagree3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView disLikeTv, ShapeableImageView ivAvatar,
      ImageView ivBack, ImageView ivMore, LinearLayout ll1, ConstraintLayout llGreet,
      LinearLayout llName, RelativeLayout llWechat, AppCompatTextView nameTv,
      RecyclerView rvPhotos, RecyclerView rvPost, RecyclerView rvTags, TextView tvContent,
      TextView tvGreet, TextView tvInvite, TextView tvLike, TextView tvRealVerify,
      TextView tvReport, TextView tvSign, TextView tvTitle, TextView tvUnlock, TextView tvWechat,
      BBVoicePlayView voiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disLikeTv = disLikeTv;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ll1 = ll1;
    this.llGreet = llGreet;
    this.llName = llName;
    this.llWechat = llWechat;
    this.nameTv = nameTv;
    this.rvPhotos = rvPhotos;
    this.rvPost = rvPost;
    this.rvTags = rvTags;
    this.tvContent = tvContent;
    this.tvGreet = tvGreet;
    this.tvInvite = tvInvite;
    this.tvLike = tvLike;
    this.tvRealVerify = tvRealVerify;
    this.tvReport = tvReport;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
    this.tvUnlock = tvUnlock;
    this.tvWechat = tvWechat;
    this.voiceView = voiceView;
  }

  /**
   * The subclass decides how storing vm refreshes the views. getVm returns only the last value
   * stored.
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

  /**
   * The parameter is typed as a raw RecyclerView.Adapter, so any adapter type is accepted. Which
   * list it is attached to is up to the subclass.
   */
  public abstract void setTagAdapter(@Nullable RecyclerView.Adapter tagAdapter);

  @Nullable
  public RecyclerView.Adapter getTagAdapter() {
    return mTagAdapter;
  }

  public abstract void setPostAdapter(@Nullable RecyclerView.Adapter postAdapter);

  @Nullable
  public RecyclerView.Adapter getPostAdapter() {
    return mPostAdapter;
  }

  public abstract void setPhotoAdapter(@Nullable RecyclerView.Adapter photoAdapter);

  @Nullable
  public RecyclerView.Adapter getPhotoAdapter() {
    return mPhotoAdapter;
  }

  public abstract void setRequireMediaAdapter(@Nullable RecyclerView.Adapter requireMediaAdapter);

  @Nullable
  public RecyclerView.Adapter getRequireMediaAdapter() {
    return mRequireMediaAdapter;
  }

  /**
   * Fills in the default component from DataBindingUtil. If attachToRoot is true, the inflated
   * layout is added to root; if false, root only supplies layout parameters.
   */
  @NonNull
  public static XinjiAntichristianFilagree3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAntichristianFilagree3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout resource id is fixed here. Callers choose only the parent, the attach flag and
    // the component.
    return ViewDataBinding.<XinjiAntichristianFilagree3Binding>inflateInternal(inflater, R.layout.xinji_antichristian_filagree_3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static XinjiAntichristianFilagree3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAntichristianFilagree3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the layout is inflated without a parent, so no
    // parent layout parameters apply to its root.
    return ViewDataBinding.<XinjiAntichristianFilagree3Binding>inflateInternal(inflater, R.layout.xinji_antichristian_filagree_3, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated xinji_antichristian_filagree_3 layout, because the
   * lookup below is keyed to that layout id.
   */
  public static XinjiAntichristianFilagree3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiAntichristianFilagree3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to the supplied view using this layout's id, then casts the result to this type.
    return (XinjiAntichristianFilagree3Binding)bind(bindingComponent, view, R.layout.xinji_antichristian_filagree_3);
  }
}
