/*
 * Fills the mycircle layout's nickname and content text views from a PostBean. setInfo marks bit
 * 0x1 and requests a rebind. executeBindings snapshots and clears the flags, reads the content and
 * the publisher nickname with null checks, and sets both texts. No observable is registered, so
 * edits inside an already-set PostBean appear only after setInfo is called again or the binding is
 * invalidated.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiWorriedDioxiraneMycircleBindingImpl extends XinjiWorriedDioxiraneMycircleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views occupy slots 3–8. Slots 0–2 (the root, the nickname view and contentTv)
        // come from layout tags.
        sViewsWithIds.put(R.id.head_iv, 3);
        sViewsWithIds.put(R.id.iv3, 4);
        sViewsWithIds.put(R.id.play_1, 5);
        sViewsWithIds.put(R.id.iv4, 6);
        sViewsWithIds.put(R.id.play_2, 7);
        sViewsWithIds.put(R.id.num_tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public XinjiWorriedDioxiraneMycircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sizes the bindings array for slots 0–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiWorriedDioxiraneMycircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes nothing, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.contentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with just 0x2. That is enough to run the first pass,
        // because both branches test the mask 0x3.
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
        // Only id 15 belongs to this layout. Any other id returns false without touching state.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.PostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.PostBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks a new info. Together with the invalidate bit 0x2 it forms the 0x3 mask
            // that gates every read and write.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.data.bean.PostBean info = mInfo;
        java.lang.String infoPublisherNickname = null;
        java.lang.String infoContent = null;
        com.tm.face.data.bean.PublisherUser infoPublisher = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info, or a post without a publisher, leaves the strings null. They are
                // still passed to setText rather than skipped, so the old text is replaced.
                if (info != null) {
                    // read info.content
                    infoContent = info.getContent();
                    // read info.publisher
                    infoPublisher = info.getPublisher();
                }


                if (infoPublisher != null) {
                    // read info.publisher.nickname
                    infoPublisherNickname = infoPublisher.getNickname();
                }
        }
        // Uses the same mask as the read phase, so the two texts are always written together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, infoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoPublisherNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
