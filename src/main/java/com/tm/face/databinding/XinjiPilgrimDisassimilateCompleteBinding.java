/*
 * Declares the typed binding for layout xinji_pilgrim_disassimilate_complete. It holds final
 * references to eleven of that layout's views and three bindable variables: a login click proxy, a
 * text watcher and a register state holder. Callers get an instance from inflate or bind, then
 * pass values through the abstract setters, which a concrete subclass implements. The getters
 * return the last value stored.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

public abstract class XinjiPilgrimDisassimilateCompleteBinding extends ViewDataBinding {
    /**
     * Null until the matching setter runs.
     */
    @Bindable
    protected LoginClickProxy mClick;
    @Bindable
    protected TextWatcher mListener;
    @Bindable
    protected RegisterStates mVm;
    public final AppCompatEditText etNickname;
    public final ImageView iv1;
    public final ImageView ivArrowPosition;
    public final ImageView ivBottom;
    public final RelativeLayout rlNickname;
    public final TextView tv1;
    public final TextView tvCarHouse;
    public final TextView tvCarHouseTip;
    public final TextView tvIncome;
    public final TextView tvIncomeTip;
    public final TextView tvNickname;

    /**
     * The subclass supplies each view already found in the layout, in this parameter order.
     * Swapping two arguments of the same type would still compile but bind the wrong view.
     */
    protected XinjiPilgrimDisassimilateCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etNickname, ImageView iv1, ImageView ivArrowPosition, ImageView ivBottom, RelativeLayout rlNickname, TextView tv1, TextView tvCarHouse, TextView tvCarHouseTip, TextView tvIncome, TextView tvIncomeTip, TextView tvNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickname = etNickname;
        this.iv1 = iv1;
        this.ivArrowPosition = ivArrowPosition;
        this.ivBottom = ivBottom;
        this.rlNickname = rlNickname;
        this.tv1 = tv1;
        this.tvCarHouse = tvCarHouse;
        this.tvCarHouseTip = tvCarHouseTip;
        this.tvIncome = tvIncome;
        this.tvIncomeTip = tvIncomeTip;
        this.tvNickname = tvNickname;
    }

    public TextWatcher getListener() {
        return this.mListener;
    }

    public LoginClickProxy getClick() {
        return this.mClick;
    }

    public RegisterStates getVm() {
        return this.mVm;
    }

    /**
     * Uses the default binding component. When z is true the root is attached to viewGroup;
     * otherwise viewGroup only supplies layout parameters.
     */
    public static XinjiPilgrimDisassimilateCompleteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload takes an explicit binding component, and the cast assumes the layout id maps
     * to this binding type.
     */
    @Deprecated
    public static XinjiPilgrimDisassimilateCompleteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (XinjiPilgrimDisassimilateCompleteBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.xinji_pilgrim_disassimilate_complete, viewGroup, z, obj);
    }

    /**
     * Inflates detached from any parent, so the caller must attach the root.
     */
    public static XinjiPilgrimDisassimilateCompleteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiPilgrimDisassimilateCompleteBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (XinjiPilgrimDisassimilateCompleteBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.xinji_pilgrim_disassimilate_complete, null, false, obj);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating new views.
     */
    public static XinjiPilgrimDisassimilateCompleteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiPilgrimDisassimilateCompleteBinding bind(View view, Object obj) {
        return (XinjiPilgrimDisassimilateCompleteBinding) bind(obj, view, R.layout.xinji_pilgrim_disassimilate_complete);
    }

    /**
     * The setters are abstract so the concrete binding can mark the variable as changed and
     * schedule a rebind of the views that use it.
     */
    public abstract void setVm(RegisterStates vm);

    public abstract void setListener(TextWatcher listener);

    public abstract void setClick(LoginClickProxy click);
}
