/*
 * Gives typed access to the views of the xinji_konimeter_spae_galilean_card layout, with one
 * bindable UserProfileBean variable named info. The static inflate methods create a new view from
 * that layout, and bind wraps an existing one. All of them end in ViewDataBinding with this layout
 * id. setInfo is abstract, so storing the bean and refreshing the views falls to a subclass, while
 * getInfo returns the stored value.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.UserProfileBean;

public abstract class XinjiKonimeterSpaeGalileanCardBinding extends ViewDataBinding {
  /**
   * Seven view fields, each final and assigned once by the constructor.
   */
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView ivReal;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOnlineTime;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Null until setInfo is first called; getInfo returns it unchanged.
   */
  @Bindable
  protected UserProfileBean mInfo;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores the views
   * passed in by the subclass.
   */
  protected XinjiKonimeterSpaeGalileanCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView headIv, TextView ivReal, ImageView ivWechat,
      LinearLayout ll, TextView tvInfo, TextView tvOnlineTime, AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.ivReal = ivReal;
    this.ivWechat = ivWechat;
    this.ll = ll;
    this.tvInfo = tvInfo;
    this.tvOnlineTime = tvOnlineTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setInfo(@Nullable UserProfileBean info);

  @Nullable
  public UserProfileBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiKonimeterSpaeGalileanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiKonimeterSpaeGalileanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiKonimeterSpaeGalileanCardBinding>inflateInternal(inflater, R.layout.xinji_konimeter_spae_galilean_card, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiKonimeterSpaeGalileanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiKonimeterSpaeGalileanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned view is detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<XinjiKonimeterSpaeGalileanCardBinding>inflateInternal(inflater, R.layout.xinji_konimeter_spae_galilean_card, null, false, component);
  }

  public static XinjiKonimeterSpaeGalileanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiKonimeterSpaeGalileanCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts ViewDataBinding's result; the view must come from this layout for the cast to hold.
    return (XinjiKonimeterSpaeGalileanCardBinding)bind(component, view, R.layout.xinji_konimeter_spae_galilean_card);
  }
}
