/*
 * Declares the typed views and bindable variables for the
 * xinji_sarcophilous_indusium_deoxidate_charm layout: an avatar, a MagicIndicator, a title row and
 * a ViewPager2, plus a UserPageClickProxy and a UserStates view model. The setters are abstract
 * and left to a concrete subclass. Every inflate and bind overload ends in a ViewDataBinding call
 * with this layout id.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.UserPageClickProxy;
import com.tm.face.ui.allstateholder.UserStates;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class XinjiSarcophilousIndusiumDeoxidateCharmBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * These views are public, so code outside the binding can configure the indicator and the pager;
   * nothing in this class connects the two.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Set through setClick and setVm. The getters return the stored values unchanged and schedule no
   * rebind.
   */
  @Bindable
  protected UserPageClickProxy mClick;

  @Bindable
  protected UserStates mVm;

  protected XinjiSarcophilousIndusiumDeoxidateCharmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, MagicIndicator magicIndicator,
      LinearLayout rlTitle, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.magicIndicator = magicIndicator;
    this.rlTitle = rlTitle;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(@Nullable UserPageClickProxy click);

  @Nullable
  public UserPageClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable UserStates vm);

  @Nullable
  public UserStates getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent and forwards to the deprecated four-argument form, which
   * performs the inflation.
   */
  @NonNull
  public static XinjiSarcophilousIndusiumDeoxidateCharmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSarcophilousIndusiumDeoxidateCharmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiSarcophilousIndusiumDeoxidateCharmBinding>inflateInternal(inflater, R.layout.xinji_sarcophilous_indusium_deoxidate_charm, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiSarcophilousIndusiumDeoxidateCharmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSarcophilousIndusiumDeoxidateCharmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<XinjiSarcophilousIndusiumDeoxidateCharmBinding>inflateInternal(inflater, R.layout.xinji_sarcophilous_indusium_deoxidate_charm, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static XinjiSarcophilousIndusiumDeoxidateCharmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiSarcophilousIndusiumDeoxidateCharmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiSarcophilousIndusiumDeoxidateCharmBinding)bind(component, view, R.layout.xinji_sarcophilous_indusium_deoxidate_charm);
  }
}
