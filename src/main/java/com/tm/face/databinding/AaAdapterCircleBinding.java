/*
 * Binding for the aa_adapter_circle layout: it holds the id-bearing views and the GroupBean on
 * display, and offers static inflate and bind entry points keyed to that layout. The subclass
 * AaAdapterCircleBindingImpl stores the bean in setInfo and later copies its name and description
 * into text views.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.ui.view.StackCardImageLayout;

/**
 * Binding for layout aa_adapter_circle. It exposes the views that have ids plus the bound
 * GroupBean; AaAdapterCircleBindingImpl is the concrete class.
 */
public abstract class AaAdapterCircleBinding extends ViewDataBinding {
  @NonNull
  public final StackCardImageLayout stackPhotoView;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final View vBg;

  /**
   * Written only by the subclass's setInfo, which also marks the binding dirty; assigning the
   * field directly would not cause a rebind.
   */
  @Bindable
  protected GroupBean mInfo;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because it
   * tracks no observable fields.
   */
  protected AaAdapterCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StackCardImageLayout stackPhotoView, TextView tvCircleName, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stackPhotoView = stackPhotoView;
    this.tvCircleName = tvCircleName;
    this.vBg = vBg;
  }

  public abstract void setInfo(@Nullable GroupBean info);

  @Nullable
  public GroupBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static AaAdapterCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the inflated view is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaAdapterCircleBinding>inflateInternal(inflater, R.layout.aa_adapter_circle, root, attachToRoot, component);
  }

  @NonNull
  public static AaAdapterCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaAdapterCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AaAdapterCircleBinding>inflateInternal(inflater, R.layout.aa_adapter_circle, null, false, component);
  }

  public static AaAdapterCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaAdapterCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from aa_adapter_circle.
    return (AaAdapterCircleBinding)bind(component, view, R.layout.aa_adapter_circle);
  }
}
