/*
 * Fills a VIP product row from a VipProductBean. setInfo stores the bean and marks it dirty, and a
 * later executeBindings pass reads the package name, price and SVIP flag and writes them into four
 * views. Bits in mDirtyFlags, guarded by synchronizing on the instance, decide whether a pass
 * writes anything. A new bean and a full invalidation both rewrite all four views. The constructor
 * must end with invalidateAll so the first pass fills the views even if no bean is ever set.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;

/**
 * Binds one VipProductBean to the VIP row. Only info is a variable, so there is
 * nothing to observe and nothing to unregister.
 */
public class XinjiIdolizeStonemanHymenealVipBindingImpl extends XinjiIdolizeStonemanHymenealVipBinding  {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no binding writes to their slot in the 11-entry bindings
        // array; slots 0 to 4 hold the views found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.ll_vip, 6);
        sViewsWithIds.put(R.id.iv_vip, 7);
        sViewsWithIds.put(R.id.ll_price, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.tv_tag, 10);
    }
    /**
     * Root of the row, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public XinjiIdolizeStonemanHymenealVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each indexed view, 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private XinjiIdolizeStonemanHymenealVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, so onFieldChange never has
        // anything to route; the casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free; the root
        // gets the binding's own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.shiliIv.setTag(null);
        this.tvDuration.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSvip.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests 0x3, so this bit alone makes
                // it rewrite all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of info; any other id changes nothing and returns false, and a value of the
        // wrong type throws ClassCastException.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.VipProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.VipProductBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks info dirty; the lock keeps this OR from racing with executeBindings
            // reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // requestRebind schedules a pass instead of binding at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setInfo that arrives mid-pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoPackage_name = null;
        java.lang.String infoPrice = null;
        com.tm.face.data.bean.VipProductBean info = mInfo;
        // Held as 0 or 1 because AA_VipView takes an int.
        int infoIsSVIP = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name and price stay null and the flag stays 0, so the text
                // views are emptied and both VIP views get the 0 case.
                if (info != null) {
                    // read info.package_name
                    infoPackage_name = info.getPackage_name();
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.isSVIP()
                    infoIsSVIP = info.isSVIP() ? 1 : 0;
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(infoIsSVIP != 0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a bean whose isSVIP() is true gives infoIsSVIP 1, and both shiliIv and
            // tvSvip receive 1 through the same adapter.
            XINJIVipBindingAdapter.AA_VipView(this.shiliIv, infoIsSVIP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, infoPackage_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, infoPrice);
            XINJIVipBindingAdapter.AA_VipView(this.tvSvip, infoIsSVIP);
        }
    }
    /**
     * Starts with every bit set, so everything counts as dirty until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.isSVIP() false
        flag 3 (0x8L): info.isSVIP() true
    flag mapping end*/
}
