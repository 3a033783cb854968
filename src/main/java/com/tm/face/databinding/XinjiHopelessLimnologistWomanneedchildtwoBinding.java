/*
 * Declares the typed handle for the xinji_hopeless_limnologist_womanneedchildtwo layout: five
 * public view references, including a RecyclerView, plus three bindable variables. These are a
 * RecyclerView.Adapter, a VoiceRecordProxy and a VoiceRecordStates. Each variable has an abstract
 * setter for a subclass and a getter that returns the stored field. Static factories inflate the
 * layout or bind an existing view through ViewDataBinding with the same layout id.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public abstract class XinjiHopelessLimnologistWomanneedchildtwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView exampleTv;

  @NonNull
  public final TextView jjTv;

  @NonNull
  public final RecyclerView pushAdapter;

  @NonNull
  public final AppCompatTextView titleEdt;

  /**
   * Typed as a plain View, so code that needs a specific widget must cast it.
   */
  @NonNull
  public final View titleV;

  /**
   * Uses the raw RecyclerView.Adapter type, so adapters for any view holder type can be stored
   * here.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected VoiceRecordProxy mClick;

  @Bindable
  protected VoiceRecordStates mVm;

  /**
   * Stores the views in the order the subclass passes them. Swapping two arguments of the same
   * type, such as the TextViews, would still compile but would attach the wrong view.
   */
  protected XinjiHopelessLimnologistWomanneedchildtwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exampleTv, TextView jjTv, RecyclerView pushAdapter,
      AppCompatTextView titleEdt, View titleV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exampleTv = exampleTv;
    this.jjTv = jjTv;
    this.pushAdapter = pushAdapter;
    this.titleEdt = titleEdt;
    this.titleV = titleV;
  }

  /**
   * The setters are abstract, so the subclass decides how each assignment schedules a refresh; the
   * getters only read the protected fields.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable VoiceRecordProxy Click);

  @Nullable
  public VoiceRecordProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable VoiceRecordStates Vm);

  @Nullable
  public VoiceRecordStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiHopelessLimnologistWomanneedchildtwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiHopelessLimnologistWomanneedchildtwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<XinjiHopelessLimnologistWomanneedchildtwoBinding>inflateInternal(inflater, R.layout.xinji_hopeless_limnologist_womanneedchildtwo, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiHopelessLimnologistWomanneedchildtwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiHopelessLimnologistWomanneedchildtwoBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<XinjiHopelessLimnologistWomanneedchildtwoBinding>inflateInternal(inflater, R.layout.xinji_hopeless_limnologist_womanneedchildtwo, null, false, component);
  }

  public static XinjiHopelessLimnologistWomanneedchildtwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiHopelessLimnologistWomanneedchildtwoBinding bind(@NonNull View view,
      Object component) {
    // bind picks the binding by this layout id before the cast, so view must come from this
    // layout.
    return (XinjiHopelessLimnologistWomanneedchildtwoBinding)bind(component, view, R.layout.xinji_hopeless_limnologist_womanneedchildtwo);
  }
}
