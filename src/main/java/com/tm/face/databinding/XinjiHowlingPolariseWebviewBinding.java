/*
 * Declares the binding type for the xinji_howling_polarise_webview layout: four views reached by
 * id and one bindable MatchStates holder. Instances come from the static inflate and bind methods,
 * which go through ViewDataBinding with that layout id. A concrete subclass fills the view fields
 * through this constructor and implements setVm.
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
import com.tm.face.ui.allstateholder.MatchStates;

public abstract class XinjiHowlingPolariseWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final TextView centerTv;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final WebView webView;
    /**
     * Read by getVm and written only through the subclass's setVm, which also schedules the
     * rebind.
     */
    @Bindable
    protected MatchStates mVm;
    /**
     * _localFieldCount tells the base how many observable slots the subclass will register.
     */
    protected XinjiHowlingPolariseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIv, TextView centerTv, RelativeLayout titleLayout, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.centerTv = centerTv;
        this.titleLayout = titleLayout;
        this.webView = webView;
    }

    @Nullable
    public MatchStates getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable MatchStates vm);

    @NonNull
    public static XinjiHowlingPolariseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiHowlingPolariseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to this binding type; with attachToRoot true,
        // the inflated view is added to root.
        return (XinjiHowlingPolariseWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xinji_howling_polarise_webview, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiHowlingPolariseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiHowlingPolariseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is inflated without being attached
        // anywhere.
        return (XinjiHowlingPolariseWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xinji_howling_polarise_webview, null, false, component);
    }

    public static XinjiHowlingPolariseWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiHowlingPolariseWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (XinjiHowlingPolariseWebviewBinding) bind(component, view, R.layout.xinji_howling_polarise_webview);
    }
}
