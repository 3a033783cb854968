/*
 * Binds a screen with a back icon and a submit text to a click proxy. The constructor locates the
 * views, and the first full rebind attaches the two click listeners. Each click is then routed by
 * its numeric id to the proxy. Clicks read mClick at the moment they fire, so the proxy can be
 * replaced after binding.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.ui.allclickproxy.ChangeIdCarProxy;
import com.tm.face.ui.allstateholder.VerificationStates;

public class XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBindingImpl extends XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The numbers are slots in the six-entry array built by mapBindings, and the constructor
        // casts the same slots, so the two must change together.
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.center_tv, 4);
        sViewsWithIds.put(R.id.setiv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback138;

    public XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiCrystallogenyPrettifyStodgyFragmentchangeidcarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no fields are observed, which fits onFieldChange
        // returning false. Slots 1 and 2 are the back icon and the submit text, which later get
        // click listeners.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.backIv.setTag(null);
        this.commintTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 2);
        // mCallback139 carries id 2 and this one carries id 1. _internalCallbackOnClick sends 1 to
        // navigateBack and 2 to navigateToSetIdCar.
        mCallback138 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4 and schedules the first pass, which is what
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 selects vm and id 8 selects click. Any other id changes nothing and returns false,
        // telling the caller the variable is not part of this layout.
        if (47 == variableId) {
            setVm((VerificationStates) variable);
        }
        else if (8 == variableId) {
            setClick((ChangeIdCarProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VerificationStates Vm) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read vm.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable ChangeIdCarProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. The listeners still use the new proxy
            // because they read mClick on every click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeIdCarProxy click = mClick;

        // Only set after invalidateAll, so the listeners are attached once per full invalidation,
        // not on each setClick.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backIv.setOnClickListener(mCallback138);
            this.commintTv.setOnClickListener(mCallback139);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ChangeIdCarProxy click = mClick;
                // A click that arrives before setClick, or after null was passed to it, does
                // nothing.
                if (click != null) {
                    click.navigateBack();
                }
                break;
            }
            case 2: {
                ChangeIdCarProxy click = mClick;
                if (click != null) {
                    click.navigateToSetIdCar();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
