/*
 * Declares typed references to the thirteen views of the cashwithdrawaltwo layout, two bindable
 * variables (a CashWithdrawalTwoClickProxy and a ProgressStates holder), and static entry points
 * that create or attach a binding. The constructor only stores the view references that a subclass
 * passes in. setClick and setVm are abstract, so the concrete binding decides how a new value
 * marks itself dirty and triggers a rebind; the getters return the protected fields as they are.
 * Every inflate and bind overload uses the same layout resource and returns the result as this
 * abstract type.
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

import com.google.android.material.imageview.ShapeableImageView;

public abstract class XinjiMucoserousUnscaleCashwithdrawaltwoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIv;
    @NonNull
    public final ShapeableImageView codeIv;
    @NonNull
    public final TextView goTv;
    @NonNull
    public final View lineV;
    @NonNull
    public final TextView maTv;
    @NonNull
    public final TextView numTv;
    @NonNull
    public final TextView pyqTv;
    @NonNull
    public final TextView saveTv;
    @NonNull
    public final ImageView titleIv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final TextView weiTv;
    /**
     * mClick stays null until setClick is called on the concrete binding.
     */
    @Bindable
    protected com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy mClick;
    /**
     * mVm may be null; the getter then returns null.
     */
    @Bindable
    protected com.tm.face.ui.allstateholder.ProgressStates mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding may register, and it
     * is forwarded unchanged to ViewDataBinding.
     */
    protected XinjiMucoserousUnscaleCashwithdrawaltwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIv
        , ShapeableImageView codeIv
        , TextView goTv
        , View lineV
        , TextView maTv
        , TextView numTv
        , TextView pyqTv
        , TextView saveTv
        , ImageView titleIv
        , TextView titleTv
        , View v1
        , View v2
        , TextView weiTv
    ) {
        // The superclass constructor runs before any view field is assigned, so the fields cannot
        // be read during it.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.codeIv = codeIv;
        this.goTv = goTv;
        this.lineV = lineV;
        this.maTv = maTv;
        this.numTv = numTv;
        this.pyqTv = pyqTv;
        this.saveTv = saveTv;
        this.titleIv = titleIv;
        this.titleTv = titleTv;
        this.v1 = v1;
        this.v2 = v2;
        this.weiTv = weiTv;
    }

    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy Click);

    @Nullable
    public com.tm.face.ui.allclickproxy.CashWithdrawalTwoClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.ProgressStates Vm);

    @Nullable
    public com.tm.face.ui.allstateholder.ProgressStates getVm() {
        return mVm;
    }

    @NonNull
    public static XinjiMucoserousUnscaleCashwithdrawaltwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil's default, which is null unless the app
        // has installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiMucoserousUnscaleCashwithdrawaltwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false
        // uses root only for layout parameters.
        return ViewDataBinding.<XinjiMucoserousUnscaleCashwithdrawaltwoBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_mucoserous_unscale_cashwithdrawaltwo, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiMucoserousUnscaleCashwithdrawaltwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiMucoserousUnscaleCashwithdrawaltwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<XinjiMucoserousUnscaleCashwithdrawaltwoBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_mucoserous_unscale_cashwithdrawaltwo, null, false, component);
    }
    @NonNull
    public static XinjiMucoserousUnscaleCashwithdrawaltwoBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the lookup is keyed by this layout
        // resource.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiMucoserousUnscaleCashwithdrawaltwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind resolves the binding registered for this same layout
        // resource id.
        return (XinjiMucoserousUnscaleCashwithdrawaltwoBinding)bind(component, view, com.tm.face.R.layout.xinji_mucoserous_unscale_cashwithdrawaltwo);
    }
}
