/*
 * Shows one RecordBean in four text views. setInfo or invalidateAll set a dirty bit and request a
 * rebind. executeBindings then reads four strings from the bean, or leaves them null when there is
 * no bean, and writes all four views together.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class XinjiAppetisingPorphyrizeBootmakerCashdetailBindingImpl extends XinjiAppetisingPorphyrizeBootmakerCashdetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: every view here is found through its binding tag, not through a plain id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The two text views at slots 2 and 4 stay private because they have bound text but are not
     * exposed by the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public XinjiAppetisingPorphyrizeBootmakerCashdetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root, 1 is nameTv, 2 shows created_at, 3 is priceTv
        // and 4 shows balance_after.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiAppetisingPorphyrizeBootmakerCashdetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 go to the base class's public nameTv and priceTv fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTv.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // Schedules a first pass so all four views are written, even with a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Either bit makes executeBindings rewrite
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 maps to setInfo; the cast fails if the value is not a RecordBean.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.RecordBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while the views update only in the later
        // executeBindings pass.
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
        // The flags are taken and reset under the lock, so a setInfo call during binding leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one bean, even if mInfo is replaced meanwhile.
        com.tm.face.data.bean.RecordBean info = mInfo;
        java.lang.String infoCreated_at = null;
        java.lang.String infoType_text = null;
        java.lang.String infoBalance_after = null;
        java.lang.String infoAmount_text = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When info is null, all four strings stay null and each view receives null text.
                if (info != null) {
                    // read info.type_text
                    infoType_text = info.getType_text();
                    // read info.created_at
                    infoCreated_at = info.getCreated_at();
                }


                if (info != null) {
                    // read info.balance_after
                    infoBalance_after = info.getBalance_after();
                    // read info.amount_text
                    infoAmount_text = info.getAmount_text();
                }
        }
        // Example: for a bean with type_text "Withdraw" and amount_text "-10", nameTv shows
        // "Withdraw" and priceTv shows "-10". created_at goes to slot 2 and balance_after goes to
        // slot 4.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoBalance_after);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, infoType_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, infoAmount_text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
