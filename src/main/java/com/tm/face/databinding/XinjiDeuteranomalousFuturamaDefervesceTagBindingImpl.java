/*
 * Holds one TagBean and shows its name in tagTv, which is the second of the two views that
 * mapBindings finds in the layout. Setting the bean, or invalidating the whole binding, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a
 * lock and copies the name into the TextView. No observable fields are watched, so a later change
 * inside the same bean shows only after setInfo or invalidateAll is called again.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the name of one TagBean into tagTv. The RelativeLayout root takes no
 * value.
 */
public class XinjiDeuteranomalousFuturamaDefervesceTagBindingImpl extends XinjiDeuteranomalousFuturamaDefervesceTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates
        // both views through the tags the layout sets on them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public XinjiDeuteranomalousFuturamaDefervesceTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the RelativeLayout root and index 1 is tagTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private XinjiDeuteranomalousFuturamaDefervesceTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed for changes, which leaves
        // onFieldChange with no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used keeps them from being seen as binding tags when
        // the view is looked up again.
        this.mboundView0.setTag(null);
        this.tagTv.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit before anything is bound, so the first pass writes tagTv even
        // if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag set is replaced, not combined, because flag 1 alone already passes the
                // 0x3 test in executeBindings.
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
        // Only variable id 15 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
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
            // Flag 0 marks the bean as replaced. A null bean also sets it, so the old text is
            // cleared on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields were registered, so every call returns false
        // and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means that a setInfo arriving during the pass
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.data.bean.TagBean info = mInfo;
        java.lang.String infoName = null;

        // Mask 0x3 covers the bean flag (0x1) and the invalidation flag (0x2). Both 0x1 and 0x2
        // lead to the same read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When info is null, infoName stays null and the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTv, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
