/*
 * Declares the typed view handles and the bindable PostBean for the
 * xinji_worried_dioxirane_mycircle layout, and leaves setInfo to a subclass. Every inflate and
 * bind factory resolves the binding through that layout resource. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.PostBean;

public abstract class XinjiWorriedDioxiraneMycircleBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final ShapeableImageView iv3;

  @NonNull
  public final ShapeableImageView iv4;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ImageView play1;

  @NonNull
  public final ImageView play2;

  /**
   * Holds the last value passed to setInfo. getInfo returns it as stored, which is null until a
   * value is set.
   */
  @Bindable
  protected PostBean mInfo;

  /**
   * The subclass supplies the views after locating them, and _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected XinjiWorriedDioxiraneMycircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, ShapeableImageView headIv,
      ShapeableImageView iv3, ShapeableImageView iv4, TextView numTv, ImageView play1,
      ImageView play2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.numTv = numTv;
    this.play1 = play1;
    this.play2 = play2;
  }

  public abstract void setInfo(@Nullable PostBean info);

  @Nullable
  public PostBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiWorriedDioxiraneMycircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiWorriedDioxiraneMycircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiWorriedDioxiraneMycircleBinding>inflateInternal(inflater, R.layout.xinji_worried_dioxirane_mycircle, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiWorriedDioxiraneMycircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiWorriedDioxiraneMycircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<XinjiWorriedDioxiraneMycircleBinding>inflateInternal(inflater, R.layout.xinji_worried_dioxirane_mycircle, null, false, component);
  }

  public static XinjiWorriedDioxiraneMycircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiWorriedDioxiraneMycircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (XinjiWorriedDioxiraneMycircleBinding)bind(component, view, R.layout.xinji_worried_dioxirane_mycircle);
  }
}
