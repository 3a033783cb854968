/*
 * Declares the six view references and three bindable variables for the xinji_oscine_length_myvip
 * layout: a VipStates state holder, a RecyclerView adapter and a VipProxy click handler. The
 * setters are abstract. XinjiOscineLengthMyvipBindingImpl stores each value, marks its dirty bit
 * and rebinds, and the getters return whatever was last stored. Static factories inflate the
 * layout or bind an existing view, using either DataBindingUtil's default component or, in the
 * deprecated overloads, a component the caller supplies.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.VipProxy;
import com.tm.face.ui.allstateholder.VipStates;

public abstract class XinjiOscineLengthMyvipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView buyPropRv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final AppCompatTextView openVipTv;

  @NonNull
  public final ShapeableImageView titleIv;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected VipStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected VipProxy mClick;

  /**
   * The base class keeps the local observable field count. The view arguments arrive already cast
   * from the mapped bindings array and are stored unchanged in the public final fields.
   */
  protected XinjiOscineLengthMyvipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, RecyclerView buyPropRv, TextView centerTv, AppCompatTextView openVipTv,
      ShapeableImageView titleIv, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.buyPropRv = buyPropRv;
    this.centerTv = centerTv;
    this.openVipTv = openVipTv;
    this.titleIv = titleIv;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable VipStates vm);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setClick(@Nullable VipProxy click);

  /**
   * Returns the last VipStates given to setVm, or null if none has been given.
   */
  @Nullable
  public VipStates getVm() {
    return mVm;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public VipProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiOscineLengthMyvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the deprecated overload below lets the caller
    // choose the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiOscineLengthMyvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent; the returned
    // binding belongs to the inflated layout in either case.
    return ViewDataBinding.<XinjiOscineLengthMyvipBinding>inflateInternal(inflater, R.layout.xinji_oscine_length_myvip, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiOscineLengthMyvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiOscineLengthMyvipBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller places the root view itself.
    return ViewDataBinding.<XinjiOscineLengthMyvipBinding>inflateInternal(inflater, R.layout.xinji_oscine_length_myvip, null, false, component);
  }

  @NonNull
  public static XinjiOscineLengthMyvipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiOscineLengthMyvipBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this binding type.
    return (XinjiOscineLengthMyvipBinding)bind(component, view, R.layout.xinji_oscine_length_myvip);
  }
}
