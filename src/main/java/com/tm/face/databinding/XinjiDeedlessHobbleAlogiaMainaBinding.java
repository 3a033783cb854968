/*
 * Declares a binding with no variables that exposes one ConstraintLayout view from its layout. The
 * static inflate and bind overloads all resolve the layout resource through ViewDataBinding. Those
 * without a component argument pass DataBindingUtil's default component, and the inflater-only
 * forms inflate with no parent and attachment turned off.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public abstract class XinjiDeedlessHobbleAlogiaMainaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The subclass passes in the constraint layout taken from its mapped views.
   */
  protected XinjiDeedlessHobbleAlogiaMainaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
  }

  @NonNull
  public static XinjiDeedlessHobbleAlogiaMainaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDeedlessHobbleAlogiaMainaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<XinjiDeedlessHobbleAlogiaMainaBinding>inflateInternal(inflater, R.layout.xinji_deedless_hobble_alogia_maina, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDeedlessHobbleAlogiaMainaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDeedlessHobbleAlogiaMainaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is not attached to any view group.
    return ViewDataBinding.<XinjiDeedlessHobbleAlogiaMainaBinding>inflateInternal(inflater, R.layout.xinji_deedless_hobble_alogia_maina, null, false, component);
  }

  public static XinjiDeedlessHobbleAlogiaMainaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiDeedlessHobbleAlogiaMainaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (XinjiDeedlessHobbleAlogiaMainaBinding)bind(component, view, R.layout.xinji_deedless_hobble_alogia_maina);
  }
}
