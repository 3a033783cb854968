/*
 * Declares the typed binding for the create-circle layout. A subclass constructor hands in nine
 * non-null view references. Six bindable values (three text watchers, a list adapter, a click
 * proxy and a state holder) are read through getters and changed through abstract setters, which a
 * subclass implements to store a value and schedule a rebind. Static inflate and bind methods
 * create or attach an instance. The overloads without a component fetch the default one from
 * DataBindingUtil and delegate to the longer forms.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.CreateCircleClickProxy;
import com.tm.face.ui.allstateholder.CircleCreateStates;

public abstract class XinjiEnlightenedPodocarpCreatecircleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bgIv;

  @NonNull
  public final AppCompatEditText circleName;

  @NonNull
  public final AppCompatEditText contentName;

  @NonNull
  public final TextView endNumTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView imgTv;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final AppCompatEditText priceTv;

  @NonNull
  public final RecyclerView pushAdapter;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected TextWatcher mListener1;

  @Bindable
  protected TextWatcher mListener2;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected CreateCircleClickProxy mClick;

  @Bindable
  protected CircleCreateStates mInfo;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for field-change
   * registration. The view arguments are stored as given, and the fields are final, so they cannot
   * be replaced after construction.
   */
  protected XinjiEnlightenedPodocarpCreatecircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView bgIv, AppCompatEditText circleName,
      AppCompatEditText contentName, TextView endNumTv, ShapeableImageView headIv, TextView imgTv,
      AppCompatTextView phoneTv, AppCompatEditText priceTv, RecyclerView pushAdapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.circleName = circleName;
    this.contentName = contentName;
    this.endNumTv = endNumTv;
    this.headIv = headIv;
    this.imgTv = imgTv;
    this.phoneTv = phoneTv;
    this.priceTv = priceTv;
    this.pushAdapter = pushAdapter;
  }

  /**
   * Each getter returns the last value a setter stored, or null if no setter has run yet.
   */
  public TextWatcher getListener() {
    return mListener;
  }

  public TextWatcher getListener1() {
    return mListener1;
  }

  public TextWatcher getListener2() {
    return mListener2;
  }

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public CreateCircleClickProxy getClick() {
    return mClick;
  }

  public CircleCreateStates getInfo() {
    return mInfo;
  }

  /**
   * The setters are abstract so the concrete binding can record which value changed before
   * anything reaches the views.
   */
  public abstract void setListener(@Nullable TextWatcher listener);

  public abstract void setListener1(@Nullable TextWatcher listener1);

  public abstract void setListener2(@Nullable TextWatcher listener2);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setClick(@Nullable CreateCircleClickProxy click);

  public abstract void setInfo(@Nullable CircleCreateStates info);

  @NonNull
  public static XinjiEnlightenedPodocarpCreatecircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiEnlightenedPodocarpCreatecircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiEnlightenedPodocarpCreatecircleBinding>inflateInternal(inflater, R.layout.xinji_enlightened_podocarp_createcircle, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiEnlightenedPodocarpCreatecircleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiEnlightenedPodocarpCreatecircleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the inflated root gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<XinjiEnlightenedPodocarpCreatecircleBinding>inflateInternal(inflater, R.layout.xinji_enlightened_podocarp_createcircle, null, false, component);
  }

  public static XinjiEnlightenedPodocarpCreatecircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiEnlightenedPodocarpCreatecircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the create-circle layout, because the layout id
    // passed here decides which binding class is built.
    return (XinjiEnlightenedPodocarpCreatecircleBinding)bind(component, view, R.layout.xinji_enlightened_podocarp_createcircle);
  }
}
