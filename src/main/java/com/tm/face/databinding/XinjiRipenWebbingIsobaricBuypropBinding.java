/*
 * Declares the view references and bindable variables for the buyprop layout: a back image, two
 * RecyclerViews, three text views and a title RelativeLayout. The bindable variables are a
 * BuyPropFragmentProxy click handler, a RechargeStates vm and two RecyclerView adapters. The
 * static inflate and bind methods all resolve to R.layout.xinji_ripen_webbing_isobaric_buyprop. A
 * subclass implements the four abstract setters, while each getter returns the last stored value.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.BuyPropFragmentProxy;
import com.tm.face.ui.allstateholder.RechargeStates;

public abstract class XinjiRipenWebbingIsobaricBuypropBinding extends ViewDataBinding {

    /**
     * All seven view fields are final and non-null, and each is assigned once in the constructor.
     */
    @NonNull
    public final ImageView backIv;

    /**
     * buyPropRv and buypRv are two distinct RecyclerView fields; the constructor assigns them by
     * position, so swapping its parameters would swap the fields.
     */
    @NonNull
    public final RecyclerView buyPropRv;

    @NonNull
    public final RecyclerView buypRv;

    @NonNull
    public final TextView centerTv;

    @NonNull
    public final TextView daojuTv;

    @NonNull
    public final TextView priceTv;

    @NonNull
    public final RelativeLayout titleLayout;

    /**
     * Protected so the subclass setters can write it; getClick hands back the same reference.
     */
    @Bindable
    protected BuyPropFragmentProxy mClick;

    @Bindable
    protected RechargeStates mVm;

    /**
     * mAdapter and mAdapter1 are independent raw RecyclerView.Adapter holders, each with its own
     * setter and getter.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected RecyclerView.Adapter mAdapter1;

    /**
     * The order of the view parameters must match the fields, since each is assigned by position;
     * _localFieldCount reserves observable slots in the base class.
     */
    protected XinjiRipenWebbingIsobaricBuypropBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIv
        , RecyclerView buyPropRv
        , RecyclerView buypRv
        , TextView centerTv
        , TextView daojuTv
        , TextView priceTv
        , RelativeLayout titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.buyPropRv = buyPropRv;
        this.buypRv = buypRv;
        this.centerTv = centerTv;
        this.daojuTv = daojuTv;
        this.priceTv = priceTv;
        this.titleLayout = titleLayout;
    }

    public abstract void setClick(@Nullable BuyPropFragmentProxy Click);

    @Nullable
    public BuyPropFragmentProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable RechargeStates Vm);

    @Nullable
    public RechargeStates getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter1(@Nullable RecyclerView.Adapter Adapter1);

    @Nullable
    public RecyclerView.Adapter getAdapter1() {
        return mAdapter1;
    }

    @NonNull
    public static XinjiRipenWebbingIsobaricBuypropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiRipenWebbingIsobaricBuypropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<XinjiRipenWebbingIsobaricBuypropBinding>inflateInternal(inflater, R.layout.xinji_ripen_webbing_isobaric_buyprop, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiRipenWebbingIsobaricBuypropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiRipenWebbingIsobaricBuypropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the view comes back detached for the caller
        // to place.
        return ViewDataBinding.<XinjiRipenWebbingIsobaricBuypropBinding>inflateInternal(inflater, R.layout.xinji_ripen_webbing_isobaric_buyprop, null, false, component);
    }

    public static XinjiRipenWebbingIsobaricBuypropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiRipenWebbingIsobaricBuypropBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated root view of this layout, using the given component.
        return (XinjiRipenWebbingIsobaricBuypropBinding)bind(component, view, R.layout.xinji_ripen_webbing_isobaric_buyprop);
    }
}
