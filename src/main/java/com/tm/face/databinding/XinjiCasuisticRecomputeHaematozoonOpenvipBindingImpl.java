/*
 * Binds a RelativeLayout-rooted layout of 19 views to a VipStates holder, two RecyclerView
 * adapters and a VipProxy click handler. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. Changes in the three observed State fields (pay, selectedVip,
 * selectedVipLevel) set their bits through onFieldChange. executeBindings takes a snapshot of the
 * bits, clears them, and updates only the views whose bits are set. The selected level drives
 * seven image views, the selected product's price fills mboundView12, and pay fills openVipTv.
 * Three click listeners route through _internalCallbackOnClick to whatever VipProxy is set when
 * the click happens, and mDirtyFlags is the shared state guarded by synchronized(this).
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiCasuisticRecomputeHaematozoonOpenvipBindingImpl extends XinjiCasuisticRecomputeHaematozoonOpenvipBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 14 to 18 in the bindings
        // array, so mapBindings can place them; with sIncludes null, the layout has no included
        // sub-bindings to map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 14);
        sViewsWithIds.put(R.id.center_tv, 15);
        sViewsWithIds.put(R.id.ll_privilege, 16);
        sViewsWithIds.put(R.id.ll_packages, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public XinjiCasuisticRecomputeHaematozoonOpenvipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 19 slots, which must be large
        // enough for the highest slot index used here (18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private XinjiCasuisticRecomputeHaematozoonOpenvipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches (local ids 0 to 2 in
        // updateRegistration); the array slots are passed in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clears the layout tags that mapBindings used to find each bound view, now that the views
        // are held in fields.
        this.backIv.setTag(null);
        this.ivBgVip.setTag(null);
        this.ivTxBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.openVipTv.setTag(null);
        this.rvPackages.setTag(null);
        this.rvPrivilege.setTag(null);
        // Links the root view to this binding so that it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback293 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback294 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned, so that the first
        // executeBindings pass runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask tested in executeBindings (0x97, 0x91, 0x92,
                // 0x94, 0x80, 0x88, 0xa0) contains it, so a full invalidation refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or a field change has marked work that executeBindings
            // has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the state unchanged and return false, so the caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        if (30 == variableId) {
            setPackagesAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.VipStates) variable);
        }
        else if (36 == variableId) {
            setPrivilegeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.VipProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackagesAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PackagesAdapter) {
        // Sets only bit 0x8, which matches only the 0x88 mask, so the next pass only reapplies the
        // adapter on rvPackages.
        this.mPackagesAdapter = PackagesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setVm(@Nullable com.tm.face.ui.allstateholder.VipStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the 0x97, 0x91, 0x92 and 0x94 masks, so a new vm causes all three
            // State fields to be read again, registered again and pushed to their views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setPrivilegeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter VipPrivilegeAdapter) {
        this.mPrivilegeAdapter = VipPrivilegeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.VipProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask, so this triggers a pass that updates no view; the new mClick
            // is read only when a click is handled.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 for pay, 1 for selectedVip, 2
        // for selectedVipLevel); returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPay((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectedVip((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.VipProductBean>) object, fieldId);
            case 2 :
                return onChangeVmSelectedVipLevel((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPay(com.kunminx.architecture.ui.state.State<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedVip(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.VipProductBean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedVipLevel(com.kunminx.architecture.ui.state.State<java.lang.Integer> Vm, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and causes another rebind, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter packagesAdapter = mPackagesAdapter;
        java.lang.String vmSelectedVipGetPrice = null;
        java.lang.Integer vmSelectedVipLevelGet = null;
        int vmSelectedVipLevelSafeUnbox = 0;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmSelectedVipLevel = null;
        com.tm.face.ui.allstateholder.VipStates vm = mVm;
        java.lang.String vmPayGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter privilegeAdapter = mPrivilegeAdapter;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.VipProductBean> vmSelectedVip = null;
        com.tm.face.ui.allclickproxy.VipProxy click = mClick;
        com.tm.face.data.bean.VipProductBean vmSelectedVipGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmPay = null;

        // 0x97 combines the three State bits, the vm bit and the full-invalidation bit; the three
        // nested checks each select the reads for one State.
        if ((dirtyFlags & 0x97L) != 0) {

                if ((dirtyFlags & 0x91L) != 0) {

                        if (vm != null) {
                            // read Vm.pay
                            vmPay = vm.pay;
                        }
                        // Re-points observer slot 0 at the current pay State, even when it is
                        // null, so a State from a replaced vm stops triggering updates.
                        updateRegistration(0, vmPay);

                        if (vmPay != null) {
                            // read Vm.pay.get()
                            vmPayGet = vmPay.get();
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {

                        if (vm != null) {
                            // read Vm.selectedVip
                            vmSelectedVip = vm.selectedVip;
                        }
                        updateRegistration(1, vmSelectedVip);

                        if (vmSelectedVip != null) {
                            // read Vm.selectedVip.get()
                            vmSelectedVipGet = vmSelectedVip.get();
                        }

                        // The price stays null if vm, selectedVip or its value is null, and the
                        // later setText then clears mboundView12.
                        if (vmSelectedVipGet != null) {
                            // read Vm.selectedVip.get().price
                            vmSelectedVipGetPrice = vmSelectedVipGet.getPrice();
                        }
                }
                if ((dirtyFlags & 0x94L) != 0) {

                        if (vm != null) {
                            // read Vm.selectedVipLevel
                            vmSelectedVipLevel = vm.selectedVipLevel;
                        }
                        updateRegistration(2, vmSelectedVipLevel);

                        if (vmSelectedVipLevel != null) {
                            // read Vm.selectedVipLevel.get()
                            vmSelectedVipLevelGet = vmSelectedVipLevel.get();
                        }

                        // read safeUnbox(Vm.selectedVipLevel.get())
                        vmSelectedVipLevelSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedVipLevelGet);
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Reached only with bit 0x80, so the three click listeners, the single-click wrapper
            // on mboundView3 and the AA_phoneAddTtem call on rvPrivilege are set up once per full
            // invalidation.
            this.backIv.setOnClickListener(mCallback292);
            com.tm.face.ui.bind.XINJIBindingAdapter.setSingleClick(this.mboundView3, mCallback293, null);
            this.openVipTv.setOnClickListener(mCallback294);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.rvPrivilege, 6);
        }
        // For example, when selectedVipLevel changes, onChangeVmSelectedVipLevel sets 0x4; since
        // 0x4 & 0x94 is non-zero, these seven image updates run while the price and pay blocks are
        // skipped.
        if ((dirtyFlags & 0x94L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipBG(this.ivBgVip, vmSelectedVipLevelSafeUnbox);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipTxPackages(this.ivTxBg, vmSelectedVipLevelSafeUnbox);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipStar(this.mboundView10, vmSelectedVipLevelSafeUnbox);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipStar(this.mboundView4, vmSelectedVipLevelSafeUnbox);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipTxBG(this.mboundView5, vmSelectedVipLevelSafeUnbox);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipStar(this.mboundView6, vmSelectedVipLevelSafeUnbox);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipStar(this.mboundView8, vmSelectedVipLevelSafeUnbox);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSelectedVipGetPrice);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openVipTv, vmPayGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The adapters are plain fields and are not observed, so only their setter bits (0x8
            // and 0x20) or a full invalidation apply them again.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rvPackages, packagesAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rvPrivilege, privilegeAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local and checks it for null, so a click before setClick,
        // or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.VipProxy vmClick = mClick;
                // click != null
                boolean vmClickJavaLangObjectNull = false;

                vmClickJavaLangObjectNull = (vmClick) != (null);
                if (vmClickJavaLangObjectNull) {

                    vmClick.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.VipProxy vmClick = mClick;
                // click != null
                boolean vmClickJavaLangObjectNull = false;

                vmClickJavaLangObjectNull = (vmClick) != (null);
                if (vmClickJavaLangObjectNull) {

                    vmClick.onAgreementClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.VipProxy vmClick = mClick;
                // click != null
                boolean vmClickJavaLangObjectNull = false;

                vmClickJavaLangObjectNull = (vmClick) != (null);
                if (vmClickJavaLangObjectNull) {

                    vmClick.onBuyVipClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.pay
        flag 1 (0x2L): Vm.selectedVip
        flag 2 (0x4L): Vm.selectedVipLevel
        flag 3 (0x8L): packagesAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): privilegeAdapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
