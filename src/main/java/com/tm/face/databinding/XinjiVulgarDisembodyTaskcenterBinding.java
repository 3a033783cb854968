/*
 * Declares the binding for the task center layout. It holds public final references to nine of its
 * views and four bindable variables, each with a getter: a TaskCenterProxy click handler,
 * TaskListStates state, and two RecyclerView adapters. The setters are abstract, so a subclass can
 * record which value changed and schedule a rebind. Every static factory ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.xinji_vulgar_disembody_taskcenter, using DataBindingUtil's default component when the
 * caller gives none.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.TaskCenterProxy;
import com.tm.face.ui.allstateholder.TaskListStates;

/**
 * This class holds all View attributes, including the View IDs and the layout variables, except for ViewStubs.
 */
public abstract class XinjiVulgarDisembodyTaskcenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final View bottomVv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final RecyclerView dayRv;

  @NonNull
  public final RecyclerView newRv;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View topV;

  @NonNull
  public final View topV1;

  /**
   * Handler whose navigateBack() the implementation calls when backIv is tapped; while it is null
   * a tap does nothing.
   */
  @Bindable
  protected TaskCenterProxy mClick;

  @Bindable
  protected TaskListStates mVm;

  /**
   * Adapter the implementation installs on dayRv; mAdapter1 below goes on newRv instead.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  protected XinjiVulgarDisembodyTaskcenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, View bottomVv, TextView centerTv,
      RecyclerView dayRv, RecyclerView newRv, RelativeLayout titleLayout, TextView titleTv,
      View topV, View topV1) {
    // _localFieldCount sizes the table of observable fields the subclass registers; the task
    // center implementation passes 2, one for each task list.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.bottomVv = bottomVv;
    this.centerTv = centerTv;
    this.dayRv = dayRv;
    this.newRv = newRv;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
    this.topV = topV;
    this.topV1 = topV1;
  }

  public abstract void setClick(@Nullable TaskCenterProxy click);

  @Nullable
  public TaskCenterProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TaskListStates vm);

  @Nullable
  public TaskListStates getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter Adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  @NonNull
  public static XinjiVulgarDisembodyTaskcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this behaves like the four-argument overload
    // with whatever component was set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiVulgarDisembodyTaskcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiVulgarDisembodyTaskcenterBinding>inflateInternal(inflater, R.layout.xinji_vulgar_disembody_taskcenter, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiVulgarDisembodyTaskcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiVulgarDisembodyTaskcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself, and no parent layout params are applied.
    return ViewDataBinding.<XinjiVulgarDisembodyTaskcenterBinding>inflateInternal(inflater, R.layout.xinji_vulgar_disembody_taskcenter, null, false, component);
  }

  public static XinjiVulgarDisembodyTaskcenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiVulgarDisembodyTaskcenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from
    // R.layout.xinji_vulgar_disembody_taskcenter.
    return (XinjiVulgarDisembodyTaskcenterBinding)bind(component, view, R.layout.xinji_vulgar_disembody_taskcenter);
  }
}
