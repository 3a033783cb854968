/*
 * Declares the headIv view reference and the GroupBean variable for the
 * xinji_offshore_cease_washman_msg layout. It also provides static factories that either inflate
 * that layout or bind a view that is already inflated. setInfo is abstract:
 * XinjiOffshoreCeaseWashmanMsgBindingImpl stores the bean in mInfo and rebinds, and getInfo reads
 * mInfo back.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;

public abstract class XinjiOffshoreCeaseWashmanMsgBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView headIv;

  @Bindable
  protected GroupBean mInfo;

  protected XinjiOffshoreCeaseWashmanMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView headIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
  }

  public abstract void setInfo(@Nullable GroupBean info);

  public GroupBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiOffshoreCeaseWashmanMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; the deprecated
    // overload below takes the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiOffshoreCeaseWashmanMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent; the returned
    // binding belongs to the inflated layout in either case.
    return ViewDataBinding.<XinjiOffshoreCeaseWashmanMsgBinding>inflateInternal(inflater, R.layout.xinji_offshore_cease_washman_msg, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiOffshoreCeaseWashmanMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiOffshoreCeaseWashmanMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<XinjiOffshoreCeaseWashmanMsgBinding>inflateInternal(inflater, R.layout.xinji_offshore_cease_washman_msg, null, false, component);
  }

  @NonNull
  public static XinjiOffshoreCeaseWashmanMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiOffshoreCeaseWashmanMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this same layout, and casts the result to this
    // binding type.
    return (XinjiOffshoreCeaseWashmanMsgBinding)bind(component, view, R.layout.xinji_offshore_cease_washman_msg);
  }
}
