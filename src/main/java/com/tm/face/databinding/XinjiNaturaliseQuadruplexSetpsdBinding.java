/*
 * Declares the binding type for layout xinji_naturalise_quadruplex_setpsd. It holds five view
 * references, three bindable variables (a Pinview listener, a SetPsdProxy and a YouthModeStates),
 * their getters, and abstract setters that a subclass implements. Every inflate overload ends in
 * inflateInternal with this layout id. Both bind overloads end in ViewDataBinding.bind with the
 * same id. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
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

import com.goodiebag.pinview.Pinview;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.SetPsdProxy;
import com.tm.face.ui.allstateholder.YouthModeStates;

public abstract class XinjiNaturaliseQuadruplexSetpsdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView commintTv;

  @NonNull
  public final Pinview pinview;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * These fields are protected so the subclass setters can store into them; each getter returns
   * the last value set, or null before any set.
   */
  @Bindable
  protected Pinview.PinViewEventListener mListener;

  @Bindable
  protected SetPsdProxy mClick;

  @Bindable
  protected YouthModeStates mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * stored as given.
   */
  protected XinjiNaturaliseQuadruplexSetpsdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView centerTv, TextView commintTv,
      Pinview pinview, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.commintTv = commintTv;
    this.pinview = pinview;
    this.titleLayout = titleLayout;
  }

  public abstract void setListener(@Nullable Pinview.PinViewEventListener listener);

  @Nullable
  public Pinview.PinViewEventListener getListener() {
    return mListener;
  }

  public abstract void setClick(@Nullable SetPsdProxy click);

  @Nullable
  public SetPsdProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable YouthModeStates vm);

  @Nullable
  public YouthModeStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiNaturaliseQuadruplexSetpsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the four-argument one with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiNaturaliseQuadruplexSetpsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiNaturaliseQuadruplexSetpsdBinding>inflateInternal(inflater, R.layout.xinji_naturalise_quadruplex_setpsd, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiNaturaliseQuadruplexSetpsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiNaturaliseQuadruplexSetpsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is left unattached and
    // the caller must add it to a container.
    return ViewDataBinding.<XinjiNaturaliseQuadruplexSetpsdBinding>inflateInternal(inflater, R.layout.xinji_naturalise_quadruplex_setpsd, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static XinjiNaturaliseQuadruplexSetpsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiNaturaliseQuadruplexSetpsdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, which only matches when view was inflated from this
    // layout.
    return (XinjiNaturaliseQuadruplexSetpsdBinding)bind(component, view, R.layout.xinji_naturalise_quadruplex_setpsd);
  }
}
