/*
 * Declares the view handles and three bindable values for the hangout screen layout: a back image,
 * the ConstraintLayout main and the tags RecyclerView, plus a state holder, a click proxy and a
 * RecyclerView adapter. Each factory method resolves to inflateInternal or bind with the layout id
 * R.layout.xinji_disentwine_defectivation_out. Subclasses supply the setters, which store a value
 * and trigger rebinding.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.HangoutClickProxy;
import com.tm.face.ui.allstateholder.HangoutStates;

/**
 * Exposes three fixed view references and three bindable fields, each set through an abstract
 * setter and read through a plain getter.
 */
public abstract class XinjiDisentwineDefectivationOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guangBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView tagsRv;

  /**
   * Stored by the subclass's setVm. getVm returns the last value, or null.
   */
  @Bindable
  protected HangoutStates mVm;

  @Bindable
  protected HangoutClickProxy mClick;

  /**
   * Declared as a raw RecyclerView.Adapter, so an adapter of any item type can be set.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Argument order must match the order in which the subclass passes views from its mapped-view
   * array.
   */
  protected XinjiDisentwineDefectivationOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView guangBack, ConstraintLayout main, RecyclerView tagsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guangBack = guangBack;
    this.main = main;
    this.tagsRv = tagsRv;
  }

  public abstract void setVm(@Nullable HangoutStates vm);

  @Nullable
  public HangoutStates getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable HangoutClickProxy click);

  @Nullable
  public HangoutClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations store the adapter and schedule a rebind. The adapter can be null.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static XinjiDisentwineDefectivationOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDisentwineDefectivationOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no layout params from a container.
    return ViewDataBinding.<XinjiDisentwineDefectivationOutBinding>inflateInternal(inflater, R.layout.xinji_disentwine_defectivation_out, null, false, component);
  }

  @NonNull
  public static XinjiDisentwineDefectivationOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDisentwineDefectivationOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding cast to this type.
    return ViewDataBinding.<XinjiDisentwineDefectivationOutBinding>inflateInternal(inflater, R.layout.xinji_disentwine_defectivation_out, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDisentwineDefectivationOutBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDisentwineDefectivationOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind checks the view against this layout id before the result is cast.
    return (XinjiDisentwineDefectivationOutBinding)bind(component, view, R.layout.xinji_disentwine_defectivation_out);
  }
}
