/*
 * Writes a VipProductBean's package_name and price into the duration and price text views. setInfo
 * or setVariable stores the bean, sets bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the flags under the instance lock and pushes both strings. The constructor finds
 * eight view slots, resets the tags of the root and the two bound text views, and calls
 * invalidateAll, so a first pass runs with a null bean if none is set yet.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tm.face.R;
import com.tm.face.data.bean.VipProductBean;

/**
 * Binds price and package_name from a VipProductBean. 0x1 marks a new info value, and 0x2 asks for
 * a full rebind.
 */
public class AaAdapterVipPackageBindingImpl extends AaAdapterVipPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are found by id and never written here, so the check, icon, tag and unit
        // views are handled outside this class.
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
        sViewsWithIds.put(R.id.iv_check, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AaAdapterVipPackageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 covers indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AaAdapterVipPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so slot 2 becomes tvDuration and slot 1
        // becomes tvPrice.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing still lands inside the 0x3 mask, so the next
                // pass rewrites both views.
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
        // Only id 15 is handled; anything else returns false and leaves mInfo as it was.
        if (15 == variableId) {
            setInfo((VipProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable VipProductBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is set after mInfo is stored, so the pass that clears it reads the new bean.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoPrice = null;
        String infoPackageName = null;
        VipProductBean info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and null is still written, so the old name
                // and price are cleared from a reused row.
                if (info != null) {
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.package_name
                    infoPackageName = info.getPackage_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDuration, infoPackageName);
            TextViewBindingAdapter.setText(this.tvPrice, infoPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
