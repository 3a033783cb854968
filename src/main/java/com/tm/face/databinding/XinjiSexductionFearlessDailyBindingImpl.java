/*
 * Binds one ImageBean variable to the ivPic image view of a layout whose root is a RelativeLayout.
 * Replacing the bean, or the bean reporting a change, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the instance lock and passes the
 * bean's url to XINJIBindingAdapter.AA_imageUrl. The constructor maps three view slots and
 * invalidates everything, so the first binding pass runs.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiSexductionFearlessDailyBindingImpl extends XinjiSexductionFearlessDailyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the iv_bg1 id to slot 2 of the bindings array; that view gets a field but no bound
     * value.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg1, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bit 0x1 means the bean was replaced or changed as a whole, 0x2 that its url changed, and 0x4
     * a full invalidation; starting at -1 keeps every bit set until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public XinjiSexductionFearlessDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XinjiSexductionFearlessDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the binding id of the "info" variable
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.ImageBean Info) {
        // Local field 0 is the only observed slot, matching the count of 1 passed to the
        // superclass, so later property changes on this bean arrive through onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.tm.face.data.bean.ImageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.tm.face.data.bean.ImageBean Info, int fieldId) {
        // 0 means all properties changed, 45 is the url property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change flagged while the bindings run sets fresh
            // bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String infoUrl = null;
        com.tm.face.data.bean.ImageBean info = mInfo;

        // Mask 0x7 covers all three bits, so flags of 0x3 (setInfo plus a url change) or 0x4 alone
        // both rebind; a null bean leaves infoUrl null, and that null is still passed to the
        // adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (info != null) {
                    // read info.url
                    infoUrl = info.getUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.ivPic, infoUrl);
        }
    }
}
