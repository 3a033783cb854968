/*
 * Declares the view fields and bindable variables of one layout's binding, plus the static ways to
 * inflate or bind it. The four view fields are filled once in the constructor from lookups the
 * subclass makes. The state holder and click proxy live in mVm and mClick, whose setters are left
 * to the subclass so it can raise its own dirty flags. Every inflate and bind overload ends at the
 * same layout resource.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.HomeProxy;
import com.tm.face.ui.allstateholder.MainStates;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class XinjiAffirmIntroversibleGourdRequireBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by the subclass while binding and replaced only through setVm.
   */
  @Bindable
  protected MainStates mVm;

  /**
   * Read when a tap arrives rather than while binding, so a new proxy takes effect for the next
   * tap.
   */
  @Bindable
  protected HomeProxy mClick;

  protected XinjiAffirmIntroversibleGourdRequireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, RelativeLayout rlTitle,
      TextView tvPublish, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rlTitle = rlTitle;
    this.tvPublish = tvPublish;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable MainStates vm);

  @Nullable
  public MainStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeProxy click);

  @Nullable
  public HomeProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiAffirmIntroversibleGourdRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAffirmIntroversibleGourdRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<XinjiAffirmIntroversibleGourdRequireBinding>inflateInternal(inflater, R.layout.xinji_affirm_introversible_gourd_require, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiAffirmIntroversibleGourdRequireBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAffirmIntroversibleGourdRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiAffirmIntroversibleGourdRequireBinding>inflateInternal(inflater, R.layout.xinji_affirm_introversible_gourd_require, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static XinjiAffirmIntroversibleGourdRequireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiAffirmIntroversibleGourdRequireBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiAffirmIntroversibleGourdRequireBinding)bind(component, view, R.layout.xinji_affirm_introversible_gourd_require);
  }
}
