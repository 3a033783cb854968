/*
 * Writes a GroupBean's name into the row's single text view. setInfo stores the bean, sets bit 0x1
 * in mDirtyFlags, notifies id 15 and requests a rebind. executeBindings takes and clears the flags
 * under the lock and, when bit 0x1 or 0x2 is set, writes getName() or null. The constructor's
 * invalidateAll sets 0x2, so the first pass also clears the text before any bean is set.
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
 * Shows the circle's name.
 */
public class ItemCircleMsgBindingImpl extends ItemCircleMsgBinding  {

    /**
     * Null here: no include tags, and no views are looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCircleMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * 0 local fields because the bean is not observed. A name changed inside the same GroupBean is
     * shown only after setInfo is called again.
     */
    private ItemCircleMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag after mapping, which leaves it free for other use.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which passes the 0x3 test in executeBindings, so the text is
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. Only executeBindings zeros the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 15 is the only id handled, and other ids return false. A value of another type under 15
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.GroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tm.face.data.bean.GroupBean Info) {
        this.mInfo = Info;
        // ORs in bit 0x1 under the lock, so a pending 0x2 is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 15 changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeros the flags inside the lock. A setInfo during the view update sets a new bit
     * and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mInfo once, so the name comes from a single bean.
        com.tm.face.data.bean.GroupBean info = mInfo;
        java.lang.String infoName = null;

        // Either bit refreshes the text. With info null, infoName stays null, so setInfo(null)
        // writes null to the view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
