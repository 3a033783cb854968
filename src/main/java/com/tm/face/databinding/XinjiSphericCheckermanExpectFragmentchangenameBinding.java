/*
 * Declares the view references and three bindable variables for the change-name layout: a
 * NickNameStates model, a TextWatcher and a ChangeNameClickProxy. The setters are left to a
 * concrete subclass that knows how to rebind. All static inflate and bind methods lead into
 * ViewDataBinding with this layout's resource id, so callers get a binding whose views are already
 * located. Each getter returns what the matching setter last stored, or null until then.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.ChangeNameClickProxy;
import com.tm.face.ui.allstateholder.NickNameStates;

public abstract class XinjiSphericCheckermanExpectFragmentchangenameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView commintTv;

  @Bindable
  protected NickNameStates mVm;

  @Bindable
  protected TextWatcher mListener;

  @Bindable
  protected ChangeNameClickProxy mClick;

  @NonNull
  public final AppCompatEditText nameEdt1;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * _localFieldCount tells the parent how many observable fields this binding may register. The
   * view arguments arrive already located in the inflated layout.
   */
  protected XinjiSphericCheckermanExpectFragmentchangenameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView centerTv, TextView commintTv,
      AppCompatEditText nameEdt1, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.commintTv = commintTv;
    this.nameEdt1 = nameEdt1;
    this.titleLayout = titleLayout;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setVm(@Nullable NickNameStates vm);

  @Nullable
  public abstract void setListener(@Nullable TextWatcher listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  @Nullable
  public abstract void setClick(@Nullable ChangeNameClickProxy click);

  @Nullable
  public ChangeNameClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public NickNameStates getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static XinjiSphericCheckermanExpectFragmentchangenameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSphericCheckermanExpectFragmentchangenameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it, typed as this class.
    return ViewDataBinding.<XinjiSphericCheckermanExpectFragmentchangenameBinding>inflateInternal(inflater, R.layout.xinji_spheric_checkerman_expect_fragmentchangename, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiSphericCheckermanExpectFragmentchangenameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSphericCheckermanExpectFragmentchangenameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiSphericCheckermanExpectFragmentchangenameBinding>inflateInternal(inflater, R.layout.xinji_spheric_checkerman_expect_fragmentchangename, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static XinjiSphericCheckermanExpectFragmentchangenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSphericCheckermanExpectFragmentchangenameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from
    // xinji_spheric_checkerman_expect_fragmentchangename.
    return (XinjiSphericCheckermanExpectFragmentchangenameBinding)bind(component, view, R.layout.xinji_spheric_checkerman_expect_fragmentchangename);
  }
}
