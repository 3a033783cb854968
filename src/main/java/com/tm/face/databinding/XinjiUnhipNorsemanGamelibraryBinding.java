/*
 * Declares the typed binding for a screen with three text tabs, three tab background images, a
 * LinearLayout and a ViewPager2, each exposed as a public final field. Three bindable inputs feed
 * it: a RecyclerView adapter, a SexSelectProxy click handler and a CircleStates holder. The
 * concrete subclass implements their setters and turns them into view updates and click dispatch.
 * Every static inflate and bind method resolves to the same layout id and returns that subclass.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.SexSelectProxy;
import com.tm.face.ui.allstateholder.CircleStates;

public abstract class XinjiUnhipNorsemanGamelibraryBinding extends ViewDataBinding {

    @NonNull
    public final TextView gameClassTv;

    @NonNull
    public final TextView gameHuaijiuTv;

    @NonNull
    public final TextView historyTv;

    @NonNull
    public final LinearLayout libLayout;

    @NonNull
    public final ImageView tabBg1;

    @NonNull
    public final ImageView tabBg2;

    @NonNull
    public final ImageView tabBg3;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * The subclass assigns these fields in its setters, and each setter also schedules a rebind.
     * The getters below return the last stored value.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected SexSelectProxy mClick;

    @Bindable
    protected CircleStates mVm;

    /**
     * The view arguments arrive in the order the subclass takes them from its bindings array.
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected XinjiUnhipNorsemanGamelibraryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView gameClassTv, TextView gameHuaijiuTv, TextView historyTv, LinearLayout libLayout, ImageView tabBg1, ImageView tabBg2, ImageView tabBg3, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameClassTv = gameClassTv;
        this.gameHuaijiuTv = gameHuaijiuTv;
        this.historyTv = historyTv;
        this.libLayout = libLayout;
        this.tabBg1 = tabBg1;
        this.tabBg2 = tabBg2;
        this.tabBg3 = tabBg3;
        this.viewPager2 = viewPager2;
    }

    /**
     * Null is accepted; the subclass passes the value straight to viewPager2.setAdapter on the
     * next pass.
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * The subclass reads this handler when a click happens, so replacing it changes click
     * behaviour without re-attaching listeners.
     */
    public abstract void setClick(@Nullable SexSelectProxy click);

    @Nullable
    public SexSelectProxy getClick() {
        return mClick;
    }

    /**
     * The subclass registers the holder's circleState, position and sex observables. Later changes
     * inside them then refresh views without another setVm call.
     */
    public abstract void setVm(@Nullable CircleStates vm);

    @Nullable
    public CircleStates getVm() {
        return mVm;
    }

    @NonNull
    public static XinjiUnhipNorsemanGamelibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiUnhipNorsemanGamelibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every create path ends in inflateInternal or bind with this one layout id.
        return ViewDataBinding.<XinjiUnhipNorsemanGamelibraryBinding>inflateInternal(inflater, R.layout.xinji_unhip_norseman_gamelibrary, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiUnhipNorsemanGamelibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiUnhipNorsemanGamelibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<XinjiUnhipNorsemanGamelibraryBinding>inflateInternal(inflater, R.layout.xinji_unhip_norseman_gamelibrary, null, false, component);
    }

    public static XinjiUnhipNorsemanGamelibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiUnhipNorsemanGamelibraryBinding bind(@NonNull View view, @Nullable Object component) {
        return (XinjiUnhipNorsemanGamelibraryBinding)bind(component, view, R.layout.xinji_unhip_norseman_gamelibrary);
    }
}
