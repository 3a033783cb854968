/*
 * Declares the binding for the buy-prop layout: four named views exposed as fields and a bindable
 * RechargeProductBean that a subclass applies through setInfo. The static inflate and bind helpers
 * create an instance from the layout id xinji_expedience_unfamiliar_remodel_buyprop, either by
 * inflating it or by wrapping an already inflated view. The helpers without a component argument
 * pass the default component from DataBindingUtil.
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
import com.tm.face.data.bean.RechargeProductBean;

public abstract class XinjiExpedienceUnfamiliarRemodelBuypropBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RechargeProductBean mInfo;

    @NonNull
    public final TextView priceTv;
    @NonNull
    public final TextView priceY;
    @NonNull
    public final View propV;
    @NonNull
    public final View v2;

    /**
     * Subclasses pass the views they pulled from the mapped bindings array, together with their
     * count of observed fields, which the superclass receives as _localFieldCount.
     */
    protected XinjiExpedienceUnfamiliarRemodelBuypropBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView priceTv
        , TextView priceY
        , View propV
        , View v2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceTv = priceTv;
        this.priceY = priceY;
        this.propV = propV;
        this.v2 = v2;
    }
    /**
     * Subclasses must store the bean and schedule a rebind. getInfo returns the value last stored,
     * or null before any call.
     */
    public abstract void setInfo(@Nullable RechargeProductBean Info);
    @Nullable
    public RechargeProductBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static XinjiExpedienceUnfamiliarRemodelBuypropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, which inflates the layout under root and attaches
        // it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiExpedienceUnfamiliarRemodelBuypropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XinjiExpedienceUnfamiliarRemodelBuypropBinding>inflateInternal(inflater, R.layout.xinji_expedience_unfamiliar_remodel_buyprop, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiExpedienceUnfamiliarRemodelBuypropBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiExpedienceUnfamiliarRemodelBuypropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<XinjiExpedienceUnfamiliarRemodelBuypropBinding>inflateInternal(inflater, R.layout.xinji_expedience_unfamiliar_remodel_buyprop, null, false, component);
    }
    @NonNull
    public static XinjiExpedienceUnfamiliarRemodelBuypropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiExpedienceUnfamiliarRemodelBuypropBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout. The cast relies on the binding looked up for
        // that layout id being this type.
        return (XinjiExpedienceUnfamiliarRemodelBuypropBinding)bind(component, view, R.layout.xinji_expedience_unfamiliar_remodel_buyprop);
    }
}
