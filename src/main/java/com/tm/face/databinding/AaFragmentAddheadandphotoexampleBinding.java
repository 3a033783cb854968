/*
 * Declares the typed view fields and two bindable variables, a PhotoStates holder and a click
 * proxy, for the aa_fragment_addheadandphotoexample layout. It also provides static factories that
 * inflate or bind that layout and return the concrete subclass. The view fields are final and are
 * assigned once, from views that the subclass has already located. The setters are abstract so
 * that the subclass can flag the change and schedule a rebind, while the getters simply read the
 * protected fields.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.AddHeadAndPhotoExampleClickProxy;
import com.tm.face.ui.allstateholder.PhotoStates;
import com.tm.face.ui.view.BBPhotoEmojiView;

/**
 * Instances come only from the inflate and bind factories below, which go through the base class
 * and the layout id.
 */
public abstract class AaFragmentAddheadandphotoexampleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BBPhotoEmojiView ivDaily2;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final LinearLayout llErrorTip;

  @NonNull
  public final RelativeLayout llProgress;

  @NonNull
  public final BBPhotoEmojiView photo1;

  @NonNull
  public final BBPhotoEmojiView photo2;

  @NonNull
  public final BBPhotoEmojiView photo3;

  @NonNull
  public final BBPhotoEmojiView photo4;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * The subclass setter writes this field, so getVm returns null until setVm has been called.
   */
  @Bindable
  protected PhotoStates mVm;

  @Bindable
  protected AddHeadAndPhotoExampleClickProxy mClick;

  /**
   * The constructor only stores the views. _localFieldCount tells the base class how many
   * observable slots the subclass tracks; the Impl passes 8.
   */
  protected AaFragmentAddheadandphotoexampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, BBPhotoEmojiView ivDaily2, ShapeableImageView ivHead,
      LinearLayout llErrorTip, RelativeLayout llProgress, BBPhotoEmojiView photo1,
      BBPhotoEmojiView photo2, BBPhotoEmojiView photo3, BBPhotoEmojiView photo4, TextView tvDaily,
      TextView tvHead, AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDaily2 = ivDaily2;
    this.ivHead = ivHead;
    this.llErrorTip = llErrorTip;
    this.llProgress = llProgress;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.photo4 = photo4;
    this.tvDaily = tvDaily;
    this.tvHead = tvHead;
    this.tvOk = tvOk;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views change
   * only on the next executeBindings.
   */
  public abstract void setVm(@Nullable PhotoStates vm);

  @Nullable
  public PhotoStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddHeadAndPhotoExampleClickProxy click);

  @Nullable
  public AddHeadAndPhotoExampleClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static AaFragmentAddheadandphotoexampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other non-deprecated ones fill in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentAddheadandphotoexampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to its layout. With attachToRoot true, the inflated view is
    // added to root.
    return ViewDataBinding.<AaFragmentAddheadandphotoexampleBinding>inflateInternal(inflater, R.layout.aa_fragment_addheadandphotoexample, root, attachToRoot, component);
  }

  @NonNull
  public static AaFragmentAddheadandphotoexampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentAddheadandphotoexampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the view is created with no parent, and the caller must add it somewhere.
    return ViewDataBinding.<AaFragmentAddheadandphotoexampleBinding>inflateInternal(inflater, R.layout.aa_fragment_addheadandphotoexample, null, false, component);
  }

  @NonNull
  public static AaFragmentAddheadandphotoexampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaFragmentAddheadandphotoexampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; otherwise the cast of the returned binding fails.
    return (AaFragmentAddheadandphotoexampleBinding)bind(component, view, R.layout.aa_fragment_addheadandphotoexample);
  }
}
