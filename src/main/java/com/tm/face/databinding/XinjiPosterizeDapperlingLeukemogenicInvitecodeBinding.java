/*
 * Declares a binding that exposes no view fields and holds four bindable variables: a
 * LoginClickProxy, a RegisterStates view model, an XINJIInputWatcher and a RadioGroup gender
 * change listener. Each variable has a getter here and an abstract setter, which the concrete
 * subclass implements. The static inflate and bind methods load the layout resource through
 * DataBindingUtil and cast the result to this type.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.listener.XINJIInputWatcher;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

/**
 * Has no public view references, so callers reach the views only through the root view or through
 * the bound variables.
 */
public abstract class XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected LoginClickProxy mClick;
    @Bindable
    protected RegisterStates mVm;
    @Bindable
    protected XINJIInputWatcher mListener1;
    @Bindable
    protected RadioGroup.OnCheckedChangeListener mGenderListener;

    /**
     * Passes only the root and the observed field count, because no views are kept as fields.
     */
    protected XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each abstract setter is paired with a getter that returns the protected field the subclass
     * assigns.
     */
    public abstract void setClick(@Nullable LoginClickProxy Click);
    @Nullable
    public LoginClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable RegisterStates Vm);
    @Nullable
    public RegisterStates getVm() {
        return mVm;
    }
    public abstract void setListener1(@Nullable XINJIInputWatcher Listener1);
    @Nullable
    public XINJIInputWatcher getListener1() {
        return mListener1;
    }
    /**
     * Holds the RadioGroup checked-change callback, which the subclass is left to wire to the
     * layout.
     */
    public abstract void setGenderListener(@Nullable RadioGroup.OnCheckedChangeListener GenderListener);
    @Nullable
    public RadioGroup.OnCheckedChangeListener getGenderListener() {
        return mGenderListener;
    }

    /**
     * Uses the default binding component. attachToParent decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast assumes this layout resource produces this binding type. Otherwise it throws
        // ClassCastException.
        return (XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding)inflateInternal(inflater, R.layout.xinji_posterize_dapperling_leukemogenic_invitecode, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached and gets no
        // parent layout parameters.
        return (XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding)inflateInternal(inflater, R.layout.xinji_posterize_dapperling_leukemogenic_invitecode, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding)bind(bindingComponent, view, R.layout.xinji_posterize_dapperling_leukemogenic_invitecode);
    }

}
