/*
 * Declares the binding type for a tag-selection layout. It holds final references to the back
 * icon, the title text, two RecyclerViews and the title bar, plus four bindable variables: two
 * adapters, a TagSelectStates view model and an InterestsProxy click handler. Getters return the
 * stored fields directly, while the setters are abstract, leaving it to the subclass to store a
 * value and schedule the redraw. The static inflate and bind methods create an instance for the
 * layout xinji_pyrolyse_musicotherapy_decomposable_label or attach one to an existing view.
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

import com.tm.face.R;

public abstract class XinjiPyrolyseMusicotherapyDecomposableLabelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backIv;
    @NonNull
    public final android.widget.TextView centerTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView labelRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView loveRv;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    /**
     * mAdapter1 and mAdapter are separate variables:
     * XinjiPyrolyseMusicotherapyDecomposableLabelBindingImpl gives mAdapter to labelRv and
     * mAdapter1 to loveRv.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter1;
    @Bindable
    protected com.tm.face.ui.allstateholder.TagSelectStates mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected com.tm.face.ui.allclickproxy.InterestsProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The views
     * arrive already cast from the subclass's bindings array.
     */
    protected XinjiPyrolyseMusicotherapyDecomposableLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIv
        , android.widget.TextView centerTv
        , androidx.recyclerview.widget.RecyclerView labelRv
        , androidx.recyclerview.widget.RecyclerView loveRv
        , android.widget.RelativeLayout titleLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.centerTv = centerTv;
        this.labelRv = labelRv;
        this.loveRv = loveRv;
        this.titleLayout = titleLayout;
    }
    public abstract void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter1() {
        return mAdapter1;
    }
    public abstract void setVm(@Nullable com.tm.face.ui.allstateholder.TagSelectStates Vm);
    @Nullable
    public com.tm.face.ui.allstateholder.TagSelectStates getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.tm.face.ui.allclickproxy.InterestsProxy Click);
    @Nullable
    public com.tm.face.ui.allclickproxy.InterestsProxy getClick() {
        return mClick;
    }

    @NonNull
    public static XinjiPyrolyseMusicotherapyDecomposableLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default DataBindingComponent. With attachToRoot false, root only
        // supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiPyrolyseMusicotherapyDecomposableLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<XinjiPyrolyseMusicotherapyDecomposableLabelBinding>inflateInternal(inflater, R.layout.xinji_pyrolyse_musicotherapy_decomposable_label, root, attachToRoot, component);
    }
    @NonNull
    public static XinjiPyrolyseMusicotherapyDecomposableLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static XinjiPyrolyseMusicotherapyDecomposableLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<XinjiPyrolyseMusicotherapyDecomposableLabelBinding>inflateInternal(inflater, R.layout.xinji_pyrolyse_musicotherapy_decomposable_label, null, false, component);
    }
    public static XinjiPyrolyseMusicotherapyDecomposableLabelBinding bind(@NonNull View view) {
        // Attaches a binding to a view tree already inflated from this layout instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static XinjiPyrolyseMusicotherapyDecomposableLabelBinding bind(@NonNull View view, @Nullable Object component) {
        return (XinjiPyrolyseMusicotherapyDecomposableLabelBinding)bind(component, view, R.layout.xinji_pyrolyse_musicotherapy_decomposable_label);
    }
}
