/*
 * Binding for the aa_adapter_hot_rank list item: it exposes ten id-bearing views and the
 * RankUserBean on display, with static inflate and bind helpers keyed to that layout.
 * AaAdapterHotRankBindingImpl fills the cover, avatar, name, description and online views from the
 * bean; the remaining fields are handles for callers.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.RankUserBean;

/**
 * Binding for layout aa_adapter_hot_rank holding a RankUserBean. Fields are the views with ids. The
 * score text has no id and is reachable only inside the implementation.
 */
public abstract class AaAdapterHotRankBinding extends ViewDataBinding {
  /**
   * No binding expression writes clHot, ivCorner, ivFire, tagRv or tvTop; their content and
   * visibility are up to the caller.
   */
  @NonNull
  public final LinearLayout clHot;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCorner;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final TextView tvDesc1;

  /**
   * Receives the nickname text first and then the bean's vip_level through AA_NameTv.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvTop;

  /**
   * Null until setInfo; while null, bound texts are written as null and the vip level as 0.
   */
  @Bindable
  protected RankUserBean mInfo;

  /**
   * Parameters follow field order; the subclass fills them from fixed slots of its bindings array.
   */
  protected AaAdapterHotRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clHot, ShapeableImageView ivAvatar, ImageView ivCorner,
      ShapeableImageView ivCover, ImageView ivFire, RecyclerView tagRv, TextView tvDesc1,
      AppCompatTextView tvName, TextView tvOnline, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHot = clHot;
    this.ivAvatar = ivAvatar;
    this.ivCorner = ivCorner;
    this.ivCover = ivCover;
    this.ivFire = ivFire;
    this.tagRv = tagRv;
    this.tvDesc1 = tvDesc1;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvTop = tvTop;
  }

  public abstract void setInfo(@Nullable RankUserBean info);

  @Nullable
  public RankUserBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AaAdapterHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is a per-call DataBindingComponent used instead of the default.
    return ViewDataBinding.<AaAdapterHotRankBinding>inflateInternal(inflater, R.layout.aa_adapter_hot_rank, root, attachToRoot, component);
  }

  @NonNull
  public static AaAdapterHotRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and unattached.
    return ViewDataBinding.<AaAdapterHotRankBinding>inflateInternal(inflater, R.layout.aa_adapter_hot_rank, null, false, component);
  }

  public static AaAdapterHotRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaAdapterHotRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from aa_adapter_hot_rank.
    return (AaAdapterHotRankBinding)bind(component, view, R.layout.aa_adapter_hot_rank);
  }
}
