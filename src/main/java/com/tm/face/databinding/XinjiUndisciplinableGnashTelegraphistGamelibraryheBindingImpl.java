/*
 * Fills the avatar-and-name layout from a GroupBean. setVm stores the bean and sets a dirty bit,
 * and executeBindings later reads the bean's avatar and name and passes them to the image and text
 * adapters. mDirtyFlags, always accessed under synchronized(this), is the state the setters and
 * that pass share.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.data.bean.GroupBean;

public class XinjiUndisciplinableGnashTelegraphistGamelibraryheBindingImpl extends XinjiUndisciplinableGnashTelegraphistGamelibraryheBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public XinjiUndisciplinableGnashTelegraphistGamelibraryheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, 1 the avatar image and 2 the name
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XinjiUndisciplinableGnashTelegraphistGamelibraryheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // The tags are needed only to locate views during mapBindings, so they are cleared once
        // the views are mapped.
        this.headIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because executeBindings tests mask 0x3, so bit 0x2
                // alone re-reads the bean.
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
        // 47 is the id this binding uses for vm; setVm passes the same id to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
        if (47 == variableId) {
            setVm((GroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GroupBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bit already pending, so a pending full invalidate is not lost when vm
            // is set before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding registers no observables (local field count 0).
        // Changes inside GroupBean are therefore not tracked, and only a new setVm call refreshes
        // the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during the pass sets a
        // fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mVmAvatar = null;
        java.lang.String mVmName = null;
        com.tm.face.data.bean.GroupBean vm = mVm;

        if (((dirtyFlags & 0x3L) != 0L)) {



                // With vm null, both strings stay null and are still passed to the two adapters
                // below.
                if (vm != null) {
                    // read vm.name
                    mVmName = vm.getName();
                    // read vm.avatar
                    mVmAvatar = vm.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, mVmAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mVmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
