/*
 * Declares the four views of the xinji_surrogateship_associate_webviewactivity layout, among them
 * a WebView, and two bindable values: a WebViewStates and a WebViewProxy. The constructor stores
 * each view once, and the getters return the protected fields that subclass setters write. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with this
 * layout id.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.WebViewProxy;
import com.tm.face.ui.allstateholder.WebViewStates;

public abstract class XinjiSurrogateshipAssociateWebviewactivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Public and final, so code holding the binding reaches the WebView directly, without looking it
   * up by id.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected WebViewStates mVm;

  @Bindable
  protected WebViewProxy mClick;

  /**
   * _localFieldCount passes straight to ViewDataBinding; the views are stored as given, with no
   * null check despite the non-null annotations.
   */
  protected XinjiSurrogateshipAssociateWebviewactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, TextView centerTv, RelativeLayout titleLayout,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.centerTv = centerTv;
    this.titleLayout = titleLayout;
    this.webView = webView;
  }

  /**
   * Abstract; getVm returns only what the subclass setter last stored, or null before any call.
   */
  public abstract void setVm(@Nullable WebViewStates vm);

  @Nullable
  public WebViewStates getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WebViewProxy click);

  @Nullable
  public WebViewProxy getClick() {
    return mClick;
  }

  @NonNull
  public static XinjiSurrogateshipAssociateWebviewactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSurrogateshipAssociateWebviewactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<XinjiSurrogateshipAssociateWebviewactivityBinding>inflateInternal(inflater, R.layout.xinji_surrogateship_associate_webviewactivity, root, attachToRoot, component);
  }

  @NonNull
  public static XinjiSurrogateshipAssociateWebviewactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XinjiSurrogateshipAssociateWebviewactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XinjiSurrogateshipAssociateWebviewactivityBinding>inflateInternal(inflater, R.layout.xinji_surrogateship_associate_webviewactivity, null, false, component);
  }

  public static XinjiSurrogateshipAssociateWebviewactivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the overload below casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinjiSurrogateshipAssociateWebviewactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (XinjiSurrogateshipAssociateWebviewactivityBinding)bind(component, view, R.layout.xinji_surrogateship_associate_webviewactivity);
  }
}
