/*
 * Declares the view handles and two bindable variables, a state holder and a click handler, for
 * the about layout, and leaves setVm and setClick to the implementation that runs the bindings.
 * The static inflate and bind factories all resolve to ViewDataBinding's inflateInternal or bind
 * with this layout's resource id. The shorter overloads only add DataBindingUtil's default
 * component. Callers get an instance through these factories and then set the variables, which the
 * implementation turns into rebind requests.
 */
package com.tm.face.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.AboutProxy;
import com.tm.face.ui.allstateholder.AboutStates;

public abstract class XinjiSoftlandHaustrumSporadicalFragmentaboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final TextView baTv;

  @NonNull
  public final View baV;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView banTv;

  @NonNull
  public final TextView bqTv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView gsTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView kfTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView urlTv;

  @NonNull
  public final TextView wzTv;

  @NonNull
  public final TextView ysTv;

  /**
   * The implementation's executeBindings reads this on every pass. Assign it only through setVm,
   * so that the matching dirty bit is raised.
   */
  @Bindable
  protected AboutStates mVm;

  /**
   * The implementation reads this at click time rather than at bind time. While it is null, clicks
   * on the wired views do nothing.
   */
  @Bindable
  protected AboutProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 1, for the state holder's size field. The views come from the array that mapBindings
   * builds in the implementation.
   */
  protected XinjiSoftlandHaustrumSporadicalFragmentaboutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView appNameTv, TextView baTv, View baV,
      ImageView backIv, TextView banTv, TextView bqTv, TextView centerTv, TextView gsTv,
      ShapeableImageView headIv, TextView kfTv, TextView phoneTv, RelativeLayout titleLayout,
      TextView urlTv, TextView wzTv, TextView ysTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTv = appNameTv;
    this.baTv = baTv;
    this.baV = baV;
    this.backIv = backIv;
    this.banTv = banTv;
    this.bqTv = bqTv;
    this.centerTv = centerTv;
    this.gsTv = gsTv;
    this.headIv = headIv;
    this.kfTv = kfTv;
    this.phoneTv = phoneTv;
    this.titleLayout = titleLayout;
    this.urlTv = urlTv;
    this.wzTv = wzTv;
    this.ysTv = ysTv;
  }

  public abstract void setVm(@Nullable AboutStates vm);

  @Nullable
  public AboutStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AboutProxy click);

  @Nullable
  public AboutProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static XinjiSoftlandHaustrumSporadicalFragmentaboutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSoftlandHaustrumSporadicalFragmentaboutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiSoftlandHaustrumSporadicalFragmentaboutBinding>inflateInternal(
        inflater, R.layout.xinji_softland_haustrum_sporadical_fragmentabout, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the root gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static XinjiSoftlandHaustrumSporadicalFragmentaboutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSoftlandHaustrumSporadicalFragmentaboutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiSoftlandHaustrumSporadicalFragmentaboutBinding>inflateInternal(
        inflater, R.layout.xinji_softland_haustrum_sporadical_fragmentabout, null, false, component);
  }

  /**
   * The view must be the root of an inflated copy of this layout, because the binding is resolved
   * by this layout's resource id.
   */
  public static XinjiSoftlandHaustrumSporadicalFragmentaboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiSoftlandHaustrumSporadicalFragmentaboutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiSoftlandHaustrumSporadicalFragmentaboutBinding)bind(component, view, R.layout.xinji_softland_haustrum_sporadical_fragmentabout);
  }
}
