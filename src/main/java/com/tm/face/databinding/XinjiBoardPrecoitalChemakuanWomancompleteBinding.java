/*
 * Declares the bindable variables and final view fields for the layout
 * xinji_board_precoital_chemakuan_womancomplete. It also provides static inflate and bind helpers
 * that return a binding typed as this class. A concrete subclass implements the three setters and
 * writes the variables into the views.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

public abstract class XinjiBoardPrecoitalChemakuanWomancompleteBinding extends ViewDataBinding {

    /**************************************************************************************
     *                外层对外界所有的输出
     **************************************************************************************/

    @Bindable
    protected RegisterStates mVm;

    /**
     * A text watcher that the subclass attaches to namEdt when binding.
     */
    @Bindable
    protected TextWatcher mListener;

    /**
     * A click proxy whose womanInfoToTags method is called when the confirm text is tapped.
     */
    @Bindable
    protected LoginClickProxy mClick;

    /**************************************************************************************
     *                  视图widget
     **************************************************************************************/
    public final ImageView iv1;
    public final ImageView ivBottom;
    public final AppCompatEditText namEdt;
    public final TextView tv1;
    public final TextView tvTip;

    /**
     * Each view field is assigned once from the subclass's mapped views. _localFieldCount is the
     * number of observable registration slots that the subclass needs.
     */
    protected XinjiBoardPrecoitalChemakuanWomancompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iv1, ImageView ivBottom
            , AppCompatEditText namEdt,
                                                               TextView tv1, TextView tvTip

    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.iv1 = iv1;
        this.ivBottom = ivBottom;
        this.namEdt = namEdt;
        this.tv1 = tv1;
        this.tvTip = tvTip;
    }

    public RegisterStates getVm() {
        return mVm;
    }

    public TextWatcher getListener() {
        return mListener;
    }

    public LoginClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component registered with DataBindingUtil, with no parent and no
     * attachment.
     */
    public static XinjiBoardPrecoitalChemakuanWomancompleteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiBoardPrecoitalChemakuanWomancompleteBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // inflateInternal inflates this fixed layout id; the cast holds only if that layout maps
        // to this binding type.
        return (XinjiBoardPrecoitalChemakuanWomancompleteBinding)inflateInternal(inflater, R.layout.xinji_board_precoital_chemakuan_womancomplete, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true, the inflated view is added to root.
     */
    public static XinjiBoardPrecoitalChemakuanWomancompleteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiBoardPrecoitalChemakuanWomancompleteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (XinjiBoardPrecoitalChemakuanWomancompleteBinding)inflateInternal(inflater, R.layout.xinji_board_precoital_chemakuan_womancomplete, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that has already been inflated; the view must come from this layout.
     */
    public static XinjiBoardPrecoitalChemakuanWomancompleteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiBoardPrecoitalChemakuanWomancompleteBinding bind(View view, Object bindingComponent) {
        // Looks up or creates the binding for the view under this layout id, then casts it to this
        // type.
        return (XinjiBoardPrecoitalChemakuanWomancompleteBinding)bind(bindingComponent, view, R.layout.xinji_board_precoital_chemakuan_womancomplete);
    }

    /**
     * The setters are abstract, so each implementation chooses its dirty bit and how it requests a
     * rebind.
     */
    public abstract void setVm(RegisterStates Vm);

    public abstract void setListener(TextWatcher Listener);

    public abstract void setClick(LoginClickProxy Click);

}
