/*
 * Declares the typed handle for the xinji_histioid_stare_neuron_communitychildone layout: eight
 * public view references (five image views and three text views) and a UserProfileBean info
 * variable. Static factories either inflate the layout or bind an existing view, and each ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The concrete subclass fills the
 * views from info.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.UserProfileBean;

public abstract class XinjiHistioidStareNeuronCommunitychildoneBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final ShapeableImageView imv1;

  @NonNull
  public final ShapeableImageView imv2;

  @NonNull
  public final ShapeableImageView imv3;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView onlineTv1;

  @NonNull
  public final TextView tvWechat;

  @Bindable
  protected UserProfileBean mInfo;

  /**
   * The argument order must match the subclass call, which casts each slot of its bindings array
   * to the type declared here.
   */
  protected XinjiHistioidStareNeuronCommunitychildoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView headIv, ShapeableImageView imv1,
      ShapeableImageView imv2, ShapeableImageView imv3, ImageView ivChat, TextView nameTv,
      TextView onlineTv1, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.imv1 = imv1;
    this.imv2 = imv2;
    this.imv3 = imv3;
    this.ivChat = ivChat;
    this.nameTv = nameTv;
    this.onlineTv1 = onlineTv1;
    this.tvWechat = tvWechat;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1, notifies property 15 and requests a
   * rebind.
   */
  public abstract void setInfo(@Nullable UserProfileBean Info);

  @Nullable
  public UserProfileBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiHistioidStareNeuronCommunitychildoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiHistioidStareNeuronCommunitychildoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<XinjiHistioidStareNeuronCommunitychildoneBinding>inflateInternal(inflater, R.layout.xinji_histioid_stare_neuron_communitychildone, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiHistioidStareNeuronCommunitychildoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiHistioidStareNeuronCommunitychildoneBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<XinjiHistioidStareNeuronCommunitychildoneBinding>inflateInternal(inflater, R.layout.xinji_histioid_stare_neuron_communitychildone, null, false, component);
  }

  public static XinjiHistioidStareNeuronCommunitychildoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiHistioidStareNeuronCommunitychildoneBinding bind(@NonNull View view,
      Object component) {
    // Requires a view from this same layout, because bind resolves the binding by layout id before
    // the cast.
    return (XinjiHistioidStareNeuronCommunitychildoneBinding)bind(component, view, R.layout.xinji_histioid_stare_neuron_communitychildone);
  }
}
