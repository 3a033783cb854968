/*
 * Abstract holder for the two public text views and the RecordBean variable of the cash-detail
 * layout. The static inflate and bind helpers tie it to that layout and return the concrete
 * subclass, which implements setInfo and fills the views. getInfo returns only what setInfo last
 * stored.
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

import com.tm.face.R;
import com.tm.face.data.bean.RecordBean;

/**
 * Binding for xinji_appetising_porphyrize_bootmaker_cashdetail. It shows one
 * RecordBean through nameTv, priceTv and two more text views held by the
 * subclass.
 */
public abstract class XinjiAppetisingPorphyrizeBootmakerCashdetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  /**
   * Null until setInfo runs. It is protected so the subclass setter can assign it.
   */
  @Bindable
  protected RecordBean mInfo;

  /**
   * Stores the two views handed over by the subclass. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected XinjiAppetisingPorphyrizeBootmakerCashdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.priceTv = priceTv;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules the view update.
   */
  public abstract void setInfo(@Nullable RecordBean info);

  @Nullable
  public RecordBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static XinjiAppetisingPorphyrizeBootmakerCashdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. attachToRoot controls whether the inflated
    // layout joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAppetisingPorphyrizeBootmakerCashdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id is fixed, so this can only produce a binding for the cash-detail layout.
    return ViewDataBinding.<XinjiAppetisingPorphyrizeBootmakerCashdetailBinding>inflateInternal(inflater, R.layout.xinji_appetising_porphyrize_bootmaker_cashdetail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static XinjiAppetisingPorphyrizeBootmakerCashdetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiAppetisingPorphyrizeBootmakerCashdetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent; the caller must attach the returned root view itself.
    return ViewDataBinding.<XinjiAppetisingPorphyrizeBootmakerCashdetailBinding>inflateInternal(inflater, R.layout.xinji_appetising_porphyrize_bootmaker_cashdetail, null, false, bindingComponent);
  }

  public static XinjiAppetisingPorphyrizeBootmakerCashdetailBinding bind(@NonNull View view) {
    // view must be the root of an inflated cash-detail layout, since the bind below checks against
    // that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiAppetisingPorphyrizeBootmakerCashdetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (XinjiAppetisingPorphyrizeBootmakerCashdetailBinding)bind(bindingComponent, view, R.layout.xinji_appetising_porphyrize_bootmaker_cashdetail);
  }
}
