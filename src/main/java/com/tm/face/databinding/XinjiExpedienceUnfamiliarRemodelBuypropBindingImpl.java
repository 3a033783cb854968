/*
 * Applies a RechargeProductBean to the buy-prop layout: badge text, diamond text and amount go to
 * three TextViews, and a badge flag goes to XINJIVipBindingAdapter.AA_VipView. setInfo sets bit
 * 0x1 and invalidateAll sets 0x2. executeBindings consumes both, records its branch choices in
 * bits 0x4 to 0x80, and writes the views only when 0x1 or 0x2 was set. No observable fields are
 * registered, so nothing but setInfo or invalidateAll triggers a rebind.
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

import com.tm.face.R;
import com.tm.face.data.bean.RechargeProductBean;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;

public class XinjiExpedienceUnfamiliarRemodelBuypropBindingImpl extends XinjiExpedienceUnfamiliarRemodelBuypropBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three ids have no expressions but still get array slots 4, 5 and 6, which the
        // constructor passes on to the superclass fields.
        sViewsWithIds.put(R.id.prop_v, 4);
        sViewsWithIds.put(R.id.v2, 5);
        sViewsWithIds.put(R.id.price_y, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public XinjiExpedienceUnfamiliarRemodelBuypropBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XinjiExpedienceUnfamiliarRemodelBuypropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (View) bindings[4]
            , (View) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The combined 0x3 mask in executeBindings covers it
                // together with the info bit.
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
        // 15 is the only property id this layout accepts. Any other id returns false and leaves
        // mInfo unchanged.
        if (15 == variableId) {
            setInfo((RechargeProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable RechargeProductBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Sets bit 0x1, so the next executeBindings passes the 0x3 checks and rewrites all
            // three TextViews together with the badge flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setInfo arriving during the
            // bind causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargeProductBean info = mInfo;
        String infoDiamondText = null;
        String infoBadgeText = null;
        String infoAmount = null;
        boolean infoIsIsBestValue = false;
        boolean infoIsIsFirstTime = false;
        int showBadge = 0;

        // With a null info, all three texts stay null and both flags stay false, so the views are
        // cleared and showBadge ends at 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.diamondText
                    infoDiamondText = info.getDiamondText();
                    // read info.badgeText
                    infoBadgeText = info.getBadge_text();
                    // read info.amount
                    infoAmount = info.getAmount();
                    // read info.isIsBestValue
                    infoIsIsBestValue = info.isIs_best_value();
                }
                // A best-value offer sets 0x8, which skips the first-time read below, because the
                // outcome is already true.
                if(infoIsIsBestValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        // The first-time flag is read only when not best value (0x4 set) and info is non-null. For
        // example, a bean that is best value is never asked isIs_first_time.
        if ((dirtyFlags & 0x4L) != 0 && info != null) {
                // read info.isIsFirstTime
                infoIsIsFirstTime = info.isIs_first_time();
        }
        boolean bestValueOrFirstTime = false;
        if ((dirtyFlags & 0x3L) != 0) {
                // The hot check is needed only when this is false: bit 0x10 is set only then,
                // which gates the isIs_hot read below.
                bestValueOrFirstTime = infoIsIsBestValue || infoIsIsFirstTime;
                if(bestValueOrFirstTime) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // read info.isIsHot ? 1 : 0
        int infoIsHot = (dirtyFlags & 0x10L) != 0 && info != null && info.isIs_hot() ? 1 : 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // the badge is shown for best-value, first-time or hot offers
                showBadge = bestValueOrFirstTime ? 1 : infoIsHot;
                dirtyFlags |= showBadge != 0 ? 0x80L : 0x40L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The badge text is written even when showBadge is 0, so the text and the flag are
            // always updated in the same pass.
            TextViewBindingAdapter.setText(this.mboundView1, infoBadgeText);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView1, showBadge);
            TextViewBindingAdapter.setText(this.mboundView2, infoDiamondText);
            TextViewBindingAdapter.setText(this.priceTv, infoAmount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding observes no fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
