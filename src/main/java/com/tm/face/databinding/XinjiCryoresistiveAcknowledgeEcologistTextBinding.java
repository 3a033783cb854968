/*
 * Gives the typed binding for a page with a status-bar spacer, a title bar holding a back image
 * and a title, and a WebView. It has no bindable variables, so it only exposes the views. The
 * static inflate and bind overloads create or attach an instance for this layout, and a concrete
 * subclass maps the views.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public abstract class XinjiCryoresistiveAcknowledgeEcologistTextBinding extends ViewDataBinding {

  /**
   * All five view fields are public and final, so callers reach the views directly instead of
   * calling findViewById.
   */
  @NonNull
  public final android.widget.ImageView backIv;
  @NonNull
  public final android.view.View statusBarView;
  @NonNull
  public final android.widget.RelativeLayout titleLayout;
  @NonNull
  public final android.widget.TextView titleTv;
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Subclasses pass the views in the order declared here, taken from their slots in the bindings
   * array.
   */
  protected XinjiCryoresistiveAcknowledgeEcologistTextBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , android.widget.ImageView backIv
      , android.view.View statusBarView
      , android.widget.RelativeLayout titleLayout
      , android.widget.TextView titleTv
      , android.webkit.WebView webView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.statusBarView = statusBarView;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
    this.webView = webView;
  }
  @NonNull
  public static XinjiCryoresistiveAcknowledgeEcologistTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Passes in the app-wide default component and forwards to the four-argument overload.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static XinjiCryoresistiveAcknowledgeEcologistTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes which XML this binding can stand for, and a root is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<XinjiCryoresistiveAcknowledgeEcologistTextBinding>inflateInternal(inflater, R.layout.xinji_cryoresistive_acknowledge_ecologist_text, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static XinjiCryoresistiveAcknowledgeEcologistTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static XinjiCryoresistiveAcknowledgeEcologistTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<XinjiCryoresistiveAcknowledgeEcologistTextBinding>inflateInternal(inflater, R.layout.xinji_cryoresistive_acknowledge_ecologist_text, null, false, bindingComponent);
  }
  public static XinjiCryoresistiveAcknowledgeEcologistTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static XinjiCryoresistiveAcknowledgeEcologistTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (XinjiCryoresistiveAcknowledgeEcologistTextBinding)bind(bindingComponent, view, R.layout.xinji_cryoresistive_acknowledge_ecologist_text);
  }
}
