/*
 * Declares the view handles rbMale and rgGender and the four bindable variables (click, vm,
 * listener1, genderListener) with their getters for the layout
 * xinji_synonymic_syzygy_flabbergast_changesex. The setters are abstract; a subclass stores each
 * value and decides whether it triggers a rebind. The static inflate and bind methods create or
 * attach a binding for this layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.listener.XINJIInputWatcher;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

public abstract class XinjiSynonymicSyzygyFlabbergastChangesexBinding extends ViewDataBinding {
  public final RadioButton rbMale;

  public final RadioGroup rgGender;

  /**
   * The subclass setters write these fields, and its binding pass and click callbacks read them.
   */
  @Bindable
  protected LoginClickProxy mClick;

  @Bindable
  protected RegisterStates mVm;

  @Bindable
  protected XINJIInputWatcher mListener1;

  @Bindable
  protected RadioGroup.OnCheckedChangeListener mGenderListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two views come
   * from the slots the subclass maps.
   */
  protected XinjiSynonymicSyzygyFlabbergastChangesexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbMale, RadioGroup rgGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMale = rbMale;
    this.rgGender = rgGender;
  }

  public abstract void setClick(@Nullable LoginClickProxy click);

  @Nullable
  public LoginClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RegisterStates vm);

  @Nullable
  public RegisterStates getVm() {
    return mVm;
  }

  public abstract void setListener1(@Nullable XINJIInputWatcher listener1);

  @Nullable
  public XINJIInputWatcher getListener1() {
    return mListener1;
  }

  public abstract void setGenderListener(
      @Nullable RadioGroup.OnCheckedChangeListener genderListener);

  @Nullable
  public RadioGroup.OnCheckedChangeListener getGenderListener() {
    return mGenderListener;
  }

  @NonNull
  public static XinjiSynonymicSyzygyFlabbergastChangesexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload callers should prefer.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSynonymicSyzygyFlabbergastChangesexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<XinjiSynonymicSyzygyFlabbergastChangesexBinding>inflateInternal(inflater, R.layout.xinji_synonymic_syzygy_flabbergast_changesex, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiSynonymicSyzygyFlabbergastChangesexBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSynonymicSyzygyFlabbergastChangesexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root view is created without being attached anywhere.
    return ViewDataBinding.<XinjiSynonymicSyzygyFlabbergastChangesexBinding>inflateInternal(inflater, R.layout.xinji_synonymic_syzygy_flabbergast_changesex, null, false, component);
  }

  public static XinjiSynonymicSyzygyFlabbergastChangesexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiSynonymicSyzygyFlabbergastChangesexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that is already inflated, using this layout's id; the cast
    // assumes that id maps to this class.
    return (XinjiSynonymicSyzygyFlabbergastChangesexBinding)bind(component, view, R.layout.xinji_synonymic_syzygy_flabbergast_changesex);
  }
}
