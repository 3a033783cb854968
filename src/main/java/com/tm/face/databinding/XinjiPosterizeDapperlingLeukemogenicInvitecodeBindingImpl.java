/*
 * Binds a five-view invite-code layout to a RegisterStates view model, an XINJIInputWatcher and a
 * LoginClickProxy. Each setter, and each change in an observed State, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views. The view model's inviteCode, address and
 * birthCheck States are watched through local slots 0–2, which onFieldChange maps back to bits
 * 0x1, 0x2 and 0x4. Two views send clicks through numbered callbacks into
 * _internalCallbackOnClick, which uses whatever click proxy is set at the moment of the click.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the bound views, dirty bits and click callbacks behind the abstract binding's setters.
 */
public class XinjiPosterizeDapperlingLeukemogenicInvitecodeBindingImpl extends XinjiPosterizeDapperlingLeukemogenicInvitecodeBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id alone, so mapBindings finds all five
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public XinjiPosterizeDapperlingLeukemogenicInvitecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of five views indexed by binding slot, 0
        // through 4, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiPosterizeDapperlingLeukemogenicInvitecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching the three cases in onFieldChange
        // and the registration slots 0–2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view so it no longer carries binding
        // metadata.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass binds everything, including the click listeners that are
        // attached only under bit 0x80.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 inviteCode, 0x2 address, 0x4 birthCheck, 0x10 listener1, 0x20 vm, 0x40
     * click, 0x80 full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x80 is in every mask executeBindings tests,
                // so any earlier pending bits are already covered.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a setter has run but before the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell the variable does not belong to this layout.
        if (12 == variableId) {
            setGenderListener((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIInputWatcher) variable);
        }
        else if (47 == variableId) {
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
    public void setGenderListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener GenderListener) {
        this.mGenderListener = GenderListener;
    }
    @Override
    public void setListener1(@Nullable com.tm.face.listener.XINJIInputWatcher Listener1) {
        // Example: only 0x10 is set, so in executeBindings only the 0x90 mask matches. The text
        // watcher is rebound, and no State is read again.
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x40. The proxy is read fresh in
            // _internalCallbackOnClick, so a new one takes effect on the next click without
            // touching the views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // dirty and schedules a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInviteCode((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBirthCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInviteCode(com.kunminx.architecture.ui.state.State<java.lang.String> VmInviteCode, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other id is ignored and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(com.kunminx.architecture.ui.state.State<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmBirthCheck, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kunminx.architecture.ui.state.State<java.lang.String> vmAddress = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmBirthCheck = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmInviteCode = null;
        com.tm.face.listener.XINJIInputWatcher listener1 = mListener1;
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        java.lang.String vmAddressGet = null;
        java.lang.Boolean vmBirthCheckGet = null;
        boolean safeUnboxVmBirthCheckGet = false;
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
        java.lang.String vmInviteCodeGet = null;

        // 0xa7 is 0x80, vm's 0x20 and the three State bits. The State reads are skipped when only
        // the watcher or the click proxy changed.
        if ((dirtyFlags & 0xa7L) != 0) {


            // Example: after setVm only 0x20 is set, and 0x20 & 0xa1 is nonzero, so inviteCode is
            // read again here. Address and birthCheck are read again through 0xa2 and 0xa4 in the
            // same way.
            if ((dirtyFlags & 0xa1L) != 0) {

                        // read vm != null
                        vmInviteCode = ((com.tm.face.ui.allstateholder.RegisterStates)vm != null) ? vm.inviteCode : null;
                        // Points slot 0 at the current inviteCode State, so a replaced view
                        // model's old State stops driving this binding. A null vm leaves the slot
                        // unobserved.
                        updateRegistration(0, vmInviteCode);


                        if (vmInviteCode != null) {
                            // read vm.inviteCode.get()
                            vmInviteCodeGet = vmInviteCode.get();
                        }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                        // read vm != null
                        vmAddress = ((com.tm.face.ui.allstateholder.RegisterStates)vm != null) ? vm.address : null;
                        updateRegistration(1, vmAddress);


                        if (vmAddress != null) {
                            // read vm.address.get()
                            vmAddressGet = vmAddress.get();
                        }
            }
            // When vm or its birthCheck value is null, safeUnbox below yields false, so
            // AA_TextLoginNext receives false.
            if ((dirtyFlags & 0xa4L) != 0) {

                        // read vm != null
                        vmBirthCheck = ((com.tm.face.ui.allstateholder.RegisterStates)vm != null) ? vm.birthCheck : null;
                        updateRegistration(2, vmBirthCheck);


                        if (vmBirthCheck != null) {
                            // read vm.birthCheck.get()
                            vmBirthCheckGet = vmBirthCheck.get();
                        }
                // read safeUnbox(vm.birthCheck.get())
                safeUnboxVmBirthCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBirthCheckGet);
            }
        }

        // The callbacks are final fields, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        // Uses the same mask as the read block, so vmAddressGet is always fresh when used. A null
        // vm or State sets the text to null.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAddressGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Rebinds the watcher on mboundView3 only when listener1 changed (0x10) or on a full
            // rebind.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.mboundView3, listener1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // mboundView3 gets both the watcher and this text, and the watcher step comes first
            // within a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInviteCodeGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView4, safeUnboxVmBirthCheckGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is mboundView1, which opens the address picker; source 2 is mboundView4, which
        // calls addressToHead.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no click proxy set, the click is silently ignored. Reading mClick once into
                // a local keeps the null check and the call on the same object.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showAddressPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addressToHead();
                }
                break;
            }
        }
    }
}
