package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.data.bean.XINJISpatterCerebralBean;
import com.tm.face.R;

/**
 * Binding for item_visitor; its adapter fills the views it names.
 */
public abstract class ItemVisitorBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView tvVisitCount;

  @Bindable
  protected XINJISpatterCerebralBean mInfo;

  protected ItemVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView headIv, TextView tvVisitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.tvVisitCount = tvVisitCount;
  }

  public abstract void setInfo(@Nullable XINJISpatterCerebralBean info);

  @Nullable
  public XINJISpatterCerebralBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorBinding>inflateInternal(inflater, R.layout.item_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorBinding>inflateInternal(inflater, R.layout.item_visitor, null, false, component);
  }

  public static ItemVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVisitorBinding)bind(component, view, R.layout.item_visitor);
  }
}
