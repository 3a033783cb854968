/*
 * Declares the typed binding for the xinji_defaulter_reaffirm_circle layout. It holds the four
 * views the layout exposes by id and five bindable variables: a refresh listener, a load-more
 * listener, a click proxy, a RecyclerView adapter and a CircleStates holder. Each variable has an
 * abstract setter for a subclass to implement and a plain getter. The static inflate and bind
 * methods pass the layout resource to ViewDataBinding, which builds the concrete binding and
 * returns it cast to this type. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.CircleClickProxy;
import com.tm.face.ui.allstateholder.CircleStates;

/**
 * DataBinding Base Class for XinjiDefaulterReaffirmCircle.
 */
public abstract class XinjiDefaulterReaffirmCircleBinding extends ViewDataBinding {
    /**
     * These view references are final and are set once in the constructor from views the subclass
     * has already cast out of its bindings array.
     */
    public final ImageView icFire;
    public final ImageView iconIv;
    public final RelativeLayout rlMine;
    public final TextView tvCircleState;
    /**
     * Subclass setters store these values and mark the binding dirty; the getters below return
     * them exactly as stored.
     */
    @Bindable protected XINJIRefreshDataListener mListener1;
    @Bindable protected XINJILoadMoreListener mListenerTwo;
    @Bindable protected CircleClickProxy mClick;
    @Bindable protected RecyclerView.Adapter mAdapter;
    @Bindable protected CircleStates mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register
     * with updateRegistration.
     */
    protected XinjiDefaulterReaffirmCircleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icFire, ImageView iconIv, RelativeLayout rlMine, TextView tvCircleState
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icFire = icFire;
        this.iconIv = iconIv;
        this.rlMine = rlMine;
        this.tvCircleState = tvCircleState;
    }
    /**
     * Implemented by the subclass, which stores the value, sets its dirty bit, notifies the
     * property change and requests a rebind.
     */
    public abstract void setListener1(XINJIRefreshDataListener Listener1);
    public XINJIRefreshDataListener getListener1() {
        return mListener1;
    }
    public abstract void setListenerTwo(XINJILoadMoreListener listenerTwo);
    public XINJILoadMoreListener getListenerTwo() {
        return mListenerTwo;
    }
    public abstract void setClick(CircleClickProxy Click);
    public CircleClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(RecyclerView.Adapter Adapter);
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setVm(CircleStates Vm);
    public CircleStates getVm() {
        return mVm;
    }
    /**
     * Uses the default component; when attachToRoot is true, the inflated tree is added to root.
     */
    public static XinjiDefaulterReaffirmCircleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes the component as a plain Object and hands it unchanged to
     * inflateInternal.
     */
    @Deprecated
    public static XinjiDefaulterReaffirmCircleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (XinjiDefaulterReaffirmCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.xinji_defaulter_reaffirm_circle, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach, so the layout params a parent would supply are not
     * applied.
     */
    public static XinjiDefaulterReaffirmCircleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiDefaulterReaffirmCircleBinding inflate(LayoutInflater inflater, Object component) {
        return (XinjiDefaulterReaffirmCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.xinji_defaulter_reaffirm_circle, null, false, component);
    }
    /**
     * Expects a view tree that was already inflated from xinji_defaulter_reaffirm_circle.
     */
    public static XinjiDefaulterReaffirmCircleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiDefaulterReaffirmCircleBinding bind(View view, Object component) {
        return (XinjiDefaulterReaffirmCircleBinding)bind(component, view, R.layout.xinji_defaulter_reaffirm_circle);
    }
}
