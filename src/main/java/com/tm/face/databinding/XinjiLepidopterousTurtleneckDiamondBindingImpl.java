/*
 * Binds one RecordBean to four text views: description goes to nameTv, amount_text to priceTv, and
 * created_at and balance_after to two views kept only in this class. setInfo stores the bean, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings reads the four strings and writes them. With a null bean every view gets null
 * text.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class XinjiLepidopterousTurtleneckDiamondBindingImpl extends XinjiLepidopterousTurtleneckDiamondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: mapBindings gets no included layouts and no views to look up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held here rather than in the base class; executeBindings writes created_at to mboundView2
     * and balance_after to mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public XinjiLepidopterousTurtleneckDiamondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 4, all read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiLepidopterousTurtleneckDiamondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Called after every view field is assigned, so the first bind pass reaches all four text
        // views.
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
        // 15 is the info id also passed to notifyPropertyChanged; other ids return false.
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
        synchronized(this) {
            // Snapshot and reset under the lock; a setInfo arriving mid-pass sets bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoBalance_after = null;
        java.lang.String infoAmount_text = null;
        java.lang.String infoCreated_at = null;
        java.lang.String infoDescription = null;
        com.tm.face.data.bean.RecordBean Info = mInfo;

        // Example: right after construction dirtyFlags is 0x2, 0x2 & 0x3 is non-zero, and since
        // mInfo is still null all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Info != null) {
                    // read info.balance_after
                    infoBalance_after = Info.getBalance_after();
                    // read info.amount_text
                    infoAmount_text = Info.getAmount_text();
                    // read info.created_at
                    infoCreated_at = Info.getCreated_at();
                    // read info.description
                    infoDescription = Info.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoBalance_after);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, infoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, infoAmount_text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
