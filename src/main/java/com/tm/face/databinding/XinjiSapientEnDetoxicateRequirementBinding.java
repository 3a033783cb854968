/*
 * Declares the binding type for the requirement layout, exposing its two edit texts, an image view
 * and an image list, plus bindable slots for two text watchers, a PostStates view model, a
 * RequirementProxy click handler and an adapter. The setters are abstract and the getters return
 * the stored fields. The static inflate and bind methods pass this layout id to the
 * ViewDataBinding helpers, which build the concrete binding and cast it to this type.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;

public abstract class XinjiSapientEnDetoxicateRequirementBinding extends ViewDataBinding {

  protected XinjiSapientEnDetoxicateRequirementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etContent, AppCompatEditText etTitle, ImageView iv1,
      RecyclerView rvImg) {
    // _localFieldCount is how many observable fields the concrete binding may register; the view
    // arguments arrive already resolved from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.iv1 = iv1;
    this.rvImg = rvImg;
  }

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected TextWatcher mListener1;

  @Bindable
  protected com.tm.face.ui.allstateholder.PostStates mVm;

  @Bindable
  protected com.tm.face.ui.allclickproxy.RequirementProxy mClick;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  public final AppCompatEditText etContent;

  public final AppCompatEditText etTitle;

  public final ImageView iv1;

  public final RecyclerView rvImg;

  public abstract void setListener(@Nullable TextWatcher Listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  public abstract void setListener1(@Nullable TextWatcher Listener1);

  @Nullable
  public TextWatcher getListener1() {
    return mListener1;
  }

  public abstract void setVm(
      @Nullable com.tm.face.ui.allstateholder.PostStates Vm);

  @Nullable
  public com.tm.face.ui.allstateholder.PostStates getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable com.tm.face.ui.allclickproxy.RequirementProxy Click);

  @Nullable
  public com.tm.face.ui.allclickproxy.RequirementProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static XinjiSapientEnDetoxicateRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSapientEnDetoxicateRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<XinjiSapientEnDetoxicateRequirementBinding>inflateInternal(inflater, R.layout.xinji_sapient_en_detoxicate_requirement, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiSapientEnDetoxicateRequirementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSapientEnDetoxicateRequirementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<XinjiSapientEnDetoxicateRequirementBinding>inflateInternal(inflater, R.layout.xinji_sapient_en_detoxicate_requirement, null, false, component);
  }

  public static XinjiSapientEnDetoxicateRequirementBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiSapientEnDetoxicateRequirementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (XinjiSapientEnDetoxicateRequirementBinding)bind(component, view, R.layout.xinji_sapient_en_detoxicate_requirement);
  }
}
