/*
 * Fills a user post row from a MomentBean. setVm stores the bean, sets bit 0x1 and requests a
 * rebind, and executeBindings copies time_text, content, like_count and is_liked into three text
 * views. The constructor resolves the ten view slots, resets the tags of the bound views and calls
 * invalidateAll, so a first pass runs even before a bean arrives. Flags are read and written under
 * the instance lock. The bean itself is not observed, so edits to it reach the views only through
 * another setVm or invalidateAll.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.ui.bind.XINJIBindingAdapter;

/**
 * Binds the MomentBean in mVm to the content, like count and time views. 0x1 marks a new vm, and
 * 0x2 asks for a full rebind.
 */
public class AaAdapterUserPostBindingImpl extends AaAdapterUserPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are found by id and never written in executeBindings, so the cover, report,
        // image count and jb views are left to code outside this class.
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.iv_report, 5);
        sViewsWithIds.put(R.id.tv_img_count, 6);
        sViewsWithIds.put(R.id.ll_report, 7);
        sViewsWithIds.put(R.id.jb_iv, 8);
        sViewsWithIds.put(R.id.jb_tv, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AaAdapterUserPostBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AaAdapterUserPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: slot 1 becomes tvContent,
        // slot 3 tvLike and slot 2 tvTime. Reordering slots means updating both lists.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvLike.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of ORing; 0x2 is still inside the 0x3 mask
                // and forces a full pass.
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
        // Only id 47 is accepted; other ids return false without touching mVm.
        if (47 == variableId) {
            setVm((MomentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MomentBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set after mVm is stored, so the pass that clears 0x1 reads the new bean.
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
            // Copying and zeroing in one locked step lets a setVm during the pass set a new bit
            // and request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmTimeText = null;
        String vmContent = null;
        String vmLikeCount = null;
        MomentBean vm = mVm;
        boolean vmIsLiked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves the three strings null and is_liked false, and these are still
                // written to the views.
                if (vm != null) {
                    // read vm.time_text
                    vmTimeText = vm.getTime_text();
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.like_count
                    vmLikeCount = vm.getLike_count();
                    // read vm.is_liked
                    vmIsLiked = vm.isIs_liked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, vmContent);
            TextViewBindingAdapter.setText(this.tvLike, vmLikeCount);
            // Called after the like count text is set on the same view; is_liked is false when vm
            // is null.
            XINJIBindingAdapter.AA_LikeTextColor(this.tvLike, vmIsLiked);
            TextViewBindingAdapter.setText(this.tvTime, vmTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
