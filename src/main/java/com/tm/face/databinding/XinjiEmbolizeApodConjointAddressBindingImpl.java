/*
 * Concrete binding for the layout named by its parent class. It shows vm.address in mboundView1,
 * drives ivArrowPosition's animation from vm.isPickingAddress, and passes vm.addressCheck to
 * AA_TextLoginNext for tvNext. Three State fields of RegisterStates are observed in local slots 0
 * to 2. A change in one sets its own dirty bit, and executeBindings rereads and reapplies just the
 * views that depend on it. Clicks on mboundView1 and tvNext go through two callback objects into
 * _internalCallbackOnClick, which forwards them to the current LoginClickProxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiEmbolizeApodConjointAddressBindingImpl extends XinjiEmbolizeApodConjointAddressBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivAge, tvAge and ivBottom have ids but no expressions; these entries put them in slots 4 to
     * 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_age, 4);
        sViewsWithIds.put(R.id.tv_age, 5);
        sViewsWithIds.put(R.id.iv_bottom, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Both callbacks are built once in the constructor, with source ids 1 and 2. They call back
     * into this binding, so a later setClick needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    public XinjiEmbolizeApodConjointAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 the RelativeLayout root, 1 mboundView1, 2 ivArrowPosition,
        // 3 tvNext, 4 ivAge, 5 tvAge and 6 ivBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XinjiEmbolizeApodConjointAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per observed State: slot 0 is address, 1 is
        // addressCheck and 2 is isPickingAddress. updateRegistration and onFieldChange use these
        // slot numbers.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivArrowPosition.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback237 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is part of all four masks in executeBindings. Setting it forces every view
            // update, including attaching the click listeners.
            mDirtyFlags = 0x20L;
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
        // Id 47 selects vm and id 8 selects click. Any other id returns false and leaves state
        // untouched.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.RegisterStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new vm rereads all three State fields
            // and re-registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the masks, so no view is rewritten. The callbacks read mClick
            // at the moment of the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered State notifies, where localFieldId is the slot that was passed
        // to updateRegistration. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddress((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddressCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsPickingAddress((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddress(com.kunminx.architecture.ui.state.State<java.lang.String> VmAddress, int fieldId) {
        // fieldId 0 signals that the whole value changed. Other ids are ignored and return false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmAddressCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPickingAddress(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmIsPickingAddress, int fieldId) {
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
            // Taking and clearing the mask under the lock means a change arriving mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
        java.lang.String vmAddressGet = null;
        java.lang.Boolean vmAddressCheckGet = null;
        boolean vmAddressCheck = false;
        java.lang.Boolean vmIsPickingAddressGet = null;
        boolean vmIsPickingAddress = false;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmAddress = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmAddressCheckGet1 = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmIsPickingAddressGet1 = null;

        // 0x29 combines null (0x20), vm (0x8) and vm.address (0x1).
        if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                // Runs even when vm or vm.address is null. Registering null drops the listener on
                // the previous State, so a replaced view model stops driving this view.
                updateRegistration(0, vmAddress);


                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.addressCheck
                    vmAddressCheckGet1 = vm.addressCheck;
                }
                updateRegistration(1, vmAddressCheckGet1);


                if (vmAddressCheckGet1 != null) {
                    // read vm.addressCheck.get()
                    vmAddressCheckGet = vmAddressCheckGet1.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.addressCheck.get())
            vmAddressCheck = androidx.databinding.ViewDataBinding.safeUnbox(vmAddressCheckGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.isPickingAddress
                    vmIsPickingAddressGet1 = vm.isPickingAddress;
                }
                updateRegistration(2, vmIsPickingAddressGet1);


                if (vmIsPickingAddressGet1 != null) {
                    // read vm.isPickingAddress.get()
                    vmIsPickingAddressGet = vmIsPickingAddressGet1.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPickingAddress.get())
            vmIsPickingAddress = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPickingAddressGet);
        }
        // All reads come first and the views are written afterwards, each write block using its
        // read block's mask. Example: vm.isPickingAddress changes, onFieldChange sets 0x4, and of
        // the masks only 0x2c contains 0x4, so only the arrow animation reruns.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_ArrowAnim(this.ivArrowPosition, vmIsPickingAddress);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAddressGet);
        }
        // Listeners are attached only on invalidateAll or on the first pass, which starts with
        // every bit set.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback236);
            this.tvNext.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.tvNext, vmAddressCheck);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;



        // A null proxy turns the click into a no-op instead of throwing a NullPointerException.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Source id 1 is mboundView1's callback and id 2 is tvNext's, as set in the
            // constructor; any other id does nothing.
            switch(sourceId) {
                case 1: {

                    click.showAddressPicker();
                    break;
                }
                case 2: {

                    click.checkAddressAndStep1();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.address
        flag 1 (0x2L): vm.addressCheck
        flag 2 (0x4L): vm.isPickingAddress
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
