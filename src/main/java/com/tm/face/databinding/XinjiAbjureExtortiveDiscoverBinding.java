/*
 * Declares the abstract binding for the xinji_abjure_extortive_discover layout. It holds final
 * references to four named views and a bindable UserProfileBean, mInfo. The static inflate and
 * bind overloads resolve that layout resource and delegate to ViewDataBinding, passing
 * DataBindingUtil's default component when none is given. After getting an instance, callers set
 * the profile through setInfo, which a subclass implements.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.UserProfileBean;

public abstract class XinjiAbjureExtortiveDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView onlineTv1;

  /**
   * Read back by getInfo; the subclass's setInfo assigns it and schedules the rebind.
   */
  @Bindable
  protected UserProfileBean mInfo;

  /**
   * Each view argument is stored in the field of the same name; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected XinjiAbjureExtortiveDiscoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView headIv, LinearLayout ll1, TextView nameTv,
      TextView onlineTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.ll1 = ll1;
    this.nameTv = nameTv;
    this.onlineTv1 = onlineTv1;
  }

  public abstract void setInfo(@Nullable UserProfileBean info);

  @Nullable
  public UserProfileBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiAbjureExtortiveDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAbjureExtortiveDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiAbjureExtortiveDiscoverBinding>inflateInternal(inflater, R.layout.xinji_abjure_extortive_discover, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiAbjureExtortiveDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAbjureExtortiveDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view comes back detached.
    return ViewDataBinding.<XinjiAbjureExtortiveDiscoverBinding>inflateInternal(inflater, R.layout.xinji_abjure_extortive_discover, null, false, component);
  }

  public static XinjiAbjureExtortiveDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiAbjureExtortiveDiscoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding for this layout id is a
    // XinjiAbjureExtortiveDiscoverBinding.
    return (XinjiAbjureExtortiveDiscoverBinding)bind(component, view, R.layout.xinji_abjure_extortive_discover);
  }
}
