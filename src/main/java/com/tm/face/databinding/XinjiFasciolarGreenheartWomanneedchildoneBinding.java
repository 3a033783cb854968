/*
 * Holds the typed view references and bindable variables for the layout
 * xinji_fasciolar_greenheart_womanneedchildone. There are five views, two of them edit fields, and
 * five variables: two text watchers, a RecyclerView adapter, a click proxy and a VoiceRecordStates
 * holder. The setters are abstract, so the concrete subclass records which variable changed and
 * schedules a rebind. The getters return the protected fields the subclass writes. Instances come
 * from the static inflate and bind helpers, which go through ViewDataBinding with either the
 * default component or a given one.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy;
import com.tm.face.ui.allstateholder.VoiceRecordStates;

public abstract class XinjiFasciolarGreenheartWomanneedchildoneBinding extends ViewDataBinding {
  public final AppCompatEditText contentEdt;

  public final TextView jjTv;

  /**
   * This field holds the RecyclerView itself, not an adapter; the mAdapter variable is what the
   * subclass attaches to it.
   */
  public final RecyclerView pushAdapter;

  public final TextView tishiTv;

  public final AppCompatEditText titleEdt;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected TextWatcher mListener1;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected WomanNeedChildOneClickProxy mClick;

  @Bindable
  protected VoiceRecordStates mVm;

  /**
   * The _localFieldCount is the number of observable objects the subclass can register listeners
   * on; the concrete class passes 3.
   */
  protected XinjiFasciolarGreenheartWomanneedchildoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText contentEdt, TextView jjTv,
      RecyclerView pushAdapter, TextView tishiTv, AppCompatEditText titleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdt = contentEdt;
    this.jjTv = jjTv;
    this.pushAdapter = pushAdapter;
    this.tishiTv = tishiTv;
    this.titleEdt = titleEdt;
  }

  public abstract void setListener(TextWatcher listener);

  public TextWatcher getListener() {
    return mListener;
  }

  public abstract void setListener1(TextWatcher listener1);

  public TextWatcher getListener1() {
    return mListener1;
  }

  public abstract void setAdapter(RecyclerView.Adapter adapter);

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(WomanNeedChildOneClickProxy click);

  public WomanNeedChildOneClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(VoiceRecordStates vm);

  public VoiceRecordStates getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true, the inflated root is added to the given parent. Otherwise the
   * parent only supplies layout parameters.
   */
  public static XinjiFasciolarGreenheartWomanneedchildoneBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiFasciolarGreenheartWomanneedchildoneBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates this fixed layout resource and returns its binding cast to this
    // type.
    return ViewDataBinding.<XinjiFasciolarGreenheartWomanneedchildoneBinding>inflateInternal(inflater, R.layout.xinji_fasciolar_greenheart_womanneedchildone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  public static XinjiFasciolarGreenheartWomanneedchildoneBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiFasciolarGreenheartWomanneedchildoneBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<XinjiFasciolarGreenheartWomanneedchildoneBinding>inflateInternal(inflater, R.layout.xinji_fasciolar_greenheart_womanneedchildone, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * view has to come from this layout for the cast in the overload below to succeed.
   */
  public static XinjiFasciolarGreenheartWomanneedchildoneBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiFasciolarGreenheartWomanneedchildoneBinding bind(View view,
      Object component) {
    return (XinjiFasciolarGreenheartWomanneedchildoneBinding)bind(component, view, R.layout.xinji_fasciolar_greenheart_womanneedchildone);
  }
}
