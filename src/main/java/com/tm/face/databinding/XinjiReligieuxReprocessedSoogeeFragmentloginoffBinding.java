/*
 * Declares the typed binding for a log-off layout. It exposes the title bar, back image and text
 * views as public fields, and it holds bindable click and vm properties whose setters the
 * implementing class supplies. The static inflate and bind methods tie the layout resource to this
 * type and hand the work to the data binding runtime, which returns the matching implementation.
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

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginOffProxy;
import com.tm.face.ui.allstateholder.ImageStates;

public abstract class XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding extends ViewDataBinding {
  public final TextView appNameTv;

  public final ImageView backIv;

  public final TextView centerTv;

  public final TextView commintTv;

  public final TextView contentTv;

  public final RelativeLayout titleLayout;

  /**
   * Current click handler; the implementation reads it when a click happens, so it may be null
   * until setClick runs.
   */
  @Bindable
  protected LoginOffProxy mClick;

  @Bindable
  protected ImageStates mVm;

  /**
   * Receives views already located by the implementation; _localFieldCount is how many observable
   * slots the subclass watches.
   */
  protected XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView appNameTv, ImageView backIv, TextView centerTv,
      TextView commintTv, TextView contentTv, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameTv = appNameTv;
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.commintTv = commintTv;
    this.contentTv = contentTv;
    this.titleLayout = titleLayout;
  }

  /**
   * The implementation stores the proxy, marks it dirty, notifies and requests a rebind.
   */
  public abstract void setClick(@Nullable LoginOffProxy click);

  @Nullable
  public LoginOffProxy getClick() {
    return mClick;
  }

  /**
   * The implementation stores the vm and marks it dirty so its content state is re-read on the
   * next pass.
   */
  public abstract void setVm(@Nullable ImageStates vm);

  @Nullable
  public ImageStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding>inflateInternal(inflater, R.layout.xinji_religieux_reprocessed_soogee_fragmentloginoff, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding>inflateInternal(inflater, R.layout.xinji_religieux_reprocessed_soogee_fragmentloginoff, null, false, component);
  }

  public static XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiReligieuxReprocessedSoogeeFragmentloginoffBinding)bind(component, view, R.layout.xinji_religieux_reprocessed_soogee_fragmentloginoff);
  }
}
