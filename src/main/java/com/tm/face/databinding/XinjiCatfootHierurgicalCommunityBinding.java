/*
 * Declares the typed binding for the R.layout.xinji_catfoot_hierurgical_community layout. It
 * exposes the layout's six views as final fields and holds four bindable variables (listener1, vm,
 * listener, click) that a concrete subclass applies to those views. Callers get an instance
 * through the static inflate or bind factories, which hand the layout id to the Data Binding
 * library's ViewDataBinding helpers. The setters are abstract so the subclass decides how a new
 * value marks views for a rebind, while the getters here only return the stored field.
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
import com.tm.face.listener.TabPressListener;
import com.tm.face.ui.allclickproxy.CommunityProxy;
import com.tm.face.ui.allstateholder.MatchStates;
import com.zhpan.bannerview.BannerViewPager;

public abstract class XinjiCatfootHierurgicalCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTv;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView nearTv;

  @NonNull
  public final ImageView needV;

  @NonNull
  public final TextView newTv;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Backing fields for the bindable variables. They are written only by the subclass setters, so
   * each getter below returns null until the matching setter has run.
   */
  @Bindable
  protected BannerViewPager.OnPageClickListener mListener1;

  @Bindable
  protected MatchStates mVm;

  @Bindable
  protected TabPressListener mListener;

  @Bindable
  protected CommunityProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * are assigned once here and never reassigned, so they refer to the same views for the life of
   * the binding.
   */
  protected XinjiCatfootHierurgicalCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allTv, BannerViewPager banner, TextView nearTv, ImageView needV,
      TextView newTv, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.banner = banner;
    this.nearTv = nearTv;
    this.needV = needV;
    this.newTv = newTv;
    this.viewPager2 = viewPager2;
  }

  public abstract void setListener1(@Nullable BannerViewPager.OnPageClickListener listener1);

  @Nullable
  public BannerViewPager.OnPageClickListener getListener1() {
    return mListener1;
  }

  public abstract void setVm(@Nullable MatchStates vm);

  @Nullable
  public MatchStates getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable TabPressListener listener);

  @Nullable
  public TabPressListener getListener() {
    return mListener;
  }

  public abstract void setClick(@Nullable CommunityProxy click);

  @Nullable
  public CommunityProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params and the returned binding's root is not yet added to it.
   */
  @NonNull
  public static XinjiCatfootHierurgicalCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCatfootHierurgicalCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinjiCatfootHierurgicalCommunityBinding>inflateInternal(inflater, R.layout.xinji_catfoot_hierurgical_community, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params until a caller adds it
   * to a container.
   */
  @NonNull
  public static XinjiCatfootHierurgicalCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiCatfootHierurgicalCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiCatfootHierurgicalCommunityBinding>inflateInternal(inflater, R.layout.xinji_catfoot_hierurgical_community, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one. Both
   * overloads end in the library's bind call keyed by this layout id, and its result is cast to
   * this type.
   */
  public static XinjiCatfootHierurgicalCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiCatfootHierurgicalCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiCatfootHierurgicalCommunityBinding)bind(component, view, R.layout.xinji_catfoot_hierurgical_community);
  }
}
