/*
 * Declares the view handles and one bindable variable, a RankUserBean, for a layout with a
 * shapeable image, several text views, a container and a plain view. Subclasses implement setInfo,
 * which is where the bean is stored and a rebind is scheduled; getInfo returns whatever was last
 * stored. The static inflate and bind factories resolve to ViewDataBinding's inflateInternal or
 * bind with this layout's resource id. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.RankUserBean;

public abstract class XinjiSolicitYokelishAdapterintroductiontagBinding extends ViewDataBinding {
  @NonNull
  public final View boV;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView dsTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView jnTv;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final TextView timeTv;

  /**
   * Holds the bean for the implementation to read while binding. It stays null until setInfo
   * stores a value.
   */
  @Bindable
  protected RankUserBean mInfo;

  /**
   * The view arguments are kept in final fields, so each handle refers to the same view for the
   * whole life of the binding.
   */
  protected XinjiSolicitYokelishAdapterintroductiontagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View boV, TextView cityTv, TextView contentTv, TextView dsTv,
      ShapeableImageView headIv, TextView jnTv, ConstraintLayout llContainer, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boV = boV;
    this.cityTv = cityTv;
    this.contentTv = contentTv;
    this.dsTv = dsTv;
    this.headIv = headIv;
    this.jnTv = jnTv;
    this.llContainer = llContainer;
    this.timeTv = timeTv;
  }

  public abstract void setInfo(@Nullable RankUserBean info);

  @Nullable
  public RankUserBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params, and the returned root stays
   * detached until the caller adds it.
   */
  @NonNull
  public static XinjiSolicitYokelishAdapterintroductiontagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSolicitYokelishAdapterintroductiontagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiSolicitYokelishAdapterintroductiontagBinding>inflateInternal(
        inflater, R.layout.xinji_solicit_yokelish_adapterintroductiontag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static XinjiSolicitYokelishAdapterintroductiontagBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSolicitYokelishAdapterintroductiontagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiSolicitYokelishAdapterintroductiontagBinding>inflateInternal(
        inflater, R.layout.xinji_solicit_yokelish_adapterintroductiontag, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of this layout,
   * because the binding is resolved by the layout's resource id.
   */
  public static XinjiSolicitYokelishAdapterintroductiontagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiSolicitYokelishAdapterintroductiontagBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiSolicitYokelishAdapterintroductiontagBinding)bind(component, view, R.layout.xinji_solicit_yokelish_adapterintroductiontag);
  }
}
