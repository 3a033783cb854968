/*
 * Keeps a phone field, its text watcher and a next-step text view in step with RegisterStates and
 * LoginClickProxy. The setters and the two observed States, vm.phone and vm.phoneCheck, each set a
 * bit in mDirtyFlags and request a rebind. executeBindings drains the bits and runs only the
 * updates whose mask they hit. A tap on the text view goes through mCallback234 to
 * _internalCallbackOnClick, which calls phoneToCode on the current click proxy. The 0x20 bit from
 * invalidateAll matches every mask, so construction ends with a full pass.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiVexillologyTitillateUnnameablePhoneBindingImpl extends XinjiVexillologyTitillateUnnameablePhoneBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_phone_input and phone_keyboard have no bound expressions, so they are found by id and
        // placed in slots 3 and 4 of the mapped array.
        sViewsWithIds.put(R.id.ll_phone_input, 3);
        sViewsWithIds.put(R.id.phone_keyboard, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * A single listener instance, created once in the constructor. Its source id 1 is passed to
     * the callback, which does not read it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    public XinjiVexillologyTitillateUnnameablePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiVexillologyTitillateUnnameablePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: local field 0 is vm.phone and 1 is vm.phoneCheck.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.tm.face.widget.KeyboardView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.phoneEdt.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 on its own matches 0x29, 0x2a, 0x20 and 0x24,
                // so every view update runs.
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
        // Each id selects one of listener1, vm or click. Any other id returns false, so the caller
        // can tell the variable is not part of this layout.
        if (21 == variableId) {
            setListener1((android.text.TextWatcher) variable);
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
    public void setListener1(@Nullable android.text.TextWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting vm (0x8) hits both 0x29 and 0x2a, so phone and phoneCheck are read again and
            // re-registered. The watcher mask 0x24 does not match, so the watcher stays as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so setting click rebinds no
            // view. The tap handler reads mClick directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhoneCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(com.kunminx.architecture.ui.state.State<java.lang.String> VmPhone, int fieldId) {
        // Only a change to the whole State (field id 0) counts. Example: a new phone value sets
        // 0x1, which hits 0x29, so phoneEdt is rewritten and the other views are not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmPhoneCheck, int fieldId) {
        // A phoneCheck change sets 0x2, which hits only 0x2a, so only the next-step view is
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits set by setters during this
            // pass are kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmPhoneCheckGet = null;
        android.text.TextWatcher Listener1 = mListener1;
        com.tm.face.ui.allstateholder.RegisterStates Vm = mVm;
        com.tm.face.ui.allclickproxy.LoginClickProxy Click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmPhone = null;
        boolean vmPhoneCheckGetBooleanValue = false;
        java.lang.String vmPhoneGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmPhoneCheck = null;

        if ((dirtyFlags & 0x29L) != 0) {



                if (Vm != null) {
                    // read vm.phone
                    vmPhone = Vm.phone;
                }
                // Follows a replaced vm by registering field 0 on the new vm.phone. With a null vm
                // this unregisters, and null is then written as the text.
                updateRegistration(0, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {



                if (Vm != null) {
                    // read vm.phoneCheck
                    vmPhoneCheck = Vm.phoneCheck;
                }
                // Registers the second slot in the same way, so a later phoneCheck change reaches
                // onChangeVmPhoneCheck with local field id 1.
                updateRegistration(1, vmPhoneCheck);


                if (vmPhoneCheck != null) {
                    // read vm.phoneCheck.get()
                    vmPhoneCheckGet = vmPhoneCheck.get();
                }


                // read vm.phoneCheck.get().booleanValue()
                vmPhoneCheckGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPhoneCheckGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // The listener never changes, so it is attached only on a full pass.
                this.mboundView2.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView2, vmPhoneCheckGetBooleanValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // Runs again only when listener1 changes (0x4) or on a full pass.
                com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.phoneEdt, Listener1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // Shares mask 0x29 with the vm.phone read, so text is written only on a pass where
                // it was read again.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdt, vmPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tm.face.ui.allclickproxy.LoginClickProxy Click = mClick;
        boolean ClickJavaLangObjectNull = false;



        // mClick is read once into a local. When it is null the tap does nothing.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.phoneToCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.phoneCheck
        flag 2 (0x4L): listener1
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
