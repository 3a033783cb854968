/*
 * Binds a layout whose only mapped view is its root LinearLayout. The public constructor maps that
 * root into a one-slot array, and the private one keeps it, clears its tag and calls
 * invalidateAll. setVariable routes the vm and click ids to setters that only store the value.
 * Dirty bits come only from the field initializer and invalidateAll, and executeBindings clears
 * them without touching a view.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

/**
 * Holds vm and click; no view of this layout reads them.
 */
public class XinjiIntrustBraciolePromotionBindingImpl extends XinjiIntrustBraciolePromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map and no included layouts, mapBindings fills only slot 0, with the tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public XinjiIntrustBraciolePromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private XinjiIntrustBraciolePromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit the flag map below gives to null. executeBindings never tests the
                // bits, so any nonzero value just marks one pending pass.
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
        // Ids 47 and 8 select vm and click. Any other id returns false and stores nothing.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.XINJIPromotionStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.PromotionProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tm.face.ui.allstateholder.XINJIPromotionStates Vm) {
        // Sets no dirty bit and requests no rebind, so hasPendingBindings is unaffected by this
        // call.
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.tm.face.ui.allclickproxy.PromotionProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false afterwards. The copied
            // value is never read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
