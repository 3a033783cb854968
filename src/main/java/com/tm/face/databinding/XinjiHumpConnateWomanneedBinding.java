/*
 * Declares the binding type for the xinji_hump_connate_womanneed layout, with six views (two
 * images, two texts, a plain View and a ViewPager2) and two bindable variables, a
 * WomanNeedClickProxy and a VoiceRecordStates. Static inflate and bind methods create it through
 * ViewDataBinding with that layout id. A concrete subclass supplies the view fields through the
 * constructor and implements both setters.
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
import com.tm.face.ui.allclickproxy.WomanNeedClickProxy;
import com.tm.face.ui.allstateholder.VoiceRecordStates;

public abstract class XinjiHumpConnateWomanneedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView needV;
    @NonNull
    public final TextView textNeed;
    @NonNull
    public final TextView textVoice;
    @NonNull
    public final View topV;
    @NonNull
    public final ViewPager2 viewPager2;
    @NonNull
    public final ImageView voiceV;
    /**
     * Both variables are exposed read-only through getters; changes go through the abstract
     * setters so the subclass can mark them dirty and rebind.
     */
    @Bindable
    protected WomanNeedClickProxy mClick;
    @Bindable
    protected VoiceRecordStates mVm;
    /**
     * _localFieldCount tells the base how many observable slots the subclass will register; the
     * view arguments are stored as-is.
     */
    protected XinjiHumpConnateWomanneedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView needV, TextView textNeed, TextView textVoice, View topV, ViewPager2 viewPager2, ImageView voiceV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.needV = needV;
        this.textNeed = textNeed;
        this.textVoice = textVoice;
        this.topV = topV;
        this.viewPager2 = viewPager2;
        this.voiceV = voiceV;
    }

    @Nullable
    public WomanNeedClickProxy getClick() {
        return this.mClick;
    }

    public abstract void setClick(@Nullable WomanNeedClickProxy click);

    @Nullable
    public VoiceRecordStates getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable VoiceRecordStates vm);

    @NonNull
    public static XinjiHumpConnateWomanneedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiHumpConnateWomanneedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; the cast holds because this
        // layout id maps to this binding type.
        return (XinjiHumpConnateWomanneedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xinji_hump_connate_womanneed, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiHumpConnateWomanneedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiHumpConnateWomanneedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is inflated without being attached
        // anywhere.
        return (XinjiHumpConnateWomanneedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xinji_hump_connate_womanneed, null, false, component);
    }

    public static XinjiHumpConnateWomanneedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiHumpConnateWomanneedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (XinjiHumpConnateWomanneedBinding) bind(component, view, R.layout.xinji_hump_connate_womanneed);
    }
}
