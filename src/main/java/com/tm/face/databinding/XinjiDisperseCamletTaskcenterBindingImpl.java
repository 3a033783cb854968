/*
 * Shows one XINJITaskBean. Its icon URL goes to a ShapeableImageView through
 * XINJIBindingAdapter.AA_imageUrl, its name to the title and its description to an unnamed
 * TextView. setInfo sets bit 0x1 and requests a rebind. executeBindings clears the bits under the
 * lock, then writes all three values in one pass. The two views listed in sViewsWithIds are
 * located but never written.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.XINJITaskBean;
import com.tm.face.ui.bind.XINJIBindingAdapter;

public class XinjiDisperseCamletTaskcenterBindingImpl extends XinjiDisperseCamletTaskcenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // need_get_tv and has_get_tv have ids but no binding expressions, so they are found by id
        // and placed in slots 4 and 5, after the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.need_get_tv, 4);
        sViewsWithIds.put(R.id.has_get_tv, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public XinjiDisperseCamletTaskcenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 the root, 1 the icon, 2 the title, 3 the description text, 4 and 5 the views
        // found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiDisperseCamletTaskcenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's order: hasGetTv from 5, iconIv from 1,
        // needGetTv from 4, titleTv from 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Only the views that take bound values have their tags cleared; the views in slots 4 and
        // 5 are left as they are.
        this.iconIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so the first pass runs even if setInfo is never
                // called, writing null to all three views.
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
            setInfo((XINJITaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable XINJITaskBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        XINJITaskBean info = mInfo;
        String infoTaskDesc = null;
        String infoTaskIcon = null;
        String infoTaskName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all three strings stay null, so AA_imageUrl and both setText
                // calls receive null.
                if (info != null) {
                    // read info.task_desc
                    infoTaskDesc = info.getTask_desc();
                    // read info.task_icon
                    infoTaskIcon = info.getTask_icon();
                    // read info.task_name
                    infoTaskName = info.getTask_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            XINJIBindingAdapter.AA_imageUrl(this.iconIv, infoTaskIcon);
            TextViewBindingAdapter.setText(this.mboundView3, infoTaskDesc);
            TextViewBindingAdapter.setText(this.titleTv, infoTaskName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can report a change here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
