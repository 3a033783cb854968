/*
 * Declares the typed binding for the xinji_telerecord_footsure_chalutz_tag layout. It holds seven
 * view references passed in by a subclass constructor and four bindable values: two RecyclerView
 * adapters, a TagSelectCompleteStates and a TagProxy, each with a getter and an abstract setter.
 * The inflate overloads create a new view tree from the layout, and the bind overloads wrap a view
 * that is already inflated. Both go through the ViewDataBinding helpers, which return
 * XinjiTelerecordFootsureChalutzTagBindingImpl below to fill the views and push the bindable
 * values into them.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.TagProxy;
import com.tm.face.ui.allstateholder.TagSelectCompleteStates;

public abstract class XinjiTelerecordFootsureChalutzTagBinding extends ViewDataBinding {
  /**
   * Views from the layout, stored once by the constructor; being final, they tie each binding to
   * the one view tree it was created for.
   */
  public final LinearLayout llProgress;

  /**
   * A RecyclerView; the subclass gives it adapter1 and the interest list.
   */
  public final RecyclerView pushAdapter;

  public final RecyclerView rvTags;

  public final TextView tvInteresting;

  public final AppCompatTextView tvNext;

  public final TextView tvTags;

  public final TextView tvTitle;

  /**
   * Bindable values start null and may be set back to null; getters return them unchanged, and
   * only the subclass setters write them and schedule a rebind.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Bindable
  protected TagSelectCompleteStates mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected TagProxy mClick;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the subclass passes 5.
   */
  protected XinjiTelerecordFootsureChalutzTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProgress, RecyclerView pushAdapter, RecyclerView rvTags,
      TextView tvInteresting, AppCompatTextView tvNext, TextView tvTags, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    this.pushAdapter = pushAdapter;
    this.rvTags = rvTags;
    this.tvInteresting = tvInteresting;
    this.tvNext = tvNext;
    this.tvTags = tvTags;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can store the value, mark its own dirty flag and request a rebind in
   * one call.
   */
  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setVm(@Nullable TagSelectCompleteStates vm);

  @Nullable
  public TagSelectCompleteStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable TagProxy click);

  @Nullable
  public TagProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is also added to
   * root.
   */
  @NonNull
  public static XinjiTelerecordFootsureChalutzTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTelerecordFootsureChalutzTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiTelerecordFootsureChalutzTagBinding>inflateInternal(inflater, R.layout.xinji_telerecord_footsure_chalutz_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a parent.
   */
  @NonNull
  public static XinjiTelerecordFootsureChalutzTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTelerecordFootsureChalutzTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiTelerecordFootsureChalutzTagBinding>inflateInternal(inflater, R.layout.xinji_telerecord_footsure_chalutz_tag, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static XinjiTelerecordFootsureChalutzTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiTelerecordFootsureChalutzTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiTelerecordFootsureChalutzTagBinding)bind(component, view, R.layout.xinji_telerecord_footsure_chalutz_tag);
  }
}
