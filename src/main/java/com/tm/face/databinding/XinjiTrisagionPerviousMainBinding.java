/*
 * Declares the binding contract for the xinji_trisagion_pervious_main layout. It holds the four
 * views that callers reach directly and the three bindable variables. Every setter is left
 * abstract, so a concrete subclass decides how a new value marks state dirty and schedules a
 * rebind. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tm.face.R;
import com.tm.face.listener.XINJIPressListener;
import com.tm.face.ui.allclickproxy.HomeProxy;
import com.tm.face.ui.allstateholder.MainStates;

/**
 DataBinding自动生成的代码
 */
public abstract class XinjiTrisagionPerviousMainBinding extends ViewDataBinding {

  public final TextView allTv;
  public final TextView nearTv;
  public final ImageView needV;
  @NonNull
  public final ViewPager2 viewPager2;
  /**
   * The three variables below are written only through the abstract setters; the getters just
   * return the last stored reference, which may be null.
   */
  @Bindable
  protected XINJIPressListener mListener;
  @Bindable
  protected HomeProxy mClick;
  @Bindable
  protected MainStates mVm;

  protected XinjiTrisagionPerviousMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTv,
      TextView nearTv,
      ImageView needV,
      ViewPager2 viewPager2) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.nearTv = nearTv;
    this.needV = needV;
    this.viewPager2 = viewPager2;
  }

  public abstract void setListener(@Nullable XINJIPressListener listener);

  @Nullable
  public XINJIPressListener getListener() {
    return mListener;
  }

  public abstract void setClick(@Nullable HomeProxy click);

  @Nullable
  public HomeProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MainStates vm);

  @Nullable
  public MainStates getVm() {
    return mVm;
  }

  @NonNull
  public static XinjiTrisagionPerviousMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() makes this overload equal to the four-argument
    // one with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTrisagionPerviousMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiTrisagionPerviousMainBinding>inflateInternal(inflater, R.layout.xinji_trisagion_pervious_main, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiTrisagionPerviousMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiTrisagionPerviousMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached, so the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<XinjiTrisagionPerviousMainBinding>inflateInternal(inflater, R.layout.xinji_trisagion_pervious_main, null, false, component);
  }

  public static XinjiTrisagionPerviousMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiTrisagionPerviousMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from this layout, using the given
    // component.
    return (XinjiTrisagionPerviousMainBinding)bind(component, view, R.layout.xinji_trisagion_pervious_main);
  }
}
