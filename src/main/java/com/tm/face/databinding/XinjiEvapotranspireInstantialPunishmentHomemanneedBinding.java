/*
 * Declares the typed view fields and variable slots for the
 * xinji_evapotranspire_instantial_punishment_homemanneed layout, whose state comes from a
 * PublishDemandStates and whose clicks go to a RequirementClickProxy. The six view fields are
 * final and are filled once by the subclass constructor. Each of the five @Bindable variables has
 * a getter here that returns the stored field, while its setter is abstract, so the concrete
 * subclass decides how a new value reaches the views. Callers get an instance from the static
 * inflate or bind methods, which use the default binding component when none is given.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.RequirementClickProxy;
import com.tm.face.ui.allstateholder.PublishDemandStates;

public abstract class XinjiEvapotranspireInstantialPunishmentHomemanneedBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTv;

  @NonNull
  public final AppCompatEditText contentEdt;

  @NonNull
  public final TextView jjTv;

  @NonNull
  public final RecyclerView pushAdapter;

  @NonNull
  public final TextView tishiTv;

  @NonNull
  public final AppCompatEditText titleEdt;

  /**
   * Null until setAdapter stores a value; the getters below only read these fields and trigger
   * nothing.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected TextWatcher mListener1;

  @Bindable
  protected RequirementClickProxy mClick;

  @Bindable
  protected PublishDemandStates mVm;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots the
   * subclass will register; the views are stored as given, without checks.
   */
  protected XinjiEvapotranspireInstantialPunishmentHomemanneedBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView centerTv, AppCompatEditText contentEdt,
      TextView jjTv, RecyclerView pushAdapter, TextView tishiTv, AppCompatEditText titleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTv = centerTv;
    this.contentEdt = contentEdt;
    this.jjTv = jjTv;
    this.pushAdapter = pushAdapter;
    this.tishiTv = tishiTv;
    this.titleEdt = titleEdt;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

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

  public abstract void setClick(@Nullable RequirementClickProxy click);

  @Nullable
  public RequirementClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PublishDemandStates vm);

  @Nullable
  public PublishDemandStates getVm() {
    return mVm;
  }

  /**
   * Both inflate paths end in inflateInternal for the same layout id; this overload only supplies
   * DataBindingUtil's default component.
   */
  @NonNull
  public static XinjiEvapotranspireInstantialPunishmentHomemanneedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiEvapotranspireInstantialPunishmentHomemanneedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root serves as the parent for the inflated view, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<XinjiEvapotranspireInstantialPunishmentHomemanneedBinding>inflateInternal(inflater, R.layout.xinji_evapotranspire_instantial_punishment_homemanneed, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiEvapotranspireInstantialPunishmentHomemanneedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiEvapotranspireInstantialPunishmentHomemanneedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and gets no
    // layout params from a container.
    return ViewDataBinding.<XinjiEvapotranspireInstantialPunishmentHomemanneedBinding>inflateInternal(inflater, R.layout.xinji_evapotranspire_instantial_punishment_homemanneed, null, false, component);
  }

  public static XinjiEvapotranspireInstantialPunishmentHomemanneedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiEvapotranspireInstantialPunishmentHomemanneedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this same layout, since the lookup uses this layout
    // id and the result is cast to this type.
    return (XinjiEvapotranspireInstantialPunishmentHomemanneedBinding)bind(component, view, R.layout.xinji_evapotranspire_instantial_punishment_homemanneed);
  }
}
