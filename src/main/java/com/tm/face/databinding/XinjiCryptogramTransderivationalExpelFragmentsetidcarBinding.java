/*
 * Gives the typed binding for the id-card setting page. It holds four bindable variables (two text
 * watchers, a SetIdCardClickProxy and a VerificationStates model) and eleven views, including two
 * edit fields and three XINJIMakeRecreationChoplogicalView instances. Getters read the protected
 * fields directly, and the abstract setters are left to a concrete subclass that stores each value
 * and refreshes its views. The static inflate and bind overloads create or attach an instance for
 * this layout.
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

import com.tm.face.R;

public abstract class XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected android.text.TextWatcher mListener;
  @Bindable
  protected android.text.TextWatcher mListenerTwo;
  /**
   * The click proxy is stored here for the concrete subclass to reach when handling taps.
   */
  @Bindable
  protected com.tm.face.ui.allclickproxy.SetIdCardClickProxy mClick;
  /**
   * The view model is read by the subclass while it binds views.
   */
  @Bindable
  protected com.tm.face.ui.allstateholder.VerificationStates mVm;
  @NonNull
  public final android.widget.ImageView backIv;
  @NonNull
  public final android.widget.TextView centerTv;
  /**
   * codeEdt and idEdt are the two AppCompatEditText inputs that take user text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText codeEdt;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView commintTv;
  @NonNull
  public final android.widget.TextView contentTv;
  /**
   * groupAccount is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final android.view.View groupAccount;
  /**
   * The three idCard fields all share the same custom view type and are told apart only by field
   * name.
   */
  @NonNull
  public final com.tm.face.ui.view.XINJIMakeRecreationChoplogicalView idCard1;
  @NonNull
  public final com.tm.face.ui.view.XINJIMakeRecreationChoplogicalView idCard2;
  @NonNull
  public final com.tm.face.ui.view.XINJIMakeRecreationChoplogicalView idCard3;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText idEdt;
  @NonNull
  public final android.widget.RelativeLayout titleLayout;

  /**
   * The eleven views come in alphabetical field order, and a subclass must pass them in exactly
   * this order.
   */
  protected XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , android.widget.ImageView backIv
      , android.widget.TextView centerTv
      , androidx.appcompat.widget.AppCompatEditText codeEdt
      , androidx.appcompat.widget.AppCompatTextView commintTv
      , android.widget.TextView contentTv
      , android.view.View groupAccount
      , com.tm.face.ui.view.XINJIMakeRecreationChoplogicalView idCard1
      , com.tm.face.ui.view.XINJIMakeRecreationChoplogicalView idCard2
      , com.tm.face.ui.view.XINJIMakeRecreationChoplogicalView idCard3
      , androidx.appcompat.widget.AppCompatEditText idEdt
      , android.widget.RelativeLayout titleLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.codeEdt = codeEdt;
    this.commintTv = commintTv;
    this.contentTv = contentTv;
    this.groupAccount = groupAccount;
    this.idCard1 = idCard1;
    this.idCard2 = idCard2;
    this.idCard3 = idCard3;
    this.idEdt = idEdt;
    this.titleLayout = titleLayout;
  }
  //getters and abstract getters
  public android.text.TextWatcher getListener() {
    // Returns the stored value, which is null until setListener runs.
    return mListener;
  }
  public android.text.TextWatcher getListenerTwo() {
    return mListenerTwo;
  }
  public com.tm.face.ui.allclickproxy.SetIdCardClickProxy getClick() {
    return mClick;
  }
  /**
   * Returns the stored model, which is null until setVm runs.
   */
  public com.tm.face.ui.allstateholder.VerificationStates getVm() {
    return mVm;
  }
  //setters and abstract setters
  public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.VerificationStates Vm);
  public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.SetIdCardClickProxy Click);
  public abstract void setListener(@Nullable android.text.TextWatcher Listener);
  /**
   * Separate setters let the two watchers be replaced on their own.
   */
  public abstract void setListenerTwo(@Nullable android.text.TextWatcher ListenerTwo);
  @NonNull
  public static XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default DataBindingComponent and forwards to the four-argument overload.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates this layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding>inflateInternal(inflater, R.layout.xinji_cryptogram_transderivational_expel_fragmentsetidcar, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and returns the detached binding.
    return ViewDataBinding.<XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding>inflateInternal(inflater, R.layout.xinji_cryptogram_transderivational_expel_fragmentsetidcar, null, false, bindingComponent);
  }
  public static XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding found for view, so view must be the root of this layout.
    return (XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding)bind(bindingComponent, view, R.layout.xinji_cryptogram_transderivational_expel_fragmentsetidcar);
  }
}
