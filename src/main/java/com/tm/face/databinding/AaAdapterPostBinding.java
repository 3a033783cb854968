/*
 * Binding for the aa_adapter_post layout: it keeps seven id-bearing views as public final fields
 * and the MomentBean last bound, and supplies static inflate and bind entry points tied to that
 * layout. A concrete subclass implements setInfo; this base only stores and returns mInfo.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.tm.face.data.bean.MomentBean;

/**
 * Binding for layout aa_adapter_post holding a MomentBean. Fields are the layout's views with ids,
 * assigned once in the constructor.
 */
public abstract class AaAdapterPostBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView ivContent;

  @NonNull
  public final FrameLayout llReport;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final TextView tvRealVerify;

  /**
   * Read through getInfo and written only by the subclass's setInfo, so it stays null until that
   * call.
   */
  @Bindable
  protected MomentBean mInfo;

  /**
   * View parameters arrive in field order and are stored unchanged; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected AaAdapterPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, TextView ivContent, FrameLayout llReport, RecyclerView rvMedia,
      TextView tvLike, AppCompatTextView tvNickname, TextView tvRealVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivContent = ivContent;
    this.llReport = llReport;
    this.rvMedia = rvMedia;
    this.tvLike = tvLike;
    this.tvNickname = tvNickname;
    this.tvRealVerify = tvRealVerify;
  }

  public abstract void setInfo(@Nullable MomentBean info);

  @Nullable
  public MomentBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AaAdapterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.aa_adapter_post and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<AaAdapterPostBinding>inflateInternal(inflater, R.layout.aa_adapter_post, root, attachToRoot, component);
  }

  @NonNull
  public static AaAdapterPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and unattached; the caller adds the root view.
    return ViewDataBinding.<AaAdapterPostBinding>inflateInternal(inflater, R.layout.aa_adapter_post, null, false, component);
  }

  public static AaAdapterPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaAdapterPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from aa_adapter_post.
    return (AaAdapterPostBinding)bind(component, view, R.layout.aa_adapter_post);
  }
}
