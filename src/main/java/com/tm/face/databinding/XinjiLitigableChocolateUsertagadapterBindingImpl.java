/*
 * Shows the tag name of one TagBean in the TextView tagTv, which sits inside a ConstraintLayout
 * root. A caller passes the bean through setInfo, or through setVariable with id 15. Either way
 * the bean is stored, a dirty bit is recorded under the instance lock, and a rebind is requested.
 * executeBindings later takes and clears the bits, reads getTag_name when the bean is non-null,
 * and writes that text, or null when there is no bean. No observables are registered, so edits
 * made inside the bean appear only after setInfo is called again.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class XinjiLitigableChocolateUsertagadapterBindingImpl extends XinjiLitigableChocolateUsertagadapterBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XinjiLitigableChocolateUsertagadapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots. There are no includes and no id-only views, so slot 0 is the
        // root layout and slot 1 is tagTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private XinjiLitigableChocolateUsertagadapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is ever registered for change tracking, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagTv.setTag(null);
        setRootTag(root);
        // The binding starts fully invalidated, so the first pass writes tagTv even if setInfo has
        // not yet been called, leaving it with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2) is set here. The guard in executeBindings tests 0x3, so a full
                // invalidate still rewrites the text.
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
        // Any id other than 15 returns false, and the object passed in is ignored. A non-TagBean
        // object passed with id 15 fails the cast.
        boolean variableSet = true;
        // 15: binding id of "info"
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.TagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.TagBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0 (0x1) records that info changed; notifyPropertyChanged(15) then tells
            // observers of this binding that the variable was replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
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
            // The bits are copied and cleared while the lock is held, so a setInfo arriving during
            // this pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.data.bean.TagBean info = mInfo;
        java.lang.String infoTagName = null;

        // Mask 0x3 covers both the info bit (0x1) and the full-invalidate bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.tag_name
                    infoTagName = info.getTag_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTv, infoTagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
