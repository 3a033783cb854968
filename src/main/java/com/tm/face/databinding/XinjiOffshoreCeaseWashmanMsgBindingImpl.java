/*
 * Shows a GroupBean in the xinji_offshore_cease_washman_msg layout: the bean's avatar goes to a
 * ShapeableImageView through XINJIBindingAdapter.AA_imageUrl, and its name goes to a TextView.
 * setInfo stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings copies and
 * clears the bits under the lock, reads both fields, and pushes them to the two views together. A
 * null bean pushes null to both views.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiOffshoreCeaseWashmanMsgBindingImpl extends XinjiOffshoreCeaseWashmanMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // head_iv has no binding expression, so it is found by id into slot 3 and handed to the
        // base class as headIv; it is never updated by a binding.
        sViewsWithIds.put(R.id.head_iv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public XinjiOffshoreCeaseWashmanMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the avatar image, 2 the name text, and 3 head_iv
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private XinjiOffshoreCeaseWashmanMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
            // Variable id 15 is routed to setInfo. A non-null value that is not a GroupBean throws
            // ClassCastException at this cast, while null passes through.
            setInfo((com.tm.face.data.bean.GroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tm.face.data.bean.GroupBean Info) {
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
        long dirtyFlags = 0;
        // The bits are copied and then zeroed inside the lock, so a setInfo that arrives during
        // this pass marks the next pass and is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.data.bean.GroupBean info = mInfo;
        java.lang.String infoAvatar = null;
        java.lang.String infoName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, infoAvatar and infoName stay null, so both the image adapter and
                // setText below receive null.
                if (info != null) {
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.name
                    infoName = info.getName();
                }
        }
        // This is the same 0x3 mask as above: a new bean (0x1) or a full invalidation (0x2)
        // refreshes the avatar and the name together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.mboundView1, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag mapping end*/
}
