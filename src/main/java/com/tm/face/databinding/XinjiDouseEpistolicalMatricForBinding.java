/*
 * Declares the view references and bindable variables of the xinji_douse_epistolical_matric_for
 * layout. The static inflate and bind methods create or attach a binding through ViewDataBinding
 * and cast the result to this type. The setters are abstract and are implemented by the generated
 * Impl subclass, which also records the value in these protected fields. The getters return
 * whatever was last set, or null before any set.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.ui.allstateholder.RegisterStates;

public abstract class XinjiDouseEpistolicalMatricForBinding extends ViewDataBinding {
    public final ImageView ivBottom;
    public final RecyclerView rvRelationship;
    public final RecyclerView rvType;
    public final TextView tvRelationship;
    public final TextView tvType;
    /**
     * Protected, so that the Impl setters can store values that the getters here return and that
     * executeBindings reads.
     */
    @Bindable
    protected LoginClickProxy mClick;
    @Bindable
    protected RecyclerView.Adapter mRelationshipAdapter;
    @Bindable
    protected RecyclerView.Adapter mTypeAdapter;
    @Bindable
    protected RegisterStates mVm;

    /**
     * The view arguments come in already cast from the subclass's bindings array; _localFieldCount
     * is the number of observable slots that subclass watches.
     */
    protected XinjiDouseEpistolicalMatricForBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBottom, RecyclerView rvRelationship, RecyclerView rvType, TextView tvRelationship, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBottom = ivBottom;
        this.rvRelationship = rvRelationship;
        this.rvType = rvType;
        this.tvRelationship = tvRelationship;
        this.tvType = tvType;
    }

    public static XinjiDouseEpistolicalMatricForBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Both short inflate overloads use the default component set in DataBindingUtil, so a
        // custom component reaches a binding only through the deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiDouseEpistolicalMatricForBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (XinjiDouseEpistolicalMatricForBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xinji_douse_epistolical_matric_for, root, attachToRoot, component);
    }

    public static XinjiDouseEpistolicalMatricForBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiDouseEpistolicalMatricForBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent given, the root view is not attached, and its layout parameters are not
        // filled from any parent.
        return (XinjiDouseEpistolicalMatricForBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xinji_douse_epistolical_matric_for, null, false, component);
    }

    public static XinjiDouseEpistolicalMatricForBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiDouseEpistolicalMatricForBinding bind(View view, Object component) {
        // Binds a view that was already inflated from this layout; the cast assumes that the view
        // really came from it.
        return (XinjiDouseEpistolicalMatricForBinding) bind(component, view, R.layout.xinji_douse_epistolical_matric_for);
    }

    public abstract void setClick(LoginClickProxy click);

    public abstract void setRelationshipAdapter(RecyclerView.Adapter adapter);

    public abstract void setTypeAdapter(RecyclerView.Adapter adapter);

    public abstract void setVm(RegisterStates vm);

    public RegisterStates getVm() {
        return this.mVm;
    }

    public LoginClickProxy getClick() {
        return this.mClick;
    }

    public RecyclerView.Adapter getTypeAdapter() {
        return this.mTypeAdapter;
    }

    public RecyclerView.Adapter getRelationshipAdapter() {
        return this.mRelationshipAdapter;
    }
}
