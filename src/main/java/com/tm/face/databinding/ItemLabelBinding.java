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
import com.tm.face.data.bean.TagBean;
import com.tm.face.R;

/**
 * Binding for item_label; its adapter fills the views it names.
 */
public abstract class ItemLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelTv;

  @Bindable
  protected TagBean mInfo;

  protected ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelTv = labelTv;
  }

  public abstract void setInfo(@Nullable TagBean info);

  @Nullable
  public TagBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, null, false, component);
  }

  public static ItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLabelBinding)bind(component, view, R.layout.item_label);
  }
}
