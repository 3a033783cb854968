/*
 * Abstract binding for the layout xinji_bijugate_grapple_childermas_carlist. It exposes the back
 * icon, title text, title bar and a RecyclerView from that layout. It also holds three bindable
 * variables: a CarListClickProxy, a DiscaseStates holder and a RecyclerView.Adapter. Instances
 * come from the static inflate methods, which create the layout's views, or from bind, which wraps
 * an existing view; each overload without a component argument uses DataBindingUtil's default one.
 * The subclass implements the three setters, and the getters return the protected fields as the
 * subclass stored them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.CarListClickProxy;
import com.tm.face.ui.allstateholder.DiscaseStates;

public abstract class XinjiBijugateGrappleChildermasCarlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView buyPropRv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected CarListClickProxy mClick;

  @Bindable
  protected DiscaseStates mVm;

  /**
   * Declared with the raw Adapter type, so an adapter of any view holder type can be stored
   * without a type argument.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Receives views resolved by the subclass in parameter order; _localFieldCount goes unchanged to
   * ViewDataBinding as the number of watched observables.
   */
  protected XinjiBijugateGrappleChildermasCarlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, RecyclerView buyPropRv, TextView centerTv,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.buyPropRv = buyPropRv;
    this.centerTv = centerTv;
    this.titleLayout = titleLayout;
  }

  public abstract void setClick(@Nullable CarListClickProxy click);

  @Nullable
  public CarListClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable DiscaseStates vm);

  @Nullable
  public DiscaseStates getVm() {
    return mVm;
  }

  /**
   * Abstract; getAdapter returns whatever value the implementation stored in mAdapter, or null if
   * none was set.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static XinjiBijugateGrappleChildermasCarlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiBijugateGrappleChildermasCarlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiBijugateGrappleChildermasCarlistBinding>inflateInternal(inflater, R.layout.xinji_bijugate_grapple_childermas_carlist, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiBijugateGrappleChildermasCarlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiBijugateGrappleChildermasCarlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the view takes no layout parameters from a container.
    return ViewDataBinding.<XinjiBijugateGrappleChildermasCarlistBinding>inflateInternal(inflater, R.layout.xinji_bijugate_grapple_childermas_carlist, null, false, component);
  }

  public static XinjiBijugateGrappleChildermasCarlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiBijugateGrappleChildermasCarlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's resource id; the cast assumes view is the root of that
    // layout.
    return (XinjiBijugateGrappleChildermasCarlistBinding)bind(component, view, R.layout.xinji_bijugate_grapple_childermas_carlist);
  }
}
