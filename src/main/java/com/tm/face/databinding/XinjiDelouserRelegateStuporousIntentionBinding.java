/*
 * Declares the binding for the intention layout. It exposes an ImageView, a RecyclerView and a
 * TextView, plus three bindable variables: a RegisterStates vm, a LoginClickProxy click and a
 * RecyclerView.Adapter tagAdapter. The getters return the protected fields, while the abstract
 * setters leave storing the value and any rebind scheduling to the concrete subclass. The static
 * inflate and bind overloads all resolve to R.layout.xinji_delouser_relegate_stuporous_intention;
 * overloads without a component use DataBindingUtil's default.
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

public abstract class XinjiDelouserRelegateStuporousIntentionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected RegisterStates mVm;

  @Bindable
  protected LoginClickProxy mClick;

  /**
   * Holds the adapter meant for the rvType list; it is null until setTagAdapter is called.
   */
  @Bindable
  protected RecyclerView.Adapter mTagAdapter;

  /**
   * The subclass passes the views cast from its bindings array, together with the number of
   * observable fields it registers.
   */
  protected XinjiDelouserRelegateStuporousIntentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBottom, RecyclerView rvType, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.rvType = rvType;
    this.tvType = tvType;
  }

  /**
   * Each abstract setter is where a subclass records the value and, if it chooses, marks bindings
   * dirty.
   */
  public abstract void setVm(@Nullable RegisterStates vm);

  @Nullable
  public RegisterStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginClickProxy click);

  @Nullable
  public LoginClickProxy getClick() {
    return mClick;
  }

  public abstract void setTagAdapter(@Nullable RecyclerView.Adapter tagAdapter);

  @Nullable
  public RecyclerView.Adapter getTagAdapter() {
    return mTagAdapter;
  }

  @NonNull
  public static XinjiDelouserRelegateStuporousIntentionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDelouserRelegateStuporousIntentionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot false keeps the view detached, and root only supplies layout parameters.
    return ViewDataBinding.<XinjiDelouserRelegateStuporousIntentionBinding>inflateInternal(inflater, R.layout.xinji_delouser_relegate_stuporous_intention, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiDelouserRelegateStuporousIntentionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiDelouserRelegateStuporousIntentionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<XinjiDelouserRelegateStuporousIntentionBinding>inflateInternal(inflater, R.layout.xinji_delouser_relegate_stuporous_intention, null, false, component);
  }

  public static XinjiDelouserRelegateStuporousIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiDelouserRelegateStuporousIntentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (XinjiDelouserRelegateStuporousIntentionBinding)bind(component, view, R.layout.xinji_delouser_relegate_stuporous_intention);
  }
}
