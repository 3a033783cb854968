/*
 * Declares the view references and bindable variables for the xinji_saponify_huggery_crappy_circle
 * layout: an avatar image, a media RecyclerView and two text views, plus a GroupBean and an
 * adapter to show in them. The setters are abstract and left to a concrete subclass. The static
 * inflate and bind methods all end in ViewDataBinding calls with this layout id, cast to this
 * type.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;

public abstract class XinjiSaponifyHuggeryCrappyCircleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RecyclerView ivMedia;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * These fields are read by the subclass's executeBindings. The getters return the stored values
   * and never trigger a rebind.
   */
  @Bindable
  protected GroupBean mInfo;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected XinjiSaponifyHuggeryCrappyCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, RecyclerView ivMedia, TextView tvDesc,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMedia = ivMedia;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable GroupBean info);

  @Nullable
  public GroupBean getInfo() {
    return mInfo;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static XinjiSaponifyHuggeryCrappyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the deprecated four-argument form,
    // which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSaponifyHuggeryCrappyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiSaponifyHuggeryCrappyCircleBinding>inflateInternal(inflater, R.layout.xinji_saponify_huggery_crappy_circle, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiSaponifyHuggeryCrappyCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSaponifyHuggeryCrappyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<XinjiSaponifyHuggeryCrappyCircleBinding>inflateInternal(inflater, R.layout.xinji_saponify_huggery_crappy_circle, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static XinjiSaponifyHuggeryCrappyCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiSaponifyHuggeryCrappyCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiSaponifyHuggeryCrappyCircleBinding)bind(component, view, R.layout.xinji_saponify_huggery_crappy_circle);
  }
}
