/*
 * Puts a bean's tag name into the single TextView that is this layout's root. setInfo or
 * invalidateAll sets dirty bits and requests a rebind. executeBindings then reads getTag_name once
 * and writes it. The bean itself is not observed, so edits to it show only after another setInfo.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class XinjiTrackabilitySecludeTagBindingImpl extends XinjiTrackabilitySecludeTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings needs just the one slot for the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvTagName;

    public XinjiTrackabilitySecludeTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private XinjiTrackabilitySecludeTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches the empty onFieldChange switch: nothing here is
        // registered for change events.
        super(bindingComponent, root, 0
            );
        this.tvTagName = (android.widget.TextView) bindings[0];
        this.tvTagName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 full-refresh bit is set, replacing the all-ones start value, so the
                // first pass writes the text even before setInfo.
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
            setInfo((com.tm.face.data.bean.TagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tm.face.data.bean.TagBean Info) {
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
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.data.bean.TagBean info = mInfo;
        java.lang.String infoTagName = null;

        // Mask 0x3 joins the info bit 0x1 and the full-refresh bit 0x2. With a null bean,
        // infoTagName stays null and that null is what the view is given.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.tagName
                    infoTagName = info.getTag_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagName, infoTagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
