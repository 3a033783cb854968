/*
 * Fills a GroupBean card: the name and description go to two text views, the avatar URL goes to
 * the avatar image, and an adapter goes to the media RecyclerView. setInfo and setAdapter each set
 * one dirty bit and request a rebind. executeBindings then takes and clears the bits and writes
 * only the views those bits cover. Nothing inside the GroupBean is observed, so edits to it appear
 * only after setInfo is called again.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;

public class XinjiSaponifyHuggeryCrappyCircleBindingImpl extends XinjiSaponifyHuggeryCrappyCircleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public XinjiSaponifyHuggeryCrappyCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the MaterialCardView root, 1 tvDesc, 2 ivMedia, 3 ivAvatar and 4
        // tvName; sViewsWithIds is null, so no extra views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiSaponifyHuggeryCrappyCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange rejecting every change.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivAvatar.setTag(null);
        this.ivMedia.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-invalidate bit. Both masks in executeBindings include it, so the first pass
     * writes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Variable 15 is info and 1 is adapter; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.GroupBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.GroupBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable is ever registered, so no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits are 0x1 for info, 0x2 for adapter and 0x4 for full invalidation. Example: setAdapter
     * alone gives 0x2, which misses 0x5, so only ivMedia is written and the texts and avatar are
     * left alone. setInfo(null) gives 0x1 and writes null to both texts and the avatar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        java.lang.String infoAvatar = null;
        java.lang.String infoDescription = null;
        com.tm.face.data.bean.GroupBean info = mInfo;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;

        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.description
                    infoDescription = info.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.ivAvatar, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, infoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.ivMedia, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
