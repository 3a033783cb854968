/*
 * Pushes mString into the text view. setString and invalidateAll set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears those bits under the object's lock,
 * then calls setText whenever either bit was set.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class XinjiAntisepticTwinkleSadnessLayoutBindingImpl extends XinjiAntisepticTwinkleSadnessLayoutBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings finds the two views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XinjiAntisepticTwinkleSadnessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 is the root ConstraintLayout and slot 1
        // is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private XinjiAntisepticTwinkleSadnessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Runs last so the first pass writes the text even if setString is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, since executeBindings writes
                // the view when either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is handled. Any other id returns false, telling the caller that this binding
        // has no such variable.
        if (39 == variableId) {
            setString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable String String) {
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change now, but the TextView changes only when the queued
        // executeBindings pass runs.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means bits set by a setter during this
        // pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String string = mString;

        // Example: after construction the flags are 0x2; setString("Hi") makes them 0x3; 0x3 & 0x3
        // is nonzero, so setText writes "Hi". A null mString is passed to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, string);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): string
        flag 1 (0x2L): null
    flag mapping end*/
}
