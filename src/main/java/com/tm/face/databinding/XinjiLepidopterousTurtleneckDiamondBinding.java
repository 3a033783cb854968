/*
 * Gives typed access to the nameTv and priceTv views of the xinji_lepidopterous_turtleneck_diamond
 * layout, plus one bindable RecordBean variable named info. Instances come from the static inflate
 * methods, which create the view from that layout, or from bind, which wraps an existing view.
 * Both hand the layout id to ViewDataBinding. setInfo is abstract, so a subclass stores the bean
 * and refreshes the views.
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
import com.tm.face.data.bean.RecordBean;

public abstract class XinjiLepidopterousTurtleneckDiamondBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  /**
   * Null until setInfo runs; getInfo reads it back.
   */
  @Bindable
  protected RecordBean mInfo;

  /**
   * Passes component, root and local field count to ViewDataBinding, then keeps the two views.
   */
  protected XinjiLepidopterousTurtleneckDiamondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.priceTv = priceTv;
  }

  public abstract void setInfo(@Nullable RecordBean info);

  @Nullable
  public RecordBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiLepidopterousTurtleneckDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiLepidopterousTurtleneckDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiLepidopterousTurtleneckDiamondBinding>inflateInternal(inflater, R.layout.xinji_lepidopterous_turtleneck_diamond, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiLepidopterousTurtleneckDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiLepidopterousTurtleneckDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned view itself.
    return ViewDataBinding.<XinjiLepidopterousTurtleneckDiamondBinding>inflateInternal(inflater, R.layout.xinji_lepidopterous_turtleneck_diamond, null, false, component);
  }

  public static XinjiLepidopterousTurtleneckDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiLepidopterousTurtleneckDiamondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (XinjiLepidopterousTurtleneckDiamondBinding)bind(component, view, R.layout.xinji_lepidopterous_turtleneck_diamond);
  }
}
