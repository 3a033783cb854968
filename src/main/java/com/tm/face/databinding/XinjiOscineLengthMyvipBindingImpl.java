/*
 * Drives the VIP screen layout from three variables: a VipStates holder, a RecyclerView adapter
 * and a VipProxy click handler. Three observable State fields of the holder (vip_expire_at, state
 * and privilege_text) are registered in local slots 0–2, so their changes reach onFieldChange,
 * which sets dirty bits 0x1, 0x2 and 0x4. The setters set bits 0x8, 0x10 and 0x20, and
 * invalidateAll sets 0x40. executeBindings reads only the values whose masks are hit and applies
 * them through text, list and styling adapters. Clicks go to the current VipProxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiOscineLengthMyvipBindingImpl extends XinjiOscineLengthMyvipBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 7);
        // title_layout and center_tv have no binding expression, so they are found by id into
        // slots 7 and 8.
        sViewsWithIds.put(R.id.center_tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public XinjiOscineLengthMyvipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 backIv, 2 titleIv, 3 the vip_expire_at text, 4 buyPropRv, 5
        // openVipTv, 6 the text styled by AA_VipBottomTopTextColor, and 7 and 8 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiOscineLengthMyvipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three local observable slots, one each for vm.vip_expire_at, vm.state and
        // vm.privilege_text.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.backIv.setTag(null);
        this.buyPropRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.openVipTv.setTag(null);
        this.titleIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Ids 2 and 1 are the source ids that _internalCallbackOnClick switches on. The listeners
        // are created once here and attached during the first full binding pass.
        mCallback169 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids 47, 1 and 8 select vm, adapter and click. Any other id returns false, and a non-null
        // value of the wrong type throws ClassCastException at the cast.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.VipStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.VipProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tm.face.ui.allstateholder.VipStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x20, which no block in executeBindings tests. The click callbacks read mClick
     * when the click happens, so a new handler takes effect without reattaching the listeners.
     */
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.VipProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number passed to updateRegistration in executeBindings;
                // an unknown slot returns false.
                return onChangeVmVipExpireAt((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmState((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPrivilegeText((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.VipPrivilegeBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVipExpireAt(com.kunminx.architecture.ui.state.State<java.lang.String> VmVipExpireAt, int fieldId) {
        // Only a change reported with field id 0 marks the expiry bit. Returning true makes the
        // base class request a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrivilegeText(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.VipPrivilegeBean>> VmPrivilegeText, int fieldId) {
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
        // Copy-and-clear under the lock: a field change reported during this pass sets its bits
        // for the next pass and is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVipExpireAtGet = null;
        java.lang.Integer vmStateGet = null;
        boolean vmStateGetInt3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmStateGet = 0;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmState = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmVipExpireAt = null;
        com.tm.face.ui.allclickproxy.VipProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.VipPrivilegeBean>> vmPrivilegeText = null;
        com.tm.face.ui.allstateholder.VipStates vm = mVm;
        int vipStyle = 0;
        java.util.List<com.tm.face.data.bean.VipPrivilegeBean> vmPrivilegeTextGet = null;

        // 0x4f is the union of the three vm-derived masks below, so vm values are read only when
        // vm, one of its fields, or the whole binding is dirty.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 = full (0x40) | vm (0x8) | vip_expire_at (0x1), so both a new vm and a changed
            // expiry field lead here.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.vip_expire_at
                        vmVipExpireAt = vm.vip_expire_at;
                    }
                    // This runs even when vmVipExpireAt is null, so slot 0 moves to the current
                    // State object or is cleared, and a replaced vm no longer reports through its
                    // old field.
                    updateRegistration(0, vmVipExpireAt);


                    if (vmVipExpireAt != null) {
                        // read vm.vip_expire_at.get()
                        vmVipExpireAtGet = vmVipExpireAt.get();
                    }
            }
            // Mask 0x4a = full | vm | state. safeUnbox turns a null value, or a missing State or
            // vm, into 0, so vipStyle is 2 only when state is exactly 3. For example, state 3
            // gives 2, while state 0, 5 or null gives 1.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.state
                        vmState = vm.state;
                    }
                    updateRegistration(1, vmState);


                    if (vmState != null) {
                        // read vm.state.get()
                        vmStateGet = vmState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.state.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStateGet);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.state.get())) == (3)
                    vmStateGetInt3 = (androidxDatabindingViewDataBindingSafeUnboxVmStateGet) == (3);
                // Records the branch in the local copy only: 0x100 when state is 3 and 0x80
                // otherwise, matching flags 8 and 7 in the mapping below.
                if((dirtyFlags & 0x4aL) != 0) {
                    if(vmStateGetInt3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.state.get())) == (3) ? 2 : 1
                    vipStyle = ((vmStateGetInt3) ? (2) : (1));
            }
            // Mask 0x4c = full | vm | privilege_text; a null vm or a null State leaves the list
            // null.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.privilege_text
                        vmPrivilegeText = vm.privilege_text;
                    }
                    updateRegistration(2, vmPrivilegeText);


                    if (vmPrivilegeText != null) {
                        // read vm.privilege_text.get()
                        vmPrivilegeTextGet = vmPrivilegeText.get();
                    }
            }
        }
        // Listeners are attached only on a full pass (0x40), and the constructor's invalidateAll
        // guarantees that the first pass is one.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backIv.setOnClickListener(mCallback169);
            this.openVipTv.setOnClickListener(mCallback170);
        }
        // 0x50 = full | adapter. This block runs before submitList below, so in a pass where both
        // are dirty the adapter is set first.
        if ((dirtyFlags & 0x50L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.buyPropRv, adapter);
        }
        // Submits the list under mask 0x4c, including null when vm or its privilege_text State is
        // missing.
        if ((dirtyFlags & 0x4cL) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.buyPropRv, vmPrivilegeTextGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmVipExpireAtGet);
        }
        // The same vipStyle value, 1 or 2, drives the styling of mboundView6, openVipTv and
        // titleIv together.
        if ((dirtyFlags & 0x4aL) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipBottomTopTextColor(this.mboundView6, vipStyle);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipBottomTextColor(this.openVipTv, vipStyle);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_MyVipImgView(this.titleIv, vipStyle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read when the click happens, so the handler current at that moment is called.
        // A null handler means the click is ignored, and a source id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.VipProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 2 comes from mCallback170, which is attached to openVipTv.
                    click.onBuyVipClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.VipProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 1 comes from mCallback169, which is attached to backIv.
                    click.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vip_expire_at
        flag 1 (0x2L): vm.state
        flag 2 (0x4L): vm.privilege_text
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.state.get()) != 3
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.state.get()) == 3
        flag mapping end*/
}
