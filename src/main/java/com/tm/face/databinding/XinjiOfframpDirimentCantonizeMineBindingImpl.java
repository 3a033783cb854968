/*
 * Binds one nullable String, info, to the phoneIv image view of a layout whose root is a
 * ConstraintLayout, by passing it to XINJIBindingAdapter.AA_imageUrl. A call to setInfo, or to
 * setVariable with id 15, stores the value, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings takes a copy of these bits, clears them
 * under the object lock, and rebinds the image when either bit is set.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class XinjiOfframpDirimentCantonizeMineBindingImpl extends XinjiOfframpDirimentCantonizeMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XinjiOfframpDirimentCantonizeMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root: slot 0 holds the root layout and slot
        // 1 holds the phoneIv image view. With sIncludes and sViewsWithIds both null, no include
        // or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private XinjiOfframpDirimentCantonizeMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIv.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial dirty value with 0x2, so the first binding pass binds
        // phoneIv even while info is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (15 == variableId) {
            setInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy is taken and the field zeroed inside one lock, so a setInfo that arrives during
        // this pass sets its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String info = mInfo;

        // Mask 0x3 covers both bits. After setInfo the snapshot is 0x1, and after invalidateAll it
        // is 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, so the image is rebound in either
        // case.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.phoneIv, info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag mapping end*/
}
