/*
 * Fills one VIP privilege row from a VipPrivilegeBean: the icon string goes to ivIcon through a
 * custom adapter, and the title and description go to two TextViews. setInfo and invalidateAll
 * each set a bit in mDirtyFlags and ask for a rebind, and executeBindings then reads the bean once
 * and writes all three views together. The bean itself is not observed, so a later change to its
 * fields shows up only after another setInfo call.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AaAdapterVipPrivilegeBindingImpl extends AaAdapterVipPrivilegeBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views listed by id
     * alone.
     */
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
    private final android.widget.LinearLayout mboundView0;

    public AaAdapterVipPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 4 holds the root LinearLayout at index 0 and the three bound child views at
        // indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AaAdapterVipPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange can
        // return false for every id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs last so that every view field is assigned before the first rebind writes to
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so the initial all-ones value becomes
                // just 0x2, the bit that only this method sets.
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
        // 15 is the id of the info variable. Any other id returns false and changes nothing, and a
        // value of another type makes the cast throw.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.VipPrivilegeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.VipPrivilegeBean Info) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setInfo that arrives while
            // views are being written sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTitle = null;
        java.lang.String infoIcon = null;
        com.tm.face.data.bean.VipPrivilegeBean info = mInfo;
        java.lang.String infoDescription = null;

        // Mask 0x3 covers both bits, so either setInfo (0x1) or invalidateAll (0x2) refreshes all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null and are still passed on, so the
                // views are set from null rather than keeping their old content.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.icon
                    infoIcon = info.getIcon();
                    // read info.description
                    infoDescription = info.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.ivIcon, infoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
