/*
 * Declares typed references to the views of the change-phone layout, four bindable variables (two
 * TextWatchers, a ChangePhoneProxy and an XINJIChangePhoneStates holder), and static entry points
 * that create or attach a binding. The constructor only stores the ten view references that a
 * subclass passes in. The four setters are abstract, so the concrete binding decides how a new
 * value marks itself dirty and triggers a rebind; the getters just return the protected fields.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the same
 * layout resource and returns the result as this abstract type.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class XinjiMicroassemblerDismissFragmentchangephoneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIv;
    @NonNull
    public final TextView centerTv;
    @NonNull
    public final AppCompatEditText codeEdt;
    @NonNull
    public final AppCompatTextView commintTv;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final View loginV1;
    @NonNull
    public final View loginV2;
    @NonNull
    public final View loginV3;
    @NonNull
    public final AppCompatEditText phoneEdt;
    @NonNull
    public final RelativeLayout titleLayout;
    /**
     * In the Impl in this package, mListener is attached to phoneEdt and mListenerTwo to codeEdt,
     * each on its own dirty bit.
     */
    @Bindable
    protected TextWatcher mListener;
    @Bindable
    protected TextWatcher mListenerTwo;
    /**
     * The click proxy is read when each click happens, not when views are bound, so replacing it
     * takes effect on the next click.
     */
    @Bindable
    protected com.tm.face.ui.allclickproxy.ChangePhoneProxy mClick;
    /**
     * When the holder is replaced, its five State fields are re-read and observed again in the
     * Impl.
     */
    @Bindable
    protected com.tm.face.ui.allstateholder.XINJIChangePhoneStates mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The Impl
     * passes 5, one for each watched State.
     */
    protected XinjiMicroassemblerDismissFragmentchangephoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIv
        , TextView centerTv
        , AppCompatEditText codeEdt
        , AppCompatTextView commintTv
        , ImageView ivClear
        , View loginV1
        , View loginV2
        , View loginV3
        , AppCompatEditText phoneEdt
        , RelativeLayout titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.centerTv = centerTv;
        this.codeEdt = codeEdt;
        this.commintTv = commintTv;
        this.ivClear = ivClear;
        this.loginV1 = loginV1;
        this.loginV2 = loginV2;
        this.loginV3 = loginV3;
        this.phoneEdt = phoneEdt;
        this.titleLayout = titleLayout;
    }

    /**
     * The value may be null; the Impl then passes null on to the text-listener adapter for
     * phoneEdt.
     */
    public abstract void setListener(@Nullable TextWatcher Listener);

    @Nullable
    public TextWatcher getListener() {
        return mListener;
    }

    public abstract void setListenerTwo(@Nullable TextWatcher ListenerTwo);

    @Nullable
    public TextWatcher getListenerTwo() {
        return mListenerTwo;
    }

    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.ChangePhoneProxy Click);

    @Nullable
    public com.tm.face.ui.allclickproxy.ChangePhoneProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.XINJIChangePhoneStates Vm);

    @Nullable
    public com.tm.face.ui.allstateholder.XINJIChangePhoneStates getVm() {
        return mVm;
    }

    @NonNull
    public static XinjiMicroassemblerDismissFragmentchangephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil's default, which is null unless the app
        // has installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiMicroassemblerDismissFragmentchangephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false
        // uses root only for layout parameters.
        return ViewDataBinding.<XinjiMicroassemblerDismissFragmentchangephoneBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_microassembler_dismiss_fragmentchangephone, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiMicroassemblerDismissFragmentchangephoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiMicroassemblerDismissFragmentchangephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<XinjiMicroassemblerDismissFragmentchangephoneBinding>inflateInternal(inflater, com.tm.face.R.layout.xinji_microassembler_dismiss_fragmentchangephone, null, false, component);
    }
    @NonNull
    public static XinjiMicroassemblerDismissFragmentchangephoneBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because bind looks up the binding registered
        // for this layout resource.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiMicroassemblerDismissFragmentchangephoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by this layout resource id.
        return (XinjiMicroassemblerDismissFragmentchangephoneBinding)bind(component, view, com.tm.face.R.layout.xinji_microassembler_dismiss_fragmentchangephone);
    }
}
