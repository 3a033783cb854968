/*
 * Fills five text views of a row layout from one MomentBean and exposes nine other views to
 * callers without binding them. setVm stores the bean, raises flag 0x1 and asks for a rebind,
 * while invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the lock,
 * then, if either flag is set, reads the bean's content, like count, creation time and two day
 * formats and writes them to the views. Nothing here observes the bean, so a later change inside
 * it shows only after setVm or invalidateAll runs again.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

/**
 * Binds one MomentBean to five text views. The other views are only exposed as fields, for
 * callers to set directly.
 */
public class XinjiAbjureRufousStullDtBindingImpl extends XinjiAbjureRufousStullDtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, slots 6 to 14; slots 0 to 5
        // hold the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_iv, 6);
        sViewsWithIds.put(R.id.more_b_iv, 7);
        sViewsWithIds.put(R.id.jb_iv, 8);
        sViewsWithIds.put(R.id.jb_tv, 9);
        sViewsWithIds.put(R.id.iv3, 10);
        sViewsWithIds.put(R.id.play_3, 11);
        sViewsWithIds.put(R.id.iv4, 12);
        sViewsWithIds.put(R.id.play_4, 13);
        sViewsWithIds.put(R.id.num_tv, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.TextView timeTv;
    private final android.widget.TextView createdTv;

    public XinjiAbjureRufousStullDtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot index 14, so the array can hold the root at slot 0
        // and every view above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private XinjiAbjureRufousStullDtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false. The order of the casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.contentTv.setTag(null);
        this.dayTv.setTag(null);
        this.dzTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeTv = (android.widget.TextView) bindings[2];
        this.timeTv.setTag(null);
        this.createdTv = (android.widget.TextView) bindings[5];
        this.createdTv.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass writes all five texts, even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending vm flag is dropped, but 0x2 alone still
                // passes the 0x3 test and nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable id is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (47 == variableId) {
            setVm((com.tm.face.data.bean.MomentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.data.bean.MomentBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is raised under the same lock executeBindings uses to read and clear it, so
            // a set during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
            // Copies then zeroes the flags in one locked step; flags raised after this point wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetContent = null;
        java.lang.String vmGetLike_count = null;
        com.tm.face.data.bean.MomentBean vm = mVm;
        java.lang.String vmGetCreated_at = null;
        java.lang.String vmGetTime_Day1 = null;
        java.lang.String vmGetTime_Day = null;

        // 0x3 covers the vm flag and the full-rebind flag. Example: after setVm only, flags are
        // 0x1, 0x1 & 0x3 is 1, so all five getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals stay null and the five views get null text.
                if (vm != null) {
                    // read vm.content
                    vmGetContent = vm.getContent();
                    // read vm.like_count
                    vmGetLike_count = vm.getLike_count();
                    // read vm.created_at
                    vmGetCreated_at = vm.getCreated_at();
                    // read vm.getTime_Day(1)
                    vmGetTime_Day = vm.getTime_Day(1);
                    // read vm.getTime_Day(2)
                    vmGetTime_Day1 = vm.getTime_Day(2);
                }
        }
        // Reads and writes use the same mask, so either all five views change or none do.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmGetContent);
            // Note the crossing: dayTv gets getTime_Day(2) through vmGetTime_Day1, while timeTv
            // gets getTime_Day(1) through vmGetTime_Day.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, vmGetTime_Day1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dzTv, vmGetLike_count);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmGetTime_Day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdTv, vmGetCreated_at);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
