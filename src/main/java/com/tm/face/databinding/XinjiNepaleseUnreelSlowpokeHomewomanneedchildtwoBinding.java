/*
 * Declares typed references to seven views of the voice record layout and three bindable variables
 * (vm, adapter, click), plus static factories that inflate or bind that layout. Every factory ends
 * in ViewDataBinding's inflateInternal or bind with the layout resource fixed, so callers choose
 * only the inflater, the parent and whether to attach. The shorter overloads fill in
 * DataBindingUtil's default component. Setters are abstract and left to the subclass, which stores
 * the value, marks it dirty and requests a rebind. The getters just return the stored protected
 * field.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.VoiceRecordProxy;
import com.tm.face.ui.allstateholder.VoiceRecordStates;
import com.tm.face.ui.view.BBVoicePlayView;

public abstract class XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddVoice;

  @NonNull
  public final LinearLayout llExample;

  /**
   * The subclass feeds this view vm.voice, while voiceView below gets vm.shiLiVoice. Both have the
   * same type, so choose between them by the data they show.
   */
  @NonNull
  public final BBVoicePlayView mVoiceView;

  /**
   * This field is a RecyclerView, not an adapter. The bindable adapter variable is attached to it
   * during binding.
   */
  @NonNull
  public final RecyclerView pushAdapter;

  @NonNull
  public final AppCompatTextView titleEdt;

  @NonNull
  public final AppCompatTextView tvPublish;

  @NonNull
  public final BBVoicePlayView voiceView;

  /**
   * Write these fields only through the setters. Each setter call also flags a rebind, so
   * assigning a field directly would leave the views showing old data.
   */
  @Bindable
  protected VoiceRecordStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected VoiceRecordProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the binding watches. The
   * subclass passes 3, one each for vm.canNext, vm.shiLiVoice and vm.voice.
   */
  protected XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llAddVoice, LinearLayout llExample,
      BBVoicePlayView mVoiceView, RecyclerView pushAdapter, AppCompatTextView titleEdt,
      AppCompatTextView tvPublish, BBVoicePlayView voiceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddVoice = llAddVoice;
    this.llExample = llExample;
    this.mVoiceView = mVoiceView;
    this.pushAdapter = pushAdapter;
    this.titleEdt = titleEdt;
    this.tvPublish = tvPublish;
    this.voiceView = voiceView;
  }

  public abstract void setVm(
      @Nullable VoiceRecordStates vm);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public VoiceRecordProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable VoiceRecordProxy click);

  @Nullable
  public VoiceRecordStates getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and without attaching. The root gets no layout params from a container
   * until it is added to one.
   */
  @NonNull
  public static XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise uses DefaultComponent.
   * Use it when your ViewDataBinding has bindable variables, otherwise prefer {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding>inflateInternal(inflater, R.layout.xinji_nepalese_unreel_slowpoke_homewomanneedchildtwo, null, false, component);
  }

  /**
   * With attachToParent true, the root is added to parent at once. With false, parent only
   * supplies layout params for the root.
   */
  @NonNull
  public static XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise uses DefaultComponent.
   * Use it when your ViewDataBinding has bindable variables, otherwise prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding>inflateInternal(inflater, R.layout.xinji_nepalese_unreel_slowpoke_homewomanneedchildtwo, parent, attachToParent, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component. The
   * two-argument overload casts the result to this class, so the view must come from this layout
   * resource.
   */
  public static XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise uses DefaultComponent.
   * Use it when your ViewDataBinding has bindable variables, otherwise prefer {@link #bind(View)}.
   */
  @Deprecated
  public static XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiNepaleseUnreelSlowpokeHomewomanneedchildtwoBinding)bind(component, view, R.layout.xinji_nepalese_unreel_slowpoke_homewomanneedchildtwo);
  }
}
