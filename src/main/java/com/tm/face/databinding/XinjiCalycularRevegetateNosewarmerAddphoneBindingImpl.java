/*
 * Concrete binding for the row layout that finds the views by index, keeps a bit set of pending
 * changes and answers variable lookups by id. The constructor maps the view tree, tags the root
 * and marks everything dirty. Setting Info stores the value only and sets no dirty bit.
 * executeBindings just clears the flags, so no view is written from Info here.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiCalycularRevegetateNosewarmerAddphoneBindingImpl extends XinjiCalycularRevegetateNosewarmerAddphoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root ConstraintLayout, and indexes 1 to 3 are the three children, so
        // mapBindings below is sized 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_iv, 1);
        sViewsWithIds.put(R.id.switch_icon_iv, 2);
        sViewsWithIds.put(R.id.shz_tv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XinjiCalycularRevegetateNosewarmerAddphoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object[4] with views at the indexes set in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private XinjiCalycularRevegetateNosewarmerAddphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 gives one observable slot, localFieldId 0; the casts follow the index
        // map, for example index 3 is shz_tv as a TextView.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit and schedules a rebind, so executeBindings runs once before the first
        // frame.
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
            // Any nonzero bit, either 0x1 or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is handled; any other id returns false, so callers can tell the variable does
        // not belong to this layout.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.MediaItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tm.face.data.bean.MediaItemBean Info) {
        // No dirty bit is set and no rebind is requested here, so the views do not change.
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one declared, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.tm.face.data.bean.MediaItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.tm.face.data.bean.MediaItemBean Info, int fieldId) {
        // fieldId 0 means the whole observed object changed; returning true lets the base class go
        // on to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing all bits makes hasPendingBindings false until the next change or
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
