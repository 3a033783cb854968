/*
 * Declares a list item binding with a card image view, a plain view and a bindable PropBean, along
 * with static factories that inflate or bind its layout. The subclass implements setInfo, which
 * stores into mInfo for getInfo to return. The factory variants without a component fall back to
 * the default component.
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

import com.tm.face.R;

public abstract class XinjiTiedWandyCarlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final View propV;

  /**
   * Bindable, so setting it through the subclass can notify observers under its BR id.
   */
  @Bindable
  protected com.tm.face.data.bean.PropBean mInfo;

  /**
   * _localFieldCount tells the base class how many observed-object slots the subclass uses.
   */
  protected XinjiTiedWandyCarlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cardIv, View propV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIv = cardIv;
    this.propV = propV;
  }

  public abstract void setInfo(
      @Nullable com.tm.face.data.bean.PropBean info);

  @Nullable
  public com.tm.face.data.bean.PropBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiTiedWandyCarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTiedWandyCarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout; when root is given but attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<XinjiTiedWandyCarlistBinding>inflateInternal(inflater, R.layout.xinji_tied_wandy_carlist, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiTiedWandyCarlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTiedWandyCarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<XinjiTiedWandyCarlistBinding>inflateInternal(inflater, R.layout.xinji_tied_wandy_carlist, null, false, component);
  }

  public static XinjiTiedWandyCarlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiTiedWandyCarlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the layout id belonging
    // to this class.
    return (XinjiTiedWandyCarlistBinding)bind(component, view, R.layout.xinji_tied_wandy_carlist);
  }
}
