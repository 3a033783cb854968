/*
 * Declares the binding for the requirement layout. It holds references to eight of its views,
 * among them two AppCompatEditText inputs and the image RecyclerView rvImg. It also holds five
 * bindable variables, each with a getter: two TextWatchers, PostStates state, a RequirementProxy
 * click handler and a RecyclerView adapter. The setters are abstract, leaving a subclass to record
 * the change and request a rebind. The static factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.xinji_woodcutter_heathy_requirement, falling back to
 * DataBindingUtil's default component when none is given.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.RequirementProxy;
import com.tm.face.ui.allclickproxy.RequirementProxy;
import com.tm.face.ui.allstateholder.PostStates;

/**
 * This class holds all View attributes, including the View IDs and the layout variables, except for ViewStubs.
 */
public abstract class XinjiWoodcutterHeathyRequirementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvTxRequire;

  @NonNull
  public final TextView tvVoiceRequire;

  @NonNull
  public final View vBgTitle;

  /**
   * Two separate watchers are kept, so each can be set or cleared independently through
   * setListener and setListener1.
   */
  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected TextWatcher mListener1;

  @Bindable
  protected PostStates mVm;

  @Bindable
  protected RequirementProxy mClick;

  /**
   * Single adapter variable; of the referenced views, only rvImg is a RecyclerView.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  protected XinjiWoodcutterHeathyRequirementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etContent, AppCompatEditText etTitle, ImageView iv1,
      LinearLayout ll1, RecyclerView rvImg, TextView tvTxRequire, TextView tvVoiceRequire,
      View vBgTitle) {
    // _localFieldCount sizes the table of observable fields that the concrete subclass may
    // register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.iv1 = iv1;
    this.ll1 = ll1;
    this.rvImg = rvImg;
    this.tvTxRequire = tvTxRequire;
    this.tvVoiceRequire = tvVoiceRequire;
    this.vBgTitle = vBgTitle;
  }

  /**
   * Abstract so the implementing class can store the value, mark it changed and schedule a rebind;
   * passing null is allowed.
   */
  public abstract void setListener(@Nullable TextWatcher listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  public abstract void setListener1(@Nullable TextWatcher listener1);

  @Nullable
  public TextWatcher getListener1() {
    return mListener1;
  }

  public abstract void setVm(@Nullable PostStates vm);

  @Nullable
  public PostStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RequirementProxy click);

  @Nullable
  public RequirementProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static XinjiWoodcutterHeathyRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, matching the four-argument overload with the
    // app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiWoodcutterHeathyRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiWoodcutterHeathyRequirementBinding>inflateInternal(inflater, R.layout.xinji_woodcutter_heathy_requirement, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiWoodcutterHeathyRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiWoodcutterHeathyRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself
    // and no parent layout params are applied.
    return ViewDataBinding.<XinjiWoodcutterHeathyRequirementBinding>inflateInternal(inflater, R.layout.xinji_woodcutter_heathy_requirement, null, false, component);
  }

  public static XinjiWoodcutterHeathyRequirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiWoodcutterHeathyRequirementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from
    // R.layout.xinji_woodcutter_heathy_requirement.
    return (XinjiWoodcutterHeathyRequirementBinding)bind(component, view, R.layout.xinji_woodcutter_heathy_requirement);
  }
}
