/*
 * Fills one row with a RecordBean: its description, creation time and amount go to three TextViews
 * inside a ConstraintLayout. setInfo sets bit 0x1 and requests a rebind. executeBindings clears
 * the bits under the lock and writes all three texts together. No field is observed, so edits
 * inside a RecordBean that is already set show only after setInfo or invalidateAll is called
 * again.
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

import com.tm.face.data.bean.RecordBean;

public class XinjiDisfigurePrivativeInvitedetailchildBindingImpl extends XinjiDisfigurePrivativeInvitedetailchildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public XinjiDisfigurePrivativeInvitedetailchildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views: slot 0 the root layout, 1 nameTv, 2 and 3 the two unnamed TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private XinjiDisfigurePrivativeInvitedetailchildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has nothing to watch.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The field suffixes differ from the array slots: mboundView1 comes from slot 2 and
        // mboundView2 from slot 3.
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so the first pass writes all three texts even
                // before setInfo is called.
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
        // Id 15 matches the id that setInfo sends; any other id is refused with false.
        if (15 == variableId) {
            setInfo((RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable RecordBean Info) {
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
        RecordBean info = mInfo;
        String infoDescription = null;
        String infoCreatedAt = null;
        String infoAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null RecordBean all three strings stay null, so the texts are cleared
                // rather than kept from a previous row.
                if (info != null) {
                    // read info.description
                    infoDescription = info.getDescription();
                    // read info.created_at
                    infoCreatedAt = info.getCreated_at();
                    // read info.amount
                    infoAmount = info.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Creation time goes to mboundView1, amount to mboundView2 and description to nameTv.
            TextViewBindingAdapter.setText(this.mboundView1, infoCreatedAt);
            TextViewBindingAdapter.setText(this.mboundView2, infoAmount);
            TextViewBindingAdapter.setText(this.nameTv, infoDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
