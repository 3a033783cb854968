/*
 * Typed view holder for R.layout.xinji_drat_audiocassette_changeuserinfo, built on the data
 * binding library's ViewDataBinding. It exposes twenty-five views as final fields and six bindable
 * variables: a TextWatcher, three RecyclerView adapters, a ChangeUserInfoClickProxy and a
 * ProfileStates. Callers get an instance from inflate or bind and hand it the variables through
 * the abstract setters. The getters read back the protected fields that those setters are meant to
 * fill. Every inflate and bind overload passes the same layout id to ViewDataBinding, so the view
 * tree must come from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy;
import com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy;
import com.tm.face.ui.allstateholder.ProfileStates;

public abstract class XinjiDratAudiocassetteChangeuserinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressEdt;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView craTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final View infoV;

  @NonNull
  public final TextView jsTv;

  @NonNull
  public final TextView labelEdt;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView pothotoRv;

  @NonNull
  public final TextView pothotoTv;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView shouruTv;

  @NonNull
  public final TextView shzTv;

  @NonNull
  public final TextView signEdt;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RecyclerView videoRv;

  @NonNull
  public final TextView videoTv;

  @NonNull
  public final AppCompatEditText wechatEdt;

  @NonNull
  public final TextView wechatTv;

  @Bindable
  protected TextWatcher mListener;

  /**
   * There are three separate adapter slots, one per adapter setter. Nothing in this class attaches
   * them to pothotoRv or videoRv.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Bindable
  protected RecyclerView.Adapter mAdapter2;

  @Bindable
  protected ChangeUserInfoClickProxy mClick;

  @Bindable
  protected ProfileStates mVm;

  /**
   * Takes views already pulled out of the inflated tree, plus the number of observable fields to
   * track. super stores the component and root and sizes its listener slots from _localFieldCount
   * before the views are kept.
   */
  protected XinjiDratAudiocassetteChangeuserinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressEdt, TextView addressTv, TextView ageTv,
      ImageView backIv, TextView centerTv, TextView cityTv, TextView craTv,
      ShapeableImageView headIv, TextView infoTv, View infoV, TextView jsTv, TextView labelEdt,
      TextView labelTv, TextView nameTv, RecyclerView pothotoRv, TextView pothotoTv, TextView sexTv,
      TextView shouruTv, TextView shzTv, TextView signEdt, RelativeLayout titleLayout,
      RecyclerView videoRv, TextView videoTv, AppCompatEditText wechatEdt, TextView wechatTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEdt = addressEdt;
    this.addressTv = addressTv;
    this.ageTv = ageTv;
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.cityTv = cityTv;
    this.craTv = craTv;
    this.headIv = headIv;
    this.infoTv = infoTv;
    this.infoV = infoV;
    this.jsTv = jsTv;
    this.labelEdt = labelEdt;
    this.labelTv = labelTv;
    this.nameTv = nameTv;
    this.pothotoRv = pothotoRv;
    this.pothotoTv = pothotoTv;
    this.sexTv = sexTv;
    this.shouruTv = shouruTv;
    this.shzTv = shzTv;
    this.signEdt = signEdt;
    this.titleLayout = titleLayout;
    this.videoRv = videoRv;
    this.videoTv = videoTv;
    this.wechatEdt = wechatEdt;
    this.wechatTv = wechatTv;
  }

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

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setAdapter2(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setClick(@Nullable ChangeUserInfoClickProxy click);

  @Nullable
  public ChangeUserInfoClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ProfileStates vm);

  @Nullable
  public ProfileStates getVm() {
    return mVm;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default DataBindingComponent and keeps
   * the caller's parent and attach flag.
   */
  @NonNull
  public static XinjiDratAudiocassetteChangeuserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout id through inflateInternal. With attachToRoot true the new tree is
   * added to root, and a non-null root also supplies the layout params.
   */
  @NonNull
  @Deprecated
  public static XinjiDratAudiocassetteChangeuserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiDratAudiocassetteChangeuserinfoBinding>inflateInternal(inflater, R.layout.xinji_drat_audiocassette_changeuserinfo, root, attachToRoot, component);
  }

  /**
   * Has no parent argument and delegates with the default component.
   */
  @NonNull
  public static XinjiDratAudiocassetteChangeuserinfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned root is not attached and gets no layout params
   * from a parent. The caller must add it to a container itself.
   */
  @NonNull
  @Deprecated
  public static XinjiDratAudiocassetteChangeuserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiDratAudiocassetteChangeuserinfoBinding>inflateInternal(inflater, R.layout.xinji_drat_audiocassette_changeuserinfo, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  @NonNull
  public static XinjiDratAudiocassetteChangeuserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The static ViewDataBinding.bind returns the base type, so the result is cast. The lookup is
   * keyed on the same layout id that inflate uses.
   */
  @Deprecated
  public static XinjiDratAudiocassetteChangeuserinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiDratAudiocassetteChangeuserinfoBinding)bind(component, view, R.layout.xinji_drat_audiocassette_changeuserinfo);
  }
}
