/*
 * Abstract binding for the change-beautiful-photo layout: it holds the four id-bearing views,
 * declares the four bindable variables with getters, and leaves their setters to a subclass. Its
 * static inflate and bind methods inflate or attach to that layout and cast the result to this
 * type, using the default binding component unless one is passed.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public abstract class XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once in the constructor from the view slots picked by the subclass, and never
     * reassigned.
     */
    @NonNull
    public final android.widget.TextView centerTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edit;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phoneTv;
    /**
     * The bindable fields are written by the subclass setters and read back as is by the getters,
     * so they stay null until set.
     */
    @Bindable
    protected android.text.TextWatcher mListener;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected com.tm.face.ui.allclickproxy.ChangeBeautifulPhotoProxy mClick;
    @Bindable
    protected com.tm.face.ui.allstateholder.CrustyStates mVm;

    /**
     * _localFieldCount is passed straight to the base class and has to equal the number of
     * observed slots the subclass registers.
     */
    protected XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView centerTv
        , androidx.appcompat.widget.AppCompatEditText edit
        , com.google.android.material.imageview.ShapeableImageView imageIv
        , androidx.appcompat.widget.AppCompatTextView phoneTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerTv = centerTv;
        this.edit = edit;
        this.imageIv = imageIv;
        this.phoneTv = phoneTv;
    }
    /**
     * The abstract setters let callers set variables without knowing the subclass.
     */
    public abstract void setListener(@Nullable android.text.TextWatcher Listener);
    @Nullable
    public android.text.TextWatcher getListener() {
        return mListener;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.ChangeBeautifulPhotoProxy Click);
    @Nullable
    public com.tm.face.ui.allclickproxy.ChangeBeautifulPhotoProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.CrustyStates Vm);
    @Nullable
    public com.tm.face.ui.allstateholder.CrustyStates getVm() {
        return mVm;
    }

    /**
     * Uses the default component, so custom binding components apply only through the deprecated
     * overloads.
     */
    @NonNull
    public static XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding>inflateInternal(inflater, R.layout.xinji_unbuckle_costly_oversophisticate_fragmentchangebeautifulphoto, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is never attached to a parent here.
        return ViewDataBinding.<XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding>inflateInternal(inflater, R.layout.xinji_unbuckle_costly_oversophisticate_fragmentchangebeautifulphoto, null, false, component);
    }
    /**
     * The view must be the root of this layout; bind then returns its binding cast to this type.
     */
    public static XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (XinjiUnbuckleCostlyOversophisticateFragmentchangebeautifulphotoBinding)bind(component, view, R.layout.xinji_unbuckle_costly_oversophisticate_fragmentchangebeautifulphoto);
    }
}
