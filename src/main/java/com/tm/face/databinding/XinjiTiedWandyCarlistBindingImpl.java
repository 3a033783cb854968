/*
 * Shows one bean's prop name, string count and description in three TextViews inside a
 * ConstraintLayout. setInfo or invalidateAll marks bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the three getters once
 * and writes the values to the views. The bean is a plain variable, not an observed one, so
 * changes made inside it appear only after setInfo or invalidateAll is called again.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiTiedWandyCarlistBindingImpl extends XinjiTiedWandyCarlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots after the tagged views. Slot 4
        // holds prop_v and slot 5 holds card_iv, which is why mapBindings is asked for 6 slots in
        // all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prop_v, 4);
        sViewsWithIds.put(R.id.card_iv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPropName;
    @NonNull
    private final android.widget.TextView tvStringCount;
    @NonNull
    private final android.widget.TextView tvDescription;

    public XinjiTiedWandyCarlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiTiedWandyCarlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Nothing in this layout is watched for
        // changes, so onFieldChange never gets a case.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view in
        // slots 0 to 3.
        this.rootLayout.setTag(null);
        this.tvPropName = (android.widget.TextView) bindings[1];
        this.tvPropName.setTag(null);
        this.tvStringCount = (android.widget.TextView) bindings[2];
        this.tvStringCount.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[3];
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Sets only the 0x2 bit, replacing the all-ones start value, so the first executeBindings
        // fills every view even when no bean has been set yet.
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
        // 15 is the id this binding uses for the info variable. Any other id returns false, so the
        // caller knows the value was not taken.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.PropBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tm.face.data.bean.PropBean Info) {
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
        java.lang.String infoPropName = null;
        com.tm.face.data.bean.PropBean info = mInfo;
        java.lang.String infoDescription = null;
        java.lang.String infoStringCount = null;

        // Mask 0x3 covers the info bit and the full-refresh bit. For example, after setInfo only
        // 0x1 is set, 0x1 & 0x3 = 1, so the getters run. With a null bean the three strings stay
        // null and null is written to each view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.propName
                    infoPropName = info.getProp_name();
                    // read info.stringCount
                    infoStringCount = info.getStringCount();
                    // read info.description
                    infoDescription = info.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropName, infoPropName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStringCount, infoStringCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, infoDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
