/*
 * Binds one image item to a RelativeLayout root that holds a shapeable image and a delete icon,
 * redrawing only what the bits in mDirtyFlags mark as stale. setInfo, and change events from the
 * registered bean arriving through onFieldChange, set bits under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, reads url and addPlaceholder from the
 * bean, and passes them to the project's binding adapters. The constructor ends with
 * invalidateAll, so the first pass binds everything.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an ImageBean to a root layout holding imageIv and ivDelete. Dirty bits: 0x1
 * means the bean was replaced or changed as a whole, 0x2 means its field 45 changed, and 0x4
 * forces a full rebind.
 */
public class XinjiSmartenAppraiserUnquantifiableNeedBindingImpl extends XinjiSmartenAppraiserUnquantifiableNeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public XinjiSmartenAppraiserUnquantifiableNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 views: slot 0 is the root, 1 the
        // image and 2 the delete icon. No include or id tables are needed, because all three views
        // are reached through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XinjiSmartenAppraiserUnquantifiableNeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imageIv.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x4 alone matches both
                // masks checked in executeBindings (0x7 and 0x5), so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings. The field starts
            // with every bit set, and the constructor's invalidateAll leaves 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable. An object of the wrong type throws ClassCastException at
        // the cast.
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
        // Registering first moves the change listener from the old bean to the new one at local
        // field 0, so later bean notifications reach onFieldChange. A null bean only drops the old
        // listener.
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
    /**
     * Field id 0 means the whole bean notified, so it is handled like a new bean (0x1). Id 45 sets
     * 0x2, which refreshes only the image URL. Any other id returns false and triggers no rebind.
     */
    private boolean onChangeInfo(com.tm.face.data.bean.ImageBean Info, int fieldId) {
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
            // The flags are copied and zeroed inside the lock, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.data.bean.ImageBean Info = mInfo;
        java.lang.String infoGetUrl = null;
        boolean infoAddPlaceholder = false;
        int ivDeleteAnd01VISIBLEGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a change to field 45 alone gives 0x2. Since 0x2 & 0x7 is nonzero the URL is
            // reread, but 0x2 & 0x5 is zero, so the delete icon keeps its state. With a null bean
            // the URL stays null and the icon value is 1.
            if((dirtyFlags & 0x5L) != 0) {
                if (Info != null) {
                    // read info.addPlaceholder
                    infoAddPlaceholder = Info.isAddPlaceholder();
                }
                if(infoAddPlaceholder) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // 1 when the item is not the add placeholder
                ivDeleteAnd01VISIBLEGONE = infoAddPlaceholder ? 0 : 1;
            }
                if (Info != null) {
                    // read info.url
                    infoGetUrl = Info.getUrl();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_pickImgUrl(this.imageIv, infoGetUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.ivDelete, ivDeleteAnd01VISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
