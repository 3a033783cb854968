/*
 * Declares the view handles for a group row layout: an avatar, a name, four image and play-icon
 * pairs and a count text. The only bindable value is a GroupBean. The static inflate and bind
 * methods create instances for the layout R.layout.xinji_dichogamous_relume_ionogen_adapter. Of
 * these views, the Impl in this document writes headIv, nickNameTv and an unnamed description
 * TextView. The image slots, play icons and numTv are left for calling code to fill.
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
import com.tm.face.data.bean.GroupBean;

/**
 * Holds eleven public view references that stay fixed for the life of the binding, plus one
 * bindable GroupBean.
 */
public abstract class XinjiDichogamousRelumeIonogenAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

  /**
   * iv1 to iv4 and play1 to play4 have no binding expressions in the Impl, so their content comes
   * only from calling code.
   */
  @NonNull
  public final ShapeableImageView iv1;

  @NonNull
  public final ShapeableImageView iv2;

  @NonNull
  public final ShapeableImageView iv3;

  @NonNull
  public final ShapeableImageView iv4;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ImageView play1;

  @NonNull
  public final ImageView play2;

  @NonNull
  public final ImageView play3;

  @NonNull
  public final ImageView play4;

  /**
   * Written by the subclass's setVm and read back unchanged by getVm.
   */
  @Bindable
  protected GroupBean mVm;

  /**
   * Parameter order must match the order in which the Impl passes entries from its mapped-view
   * array.
   */
  protected XinjiDichogamousRelumeIonogenAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView headIv, ShapeableImageView iv1,
      ShapeableImageView iv2, ShapeableImageView iv3, ShapeableImageView iv4, TextView nickNameTv,
      TextView numTv, ImageView play1, ImageView play2, ImageView play3, ImageView play4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.nickNameTv = nickNameTv;
    this.numTv = numTv;
    this.play1 = play1;
    this.play2 = play2;
    this.play3 = play3;
    this.play4 = play4;
  }

  /**
   * Implementations store the bean and schedule a rebind. A null bean clears the bound text and
   * image.
   */
  public abstract void setVm(@Nullable GroupBean vm);

  @Nullable
  public GroupBean getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiDichogamousRelumeIonogenAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDichogamousRelumeIonogenAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root receives no layout params from a container.
    return ViewDataBinding.<XinjiDichogamousRelumeIonogenAdapterBinding>inflateInternal(inflater, R.layout.xinji_dichogamous_relume_ionogen_adapter, null, false, component);
  }

  @NonNull
  public static XinjiDichogamousRelumeIonogenAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual form for adapter rows: inflate against the parent, normally with attachToRoot
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDichogamousRelumeIonogenAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiDichogamousRelumeIonogenAdapterBinding>inflateInternal(inflater, R.layout.xinji_dichogamous_relume_ionogen_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDichogamousRelumeIonogenAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDichogamousRelumeIonogenAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the library's bind, which checks the view against this layout id.
    return (XinjiDichogamousRelumeIonogenAdapterBinding)bind(component, view, R.layout.xinji_dichogamous_relume_ionogen_adapter);
  }
}
