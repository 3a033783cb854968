/*
 * Abstract binding for the layout xinji_asquint_overdraw_openadolescent. It holds five view
 * references from that layout and two bindable variables: a TeenagerModeStates state holder and an
 * OpenAdolescentClickProxy click handler. Callers get an instance from a static inflate method,
 * which creates the layout's views, or from bind, which wraps a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one. The subclass supplies setVm and setClick to store the variables and
 * schedule a rebind, while getVm and getClick only read the protected fields.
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
import com.tm.face.ui.allclickproxy.OpenAdolescentClickProxy;
import com.tm.face.ui.allstateholder.TeenagerModeStates;

public abstract class XinjiAsquintOverdrawOpenadolescentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView commintTv;

  @NonNull
  public final ImageView setiv;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected TeenagerModeStates mVm;

  @Bindable
  protected OpenAdolescentClickProxy mClick;

  /**
   * Receives views already resolved by the subclass, in parameter order; _localFieldCount is the
   * number of observables the subclass watches and goes unchanged to ViewDataBinding.
   */
  protected XinjiAsquintOverdrawOpenadolescentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView centerTv, TextView commintTv,
      ImageView setiv, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.commintTv = commintTv;
    this.setiv = setiv;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract, so the subclass decides which flags a new vm sets; getVm returns whatever it stored
   * in mVm.
   */
  public abstract void setVm(@Nullable TeenagerModeStates vm);

  @Nullable
  public TeenagerModeStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable OpenAdolescentClickProxy click);

  @Nullable
  public OpenAdolescentClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiAsquintOverdrawOpenadolescentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAsquintOverdrawOpenadolescentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiAsquintOverdrawOpenadolescentBinding>inflateInternal(inflater, R.layout.xinji_asquint_overdraw_openadolescent, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiAsquintOverdrawOpenadolescentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAsquintOverdrawOpenadolescentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and takes no layout
    // parameters from a container.
    return ViewDataBinding.<XinjiAsquintOverdrawOpenadolescentBinding>inflateInternal(inflater, R.layout.xinji_asquint_overdraw_openadolescent, null, false, component);
  }

  public static XinjiAsquintOverdrawOpenadolescentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiAsquintOverdrawOpenadolescentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's resource id; the cast assumes view is the root of that
    // layout.
    return (XinjiAsquintOverdrawOpenadolescentBinding)bind(component, view, R.layout.xinji_asquint_overdraw_openadolescent);
  }
}
