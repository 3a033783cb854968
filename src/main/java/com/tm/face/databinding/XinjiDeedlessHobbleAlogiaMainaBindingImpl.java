/*
 * Binds a layout whose only mapped view is a root ConstraintLayout and which has no variables or
 * observed fields. The public constructor collects the views into an array. The private
 * constructor stores the root and calls invalidateAll, which sets the single dirty flag and
 * requests a rebind. executeBindings then only clears the flags, because there is nothing to push
 * into the views.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class XinjiDeedlessHobbleAlogiaMainaBindingImpl extends XinjiDeedlessHobbleAlogiaMainaBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public XinjiDeedlessHobbleAlogiaMainaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is told to expect one slot, and both tables are null, so there are no
        // includes and no id-only views; slot 0 receives the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private XinjiDeedlessHobbleAlogiaMainaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            );
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it stands for invalidate-all.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
