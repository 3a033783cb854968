/*
 * Declares the typed binding for the avatar layout, holding its views as final fields and three
 * bindable variables whose setters a subclass implements. Callers get an instance through an
 * inflate overload, which inflates R.layout.xinji_precut_atonable_cataphonics_avatar, or through
 * bind for a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

public abstract class XinjiPrecutAtonableCataphonicsAvatarBinding extends ViewDataBinding {
  public final MaterialCardView cardAvatar;

  public final ImageView iv1;

  public final ImageView ivBottom;

  public final RelativeLayout rootContainer;

  public final TextView tvTip;

  public final View vBg;

  /**
   * Bindable state read by the subclass when it refreshes views; it stays null until setVm is
   * called, and getVm returns it as stored.
   */
  @Bindable
  protected RegisterStates mVm;

  /**
   * Click target that the subclass's listeners read at click time, so replacing it needs no view
   * update.
   */
  @Bindable
  protected LoginClickProxy mClick;

  @Bindable
  protected TextWatcher mListener1;

  /**
   * Stores the views the subclass has already found; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass may register.
   */
  protected XinjiPrecutAtonableCataphonicsAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardAvatar, ImageView iv1, ImageView ivBottom,
      RelativeLayout rootContainer, TextView tvTip, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAvatar = cardAvatar;
    this.iv1 = iv1;
    this.ivBottom = ivBottom;
    this.rootContainer = rootContainer;
    this.tvTip = tvTip;
    this.vBg = vBg;
  }

  /**
   * Abstract so the subclass decides which dirty bit the new value sets and whether a rebind
   * follows.
   */
  public abstract void setVm(@Nullable RegisterStates vm);

  @Nullable
  public RegisterStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginClickProxy click);

  @Nullable
  public LoginClickProxy getClick() {
    return mClick;
  }

  public abstract void setListener1(@Nullable TextWatcher listener1);

  @Nullable
  public TextWatcher getListener1() {
    return mListener1;
  }

  @NonNull
  public static XinjiPrecutAtonableCataphonicsAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root it is returned
   * unattached.
   */
  @NonNull
  @Deprecated
  public static XinjiPrecutAtonableCataphonicsAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiPrecutAtonableCataphonicsAvatarBinding>inflateInternal(inflater, R.layout.xinji_precut_atonable_cataphonics_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiPrecutAtonableCataphonicsAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiPrecutAtonableCataphonicsAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<XinjiPrecutAtonableCataphonicsAvatarBinding>inflateInternal(inflater, R.layout.xinji_precut_atonable_cataphonics_avatar, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static XinjiPrecutAtonableCataphonicsAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiPrecutAtonableCataphonicsAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiPrecutAtonableCataphonicsAvatarBinding)bind(component, view, R.layout.xinji_precut_atonable_cataphonics_avatar);
  }
}
