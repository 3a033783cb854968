/*
 * Declares the typed binding for the item_prop layout. It holds four views from that layout and
 * the PropBean variable, and it offers static factories that either inflate the layout or wrap an
 * existing view. Each factory without a component argument passes the default component from
 * DataBindingUtil. The concrete subclass supplies setInfo and fills the views.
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
import com.tm.face.data.bean.PropBean;

public abstract class ItemPropBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView priceY;

  @NonNull
  public final View propV;

  @NonNull
  public final View v2;

  /**
   * Written only by the subclass's setInfo and read back by getInfo, so it stays null until a bean
   * is set.
   */
  @Bindable
  protected PropBean mInfo;

  protected ItemPropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView priceTv, TextView priceY, View propV, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceTv = priceTv;
    this.priceY = priceY;
    this.propV = propV;
    this.v2 = v2;
  }

  /**
   * The generated subclass implements this: it stores the bean, marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setInfo(@Nullable PropBean info);

  @Nullable
  public PropBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<ItemPropBinding>inflateInternal(inflater, R.layout.item_prop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout params declared on the XML root are not applied to the
    // inflated view.
    return ViewDataBinding.<ItemPropBinding>inflateInternal(inflater, R.layout.item_prop, null, false, component);
  }

  public static ItemPropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_prop layout, since the layout id is checked
    // against it.
    return (ItemPropBinding)bind(component, view, R.layout.item_prop);
  }
}
