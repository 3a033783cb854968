/*
 * Declares the view reference and the bindable TagBean info for a label layout whose one exposed
 * view is labelTv. Its static inflate and bind factories all target
 * R.layout.xinji_rhizanthous_protohippus_anticipate_label. The subclass implements setInfo, and
 * getInfo returns whatever was last stored in mInfo.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.data.bean.TagBean;

public abstract class XinjiRhizanthousProtohippusAnticipateLabelBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelTv;

    /**
     * Protected so the subclass setter can assign it; nothing here reads it besides getInfo.
     */
    @Bindable
    protected TagBean mInfo;

    /**
     * labelTv is passed in already located, and _localFieldCount sets how many observable slots
     * the base class reserves.
     */
    protected XinjiRhizanthousProtohippusAnticipateLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView labelTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelTv = labelTv;
    }

    public abstract void setInfo(@Nullable TagBean Info);

    @Nullable
    public TagBean getInfo() {
        return mInfo;
    }

    /**
     * Uses the default binding component, as do the other overloads that take no component
     * argument.
     */
    @NonNull
    public static XinjiRhizanthousProtohippusAnticipateLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiRhizanthousProtohippusAnticipateLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout into root, attaching only when attachToRoot is true, and
        // returns the binding for the new view.
        return ViewDataBinding.<XinjiRhizanthousProtohippusAnticipateLabelBinding>inflateInternal(inflater, R.layout.xinji_rhizanthous_protohippus_anticipate_label, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiRhizanthousProtohippusAnticipateLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiRhizanthousProtohippusAnticipateLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<XinjiRhizanthousProtohippusAnticipateLabelBinding>inflateInternal(inflater, R.layout.xinji_rhizanthous_protohippus_anticipate_label, null, false, component);
    }

    public static XinjiRhizanthousProtohippusAnticipateLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiRhizanthousProtohippusAnticipateLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this label layout; the layout id picks the binding class
        // that is returned.
        return (XinjiRhizanthousProtohippusAnticipateLabelBinding)bind(component, view, R.layout.xinji_rhizanthous_protohippus_anticipate_label);
    }
}
