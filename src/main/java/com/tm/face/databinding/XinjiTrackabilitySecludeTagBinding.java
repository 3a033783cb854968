/*
 * Declares the binding for the xinji_trackability_seclude_tag layout. It holds only the info bean
 * and no view fields, plus static factories that inflate or bind that layout. The concrete
 * subclass stores the bean in setInfo and shows it. getInfo returns whatever was last set, and
 * null until then.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.data.bean.TagBean;

public abstract class XinjiTrackabilitySecludeTagBinding extends ViewDataBinding {
  @Bindable
  protected TagBean mInfo;

  /**
   * No view arguments are taken because the layout's only view is its root, which the subclass
   * reads from slot 0.
   */
  protected XinjiTrackabilitySecludeTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable TagBean info);

  @Nullable
  public TagBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiTrackabilitySecludeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTrackabilitySecludeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiTrackabilitySecludeTagBinding>inflateInternal(inflater, R.layout.xinji_trackability_seclude_tag, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiTrackabilitySecludeTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is not attached, so the caller must place it. The default
    // component from DataBindingUtil is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTrackabilitySecludeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiTrackabilitySecludeTagBinding>inflateInternal(inflater, R.layout.xinji_trackability_seclude_tag, null, false, component);
  }

  public static XinjiTrackabilitySecludeTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiTrackabilitySecludeTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, so bind must be given that layout's root
    // view.
    return (XinjiTrackabilitySecludeTagBinding)bind(component, view, R.layout.xinji_trackability_seclude_tag);
  }
}
