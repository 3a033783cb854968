/*
 * Abstract binding for the game library two layout. It holds ten view references and two bindable
 * variables, a UserStates vm and a GameLibraryTwoClickProxy click, whose setters a subclass
 * implements. The static inflate and bind methods hand the layout resource to ViewDataBinding, and
 * the overloads without a component fill in DataBindingUtil's default component.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public abstract class XinjiObtestPolyzoariumGamelibrarytwoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.tm.face.ui.allstateholder.UserStates mVm;
    @Bindable
    protected com.tm.face.ui.allclickproxy.GameLibraryTwoClickProxy mClick;

    @Nullable
    public com.tm.face.ui.allclickproxy.GameLibraryTwoClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public com.tm.face.ui.allstateholder.UserStates getVm() {
        return mVm;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; getVm and getClick
     * only read the stored field.
     */
    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.UserStates vm);
    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.GameLibraryTwoClickProxy click);

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots. The view
     * arguments arrive in this order from the subclass's bindings array.
     */
    protected XinjiObtestPolyzoariumGamelibrarytwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bgV
        , android.widget.TextView gameClassTv
        , android.widget.TextView historyTv
        , android.widget.ImageView icFire
        , android.widget.RelativeLayout libLayout
        , android.widget.LinearLayout llTitle
        , android.widget.RelativeLayout rlMine
        , android.view.View v1
        , android.view.View v2
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgV = bgV;
        this.gameClassTv = gameClassTv;
        this.historyTv = historyTv;
        this.icFire = icFire;
        this.libLayout = libLayout;
        this.llTitle = llTitle;
        this.rlMine = rlMine;
        this.v1 = v1;
        this.v2 = v2;
        this.viewPager2 = viewPager2;
    }
    @NonNull
    public final View bgV;
    @NonNull
    public final android.widget.TextView gameClassTv;
    @NonNull
    public final android.widget.TextView historyTv;
    @NonNull
    public final android.widget.ImageView icFire;
    @NonNull
    public final android.widget.RelativeLayout libLayout;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final android.widget.RelativeLayout rlMine;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    // methods
    public static XinjiObtestPolyzoariumGamelibrarytwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload fills in the default component and returns the binding for the newly
        // inflated layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiObtestPolyzoariumGamelibrarytwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding. attachToRoot
        // behaves as it does for LayoutInflater.
        return ViewDataBinding.<XinjiObtestPolyzoariumGamelibrarytwoBinding>inflateInternal(inflater, R.layout.xinji_obtest_polyzoarium_gamelibrarytwo, root, attachToRoot, component);
    }
    public static XinjiObtestPolyzoariumGamelibrarytwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiObtestPolyzoariumGamelibrarytwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the caller must add binding.getRoot() to a parent
        // itself.
        return ViewDataBinding.<XinjiObtestPolyzoariumGamelibrarytwoBinding>inflateInternal(inflater, R.layout.xinji_obtest_polyzoarium_gamelibrarytwo, null, false, component);
    }
    public static XinjiObtestPolyzoariumGamelibrarytwoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiObtestPolyzoariumGamelibrarytwoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (XinjiObtestPolyzoariumGamelibrarytwoBinding)bind(component, view, R.layout.xinji_obtest_polyzoarium_gamelibrarytwo);
    }
}
