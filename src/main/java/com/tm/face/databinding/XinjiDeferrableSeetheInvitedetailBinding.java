/*
 * Declares the typed binding for the xinji_deferrable_seethe_invitedetail layout. It exposes six
 * views by id, among them a SmartRefreshLayout and a plain top View. It also holds five bindable
 * variables: refresh and load-more listeners, an XINJIInviteDetailProxy click proxy, an
 * InviteStates holder and a RecyclerView adapter. Each variable has an abstract setter left to a
 * subclass and a getter that returns the stored field. The static inflate and bind overloads all
 * end in ViewDataBinding with this layout resource and cast the result to this type. The overloads
 * without a component argument pass DataBindingUtil's default component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.face.R;
import com.tm.face.listener.XINJIRefreshDataListener;
import com.tm.face.listener.XINJILoadMoreListener;
import com.tm.face.ui.allclickproxy.XINJIInviteDetailProxy;
import com.tm.face.ui.allstateholder.InviteStates;

/**
 * DataBinding Base Class for XinjiDeferrableSeetheInvitedetail.
 */
public abstract class XinjiDeferrableSeetheInvitedetailBinding extends ViewDataBinding {
    /**
     * These view fields are final and are filled once by the constructor with views the subclass
     * casts out of its bindings array.
     */
    public final ImageView backIv;
    public final TextView centerTv;
    public final TextView moneyTv;
    /**
     * refreshFind is typed as the SmartRefreshLayout class itself, so callers can use its refresh
     * API directly.
     */
    public final SmartRefreshLayout refreshFind;
    public final RelativeLayout titleLayout;
    /**
     * topV is declared as a plain View, so only View methods are available on it without a cast.
     */
    public final View topV;
    @Bindable protected XINJIRefreshDataListener mListener1;
    @Bindable protected XINJILoadMoreListener mListenerTwo;
    @Bindable protected XINJIInviteDetailProxy mClick;
    @Bindable protected InviteStates mVm;
    @Bindable protected RecyclerView.Adapter mAdapter;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and sets how many observable fields the
     * subclass can register.
     */
    protected XinjiDeferrableSeetheInvitedetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIv, TextView centerTv, TextView moneyTv, SmartRefreshLayout refreshFind
        , RelativeLayout titleLayout, View topV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.centerTv = centerTv;
        this.moneyTv = moneyTv;
        this.refreshFind = refreshFind;
        this.titleLayout = titleLayout;
        this.topV = topV;
    }
    /**
     * Abstract, so each subclass decides how storing a listener marks the binding for a rebind.
     */
    public abstract void setListener1(XINJIRefreshDataListener Listener1);
    public XINJIRefreshDataListener getListener1() {
        return mListener1;
    }
    public abstract void setListenerTwo(XINJILoadMoreListener listenerTwo);
    public XINJILoadMoreListener getListenerTwo() {
        return mListenerTwo;
    }
    public abstract void setClick(XINJIInviteDetailProxy Click);
    public XINJIInviteDetailProxy getClick() {
        return mClick;
    }
    /**
     * The state holder arrives here; any observable fields it contains are registered by the
     * subclass, not by this class.
     */
    public abstract void setVm(InviteStates Vm);
    public InviteStates getVm() {
        return mVm;
    }
    public abstract void setAdapter(RecyclerView.Adapter Adapter);
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    /**
     * Delegates with the default component; when attachToRoot is true, the result is added to
     * root.
     */
    public static XinjiDeferrableSeetheInvitedetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; takes the component as a plain Object and passes it unchanged to
     * inflateInternal.
     */
    @Deprecated
    public static XinjiDeferrableSeetheInvitedetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (XinjiDeferrableSeetheInvitedetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.xinji_deferrable_seethe_invitedetail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attach, so no parent layout params apply.
     */
    public static XinjiDeferrableSeetheInvitedetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; same as the overload above, but with an explicit component.
     */
    @Deprecated
    public static XinjiDeferrableSeetheInvitedetailBinding inflate(LayoutInflater inflater, Object component) {
        return (XinjiDeferrableSeetheInvitedetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.xinji_deferrable_seethe_invitedetail, null, false, component);
    }
    /**
     * Expects a view tree already inflated from xinji_deferrable_seethe_invitedetail.
     */
    public static XinjiDeferrableSeetheInvitedetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; the component is passed first to ViewDataBinding.bind together with the layout
     * resource id.
     */
    @Deprecated
    public static XinjiDeferrableSeetheInvitedetailBinding bind(View view, Object component) {
        return (XinjiDeferrableSeetheInvitedetailBinding)bind(component, view, R.layout.xinji_deferrable_seethe_invitedetail);
    }
}
