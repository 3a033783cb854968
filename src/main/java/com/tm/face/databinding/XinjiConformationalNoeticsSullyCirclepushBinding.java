/*
 * Base type for the binding of the xinji_conformational_noetics_sully_circlepush layout. It holds
 * four view references, a TextView, an AppCompatEditText, an AppCompatTextView and a RecyclerView,
 * plus four bindable variables: a TextWatcher, a RecyclerView.Adapter, a CirclePublishProxy and a
 * PublishStates. Each variable has an abstract setter for the subclass and a getter that returns
 * the matching protected field. Static inflate and bind overloads build or attach the binding, and
 * those without a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins,
 * which call ViewDataBinding with this layout's id.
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

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.CirclePublishProxy;
import com.tm.face.ui.allstateholder.PublishStates;

public abstract class XinjiConformationalNoeticsSullyCirclepushBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTv;

  @NonNull
  public final AppCompatEditText contentName;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final RecyclerView pushAdapter;

  @Bindable
  protected TextWatcher mListener;

  /**
   * Uses the raw Adapter type, so an adapter with any view-holder type can be stored without a
   * cast.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Holds the CirclePublishProxy object set through setClick; this class only stores it and reads
   * it back.
   */
  @Bindable
  protected CirclePublishProxy mClick;

  @Bindable
  protected PublishStates mVm;

  /**
   * The four views come in already resolved and are kept final; the order of the parameters, not
   * their types, decides which field each one fills.
   */
  protected XinjiConformationalNoeticsSullyCirclepushBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView centerTv, AppCompatEditText contentName,
      AppCompatTextView phoneTv, RecyclerView pushAdapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTv = centerTv;
    this.contentName = contentName;
    this.phoneTv = phoneTv;
    this.pushAdapter = pushAdapter;
  }

  /**
   * Left abstract so the concrete binding decides how a new watcher is stored and when the views
   * are refreshed.
   */
  public abstract void setListener(@Nullable TextWatcher listener);

  @Nullable
  public TextWatcher getListener() {
    return mListener;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CirclePublishProxy click);

  @Nullable
  public CirclePublishProxy getClick() {
    return mClick;
  }

  /**
   * The PublishStates value is exposed as vm; getVm returns the mVm field that the subclass
   * assigns.
   */
  public abstract void setVm(@Nullable PublishStates vm);

  @Nullable
  public PublishStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiConformationalNoeticsSullyCirclepushBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated view to root and using root only for layout
    // params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiConformationalNoeticsSullyCirclepushBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks the hierarchy to build, and the returned binding is already typed to
    // this class.
    return ViewDataBinding.<XinjiConformationalNoeticsSullyCirclepushBinding>inflateInternal(inflater, R.layout.xinji_conformational_noetics_sully_circlepush, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiConformationalNoeticsSullyCirclepushBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiConformationalNoeticsSullyCirclepushBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() itself.
    return ViewDataBinding.<XinjiConformationalNoeticsSullyCirclepushBinding>inflateInternal(inflater, R.layout.xinji_conformational_noetics_sully_circlepush, null, false, component);
  }

  /**
   * For an existing view that was inflated from this layout; the lookup is keyed on the layout id
   * and the result is cast to this type.
   */
  public static XinjiConformationalNoeticsSullyCirclepushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiConformationalNoeticsSullyCirclepushBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiConformationalNoeticsSullyCirclepushBinding)bind(component, view, R.layout.xinji_conformational_noetics_sully_circlepush);
  }
}
