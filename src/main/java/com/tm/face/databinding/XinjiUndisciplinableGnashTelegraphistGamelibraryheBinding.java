/*
 * Declares the typed binding for a layout with a shaped avatar image, exposed as headIv, and a
 * GroupBean held in mVm. Every static inflate and bind method resolves to the same layout id and
 * returns the concrete subclass. That subclass implements setVm, which pushes the data into the
 * views.
 */
package com.tm.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;

public abstract class XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView headIv;

    /**
     * Bindable so that notifyPropertyChanged on its id reaches observers. The subclass assigns it
     * in setVm, and getVm reads it back.
     */
    @Bindable
    protected GroupBean mVm;

    protected XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView headIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headIv = headIv;
    }

    /**
     * Implementations store the value, mark the binding dirty and schedule a rebind instead of
     * updating views at once. The views show a new value only after the next pending-binding pass.
     */
    public abstract void setVm(@Nullable GroupBean vm);

    @Nullable
    public GroupBean getVm() {
        return mVm;
    }

    @NonNull
    public static XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. A null root with attachToRoot false gives a detached view
        // tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id decides which XML the binding can wrap; inflateInternal inflates it and
        // returns the binding made for that layout.
        return ViewDataBinding.<XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding>inflateInternal(inflater, R.layout.xinji_undisciplinable_gnash_telegraphist_gamelibraryhe, root, attachToRoot, component);
    }

    @NonNull
    public static XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding>inflateInternal(inflater, R.layout.xinji_undisciplinable_gnash_telegraphist_gamelibraryhe, null, false, component);
    }

    public static XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of this same layout id, and the result is cast to
        // this type.
        return (XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding)bind(component, view, R.layout.xinji_undisciplinable_gnash_telegraphist_gamelibraryhe);
    }
}
