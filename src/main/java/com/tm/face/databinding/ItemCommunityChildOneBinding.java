/*
 * Typed binding for the item_community_child_one layout. It holds five public view fields, a
 * DatingBean info slot and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, so each returns a concrete subclass instance. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms that take one.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.data.bean.DatingBean;
import com.tm.face.R;

/**
 * Binding for item_community_child_one; its adapter fills the views it names.
 */
public abstract class ItemCommunityChildOneBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imv1;

  @NonNull
  public final ShapeableImageView imv2;

  @NonNull
  public final ShapeableImageView imv3;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final TextView tvWechat;

  @Bindable
  protected DatingBean mInfo;

  /**
   * The subclass passes in the views it has already unpacked; _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its observed-field bookkeeping by it.
   */
  protected ItemCommunityChildOneBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView imv1, ShapeableImageView imv2, ShapeableImageView imv3, ImageView ivChat, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imv1 = imv1;
    this.imv2 = imv2;
    this.imv3 = imv3;
    this.ivChat = ivChat;
    this.tvWechat = tvWechat;
  }

  /**
   * Left abstract so the concrete binding decides whether storing the bean also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setInfo(@Nullable DatingBean info);

  @Nullable
  public DatingBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCommunityChildOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called
    // somewhere in the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityChildOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true,
    // the view is also added to root.
    return ViewDataBinding.<ItemCommunityChildOneBinding>inflateInternal(inflater, R.layout.item_community_child_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityChildOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityChildOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout params derived from a
    // container.
    return ViewDataBinding.<ItemCommunityChildOneBinding>inflateInternal(inflater, R.layout.item_community_child_one, null, false, component);
  }

  public static ItemCommunityChildOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityChildOneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_community_child_one; the base bind resolves the
    // binding by this layout id before the cast.
    return (ItemCommunityChildOneBinding)bind(component, view, R.layout.item_community_child_one);
  }
}
