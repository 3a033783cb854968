/*
 * Fills three TextViews of the package layout from a VipProductBean: tvDuration from
 * getDuration_text, tvPrice from getPrice and tvTitle from getMyVipName. setInfo records the bean,
 * sets flag 0x1 and requests a rebind. executeBindings later takes the flags under the lock, and
 * if the info bit or the full-invalidate bit is set it reads the getters and writes the strings
 * into the views. The bean is read once per pass and is not observed, so changes inside an already
 * set bean appear only after setInfo or invalidateAll runs again.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiAstromancerChacklePackageBindingImpl extends XinjiAstromancerChacklePackageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced only by id go to indexes 4 to 8 of the bindings array; index 0 holds
        // the root and indexes 1 to 3 hold tvTitle, tvPrice and tvDuration.
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.ll_price, 5);
        sViewsWithIds.put(R.id.tv_unit, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
        sViewsWithIds.put(R.id.iv_vip, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public XinjiAstromancerChacklePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiAstromancerChacklePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, since the layout reads plain getters and not observable values.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate flag, so the first pass writes the three texts even before
        // setInfo is called, using null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this alone is enough to trigger the text
                // update.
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
        // 15 is the id this layout matches to info; any other id returns false and changes
        // nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoDurationText = null;
        com.tm.face.data.bean.VipProductBean info = mInfo;
        java.lang.String infoPrice = null;
        java.lang.String infoMyVipName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves all three strings null, and they are still written, so values
                // from an earlier bean are replaced.
                if (info != null) {
                    // read info.durationText
                    infoDurationText = info.getDuration_text();
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.myVipName
                    infoMyVipName = info.getMyVipName();
                }
        }
        // Same 0x3 mask as the read above, so the views are written on exactly the passes that
        // read the getters.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, infoDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, infoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoMyVipName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
