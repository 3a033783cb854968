/*
 * Binds a WechatUnlockState holder and a ThresholdClickProxy onto the threshold layout. Three
 * State<String> fields of the holder, diamond, wechatText and fee, are registered as local fields
 * 0 to 2. Their changes and the two setters set bits in mDirtyFlags, and executeBindings copies
 * and clears those bits and writes each string only into the text view whose bit is set. Five
 * click listeners, numbered 1 to 5, all lead into _internalCallbackOnClick, which chooses a proxy
 * method by number and reads the proxy when the click happens.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiDesulfurateDecurrentProsecutorThresholdBindingImpl extends XinjiDesulfurateDecurrentProsecutorThresholdBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 8 to 16; slots 0 to 7 hold the views
        // with text bindings or listeners.
        sViewsWithIds.put(R.id.tv_admission_fee_unit, 8);
        sViewsWithIds.put(R.id.tv_origin_price, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.tv_usage, 11);
        sViewsWithIds.put(R.id.ll_usage, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.tv_3, 14);
        sViewsWithIds.put(R.id.v_divider, 15);
        sViewsWithIds.put(R.id.ll_btn, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback181;

    public XinjiDesulfurateDecurrentProsecutorThresholdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, the highest being ll_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private XinjiDesulfurateDecurrentProsecutorThresholdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the updateRegistration slots 0, 1 and 2. Of the tagged slots,
        // bindings[1] is tvAdmissionFee, [3] is tv2, [4] is tvWhy and [5] is tvConfused; the rest
        // come from sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            );
        // Slots 0, 2, 6 and 7 have no public field but carry the diamond text or click listeners,
        // so they are kept privately.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv2.setTag(null);
        this.tvAdmissionFee.setTag(null);
        this.tvConfused.setTag(null);
        this.tvWhy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        mCallback182 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback180 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback181 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x20 set, so the first pass reads all three fields and attaches all five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x2f, 0x29, 0x2a, 0x2c and
                // 0x20), so this one bit refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a bit from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.WechatUnlockState) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.ThresholdClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.WechatUnlockState Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in all three field masks, so a new holder rereads diamond, wechatText
            // and fee.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.ThresholdClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10; the click path reads mClick directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is diamond, 1 is wechatText and 2 is fee, as assigned by updateRegistration;
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDiamond((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWechatText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFee((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDiamond(com.kunminx.architecture.ui.state.State<java.lang.String> VmDiamond, int fieldId) {
        // Only fieldId 0 sets the bit and returns true to schedule a rebind; other ids are
        // ignored. The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWechatText(com.kunminx.architecture.ui.state.State<java.lang.String> VmWechatText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFee(com.kunminx.architecture.ui.state.State<java.lang.String> VmFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during the view
            // updates set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWechatTextGet = null;
        com.tm.face.ui.allstateholder.WechatUnlockState vm = mVm;
        java.lang.String vmDiamondGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmWechatText = null;
        com.tm.face.ui.allclickproxy.ThresholdClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmDiamond = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmFee = null;
        java.lang.String vmFeeGet = null;

        // 0x2f is the union of the three field masks. A fee change, for example, sets 0x4, which
        // matches 0x2c but not 0x29 or 0x2a, so only fee is reread and only tvAdmissionFee is
        // updated.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.diamond
                    vmDiamond = vm.diamond;
                }
                // Passes null when vm is null, so slot 0 stops watching the diamond State of an
                // earlier holder; slots 1 and 2 below do the same.
                updateRegistration(0, vmDiamond);


                if (vmDiamond != null) {
                    // read vm.diamond.get()
                    vmDiamondGet = vmDiamond.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.wechatText
                    vmWechatText = vm.wechatText;
                }
                updateRegistration(1, vmWechatText);


                if (vmWechatText != null) {
                    // read vm.wechatText.get()
                    vmWechatTextGet = vmWechatText.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.fee
                    vmFee = vm.fee;
                }
                updateRegistration(2, vmFee);


                if (vmFee != null) {
                    // read vm.fee.get()
                    vmFeeGet = vmFee.get();
                }
            }
        }
        // Listeners are attached only on a full invalidate; the setters never attach them again.
        if ((dirtyFlags & 0x20L) != 0) {

            // Resulting mapping: root to closeWhy, mboundView6 to hangOut, mboundView7 to buy,
            // tvConfused to needHelp, tvWhy to toggleWhy.
            this.mboundView0.setOnClickListener(mCallback180);
            this.mboundView6.setOnClickListener(mCallback183);
            this.mboundView7.setOnClickListener(mCallback184);
            this.tvConfused.setOnClickListener(mCallback182);
            this.tvWhy.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Each string is passed as read, so a missing holder or State reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDiamondGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmWechatTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdmissionFee, vmFeeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.ThresholdClickProxy click = mClick;


        // sourceId is the number given to each listener in the constructor; an id outside 1 to 5
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // Every case skips its call when the proxy is null, so clicks made before setClick
                // are ignored.
                if (clickJavaLangObjectNull) {


                    click.closeWhy();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toggleWhy();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.needHelp();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.hangOut();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.buy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.diamond
        flag 1 (0x2L): vm.wechatText
        flag 2 (0x4L): vm.fee
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
