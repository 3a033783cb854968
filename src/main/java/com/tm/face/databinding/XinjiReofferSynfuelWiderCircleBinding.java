/*
 * Declares the typed binding for a list layout with a back image and a recycler view, holding a
 * bindable RecyclerView adapter and a CircleStates view model. Only the back image is public;
 * setters are left to the implementation. The static inflate and bind methods connect the layout
 * resource to this type through the data binding runtime.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.tm.face.R;
import com.tm.face.ui.allstateholder.CircleStates;

public abstract class XinjiReofferSynfuelWiderCircleBinding extends ViewDataBinding {
  public final ImageView ivBack;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected CircleStates mVm;

  /**
   * The recycler view is not passed here; the implementation keeps it as a private field.
   */
  protected XinjiReofferSynfuelWiderCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  /**
   * In the implementation this marks the adapter dirty and rebinds, while setVm only stores its
   * value.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable CircleStates vm);

  @Nullable
  public CircleStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiReofferSynfuelWiderCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the result joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiReofferSynfuelWiderCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiReofferSynfuelWiderCircleBinding>inflateInternal(inflater, R.layout.xinji_reoffer_synfuel_wider_circle, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiReofferSynfuelWiderCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiReofferSynfuelWiderCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiReofferSynfuelWiderCircleBinding>inflateInternal(inflater, R.layout.xinji_reoffer_synfuel_wider_circle, null, false, component);
  }

  public static XinjiReofferSynfuelWiderCircleBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiReofferSynfuelWiderCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiReofferSynfuelWiderCircleBinding)bind(component, view, R.layout.xinji_reoffer_synfuel_wider_circle);
  }
}
