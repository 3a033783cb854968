/*
 * Binds a MomentBean to item_my_circle by copying its content into an unnamed TextView at slot 7.
 * The six views with ids are mapped to slots 1 to 6 and handed to the parent as public fields.
 * setInfo sets flag 0, notifies listeners and requests a rebind, while invalidateAll sets flag 1.
 * executeBindings snapshots and clears the flags under the lock, then refreshes the text if either
 * flag is set. Because the constructor calls invalidateAll, one pass runs even if setInfo never
 * does.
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
 * Shows the post's text; the adapter fills the named views.
 */
public class ItemMyCircleBindingImpl extends ItemMyCircleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must line up with the bindings[] casts in the private constructor.
        // Slot 0 is the root and slot 7 is the TextView without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_iv, 1);
        sViewsWithIds.put(R.id.iv3, 2);
        sViewsWithIds.put(R.id.iv4, 3);
        sViewsWithIds.put(R.id.num_tv, 4);
        sViewsWithIds.put(R.id.play1, 5);
        sViewsWithIds.put(R.id.play2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the six views with ids, and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This is the only view that executeBindings writes.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: a fresh binding starts with mDirtyFlags at all ones, and this call sets
                // it to 0x2. The pass then finds 0x2 & 0x3 nonzero and writes the content, or
                // null.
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
        // 15 matches the notifyPropertyChanged(15) call in setInfo; any other id returns false.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.MomentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tm.face.data.bean.MomentBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR-ing keeps flag 1 set if an invalidateAll is still waiting for its pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, this returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the same lock as the snapshot means a concurrent setInfo
            // sets a bit that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.data.bean.MomentBean info = mInfo;
        java.lang.String infoContent = null;

        // The read and the write share one block, so a null info yields null content and clears
        // the text instead of leaving stale content.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.content
                    infoContent = info.getContent();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoContent);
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
