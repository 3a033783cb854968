/*
 * Declares the typed handle for the user-info layout, with three views held as fields and one
 * bindable UserInfoBean. The concrete subclass implements setInfo to store the bean and queue a
 * rebind, while getInfo just returns the stored field. Each inflate or bind overload that lacks a
 * component forwards DataBindingUtil's default component, so every entry path reaches
 * inflateInternal or the base bind with xinji_habitan_frazzle_out.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.UserInfoBean;

public abstract class XinjiHabitanFrazzleOutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Starts null, and until setInfo runs the subclass binds null text, a null avatar URL and a VIP
   * flag of 0.
   */
  @Bindable
  protected UserInfoBean mInfo;

  /**
   * _localFieldCount is 0 for this layout's implementation, since no observable fields are
   * registered.
   */
  protected XinjiHabitanFrazzleOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView headIv, TextView tvInfo,
      AppCompatTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.tvInfo = tvInfo;
    this.tvUsername = tvUsername;
  }

  public abstract void setInfo(@Nullable UserInfoBean info);

  @Nullable
  public UserInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiHabitanFrazzleOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so attachment behaves exactly as in that overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiHabitanFrazzleOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.xinji_habitan_frazzle_out, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiHabitanFrazzleOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiHabitanFrazzleOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root.
    return ViewDataBinding.<XinjiHabitanFrazzleOutBinding>inflateInternal(inflater, R.layout.xinji_habitan_frazzle_out, null, false, component);
  }

  public static XinjiHabitanFrazzleOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiHabitanFrazzleOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (XinjiHabitanFrazzleOutBinding)bind(component, view, R.layout.xinji_habitan_frazzle_out);
  }
}
