/*
 * Declares the binding contract for the R.layout.xinji_unrope_bastardly_hyalogen_personality
 * layout. It exposes four views (two images, a tag RecyclerView and a text view) plus three
 * bindable variables: an adapter, a LoginClickProxy click handler and a RegisterStates holder. The
 * setters are abstract so the subclass controls dirty tracking and rebinding, while the getters
 * return the last stored value. Instances come only from the static inflate and bind factories,
 * which pass this layout resource to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

public abstract class XinjiUnropeBastardlyHyalogenPersonalityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected LoginClickProxy mClick;

  @Bindable
  protected RegisterStates mVm;

  /**
   * _localFieldCount is forwarded unchanged to reserve observer slots. The four view references
   * are stored once and never reassigned.
   */
  protected XinjiUnropeBastardlyHyalogenPersonalityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView ivBottom, RecyclerView rvTags, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivBottom = ivBottom;
    this.rvTags = rvTags;
    this.tv1 = tv1;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable LoginClickProxy click);

  @Nullable
  public LoginClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RegisterStates vm);

  @Nullable
  public RegisterStates getVm() {
    return mVm;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated root is added to root or
   * only takes layout params from it.
   */
  @NonNull
  public static XinjiUnropeBastardlyHyalogenPersonalityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component, passed to inflateInternal along with this layout's
   * resource id.
   */
  @NonNull
  @Deprecated
  public static XinjiUnropeBastardlyHyalogenPersonalityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiUnropeBastardlyHyalogenPersonalityBinding>inflateInternal(inflater, R.layout.xinji_unrope_bastardly_hyalogen_personality, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no container layout params
   * yet.
   */
  @NonNull
  public static XinjiUnropeBastardlyHyalogenPersonalityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiUnropeBastardlyHyalogenPersonalityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiUnropeBastardlyHyalogenPersonalityBinding>inflateInternal(inflater, R.layout.xinji_unrope_bastardly_hyalogen_personality, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static XinjiUnropeBastardlyHyalogenPersonalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiUnropeBastardlyHyalogenPersonalityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout's resource id, and the result is cast to this type.
    return (XinjiUnropeBastardlyHyalogenPersonalityBinding)bind(component, view, R.layout.xinji_unrope_bastardly_hyalogen_personality);
  }
}
