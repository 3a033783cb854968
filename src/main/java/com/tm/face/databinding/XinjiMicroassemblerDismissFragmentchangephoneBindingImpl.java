/*
 * Concrete binding for the change-phone layout. It pushes values from an XINJIChangePhoneStates
 * holder into the phone and code inputs, the old-number label, the clear icon, the time view and
 * the confirm view, and it routes four view clicks to a ChangePhoneProxy. Setters and observable
 * change callbacks only OR bits into mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings takes and clears those bits, reads only the State fields whose bit (or
 * the vm or full-invalidate bit) is set, registers them under local ids 0 to 4, and applies each
 * view update behind the same mask. Clicks go through four OnClickListener wrappers, created once,
 * that call back into _internalCallbackOnClick with ids 1 to 4.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiMicroassemblerDismissFragmentchangephoneBindingImpl extends XinjiMicroassemblerDismissFragmentchangephoneBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 8 to 12, after the bound views in
        // slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.center_tv, 9);
        sViewsWithIds.put(R.id.login_v3, 10);
        sViewsWithIds.put(R.id.login_v1, 11);
        sViewsWithIds.put(R.id.login_v2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback212;

    public XinjiMicroassemblerDismissFragmentchangephoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 8 bound views (0 to 7) plus the 5 id-only views (8 to 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private XinjiMicroassemblerDismissFragmentchangephoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches the five cases in onFieldChange. The slot indexes must stay
        // aligned with sViewsWithIds; for example, centerTv comes from slot 9 and titleLayout from
        // slot 8.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.backIv.setTag(null);
        this.codeEdt.setTag(null);
        this.commintTv.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.phoneEdt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 back, 2
        // clear, 3 code, 4 confirm.
        mCallback213 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // This runs last, so the first pass sees only bit 9. Every mask in executeBindings
        // includes 0x200, so that first pass still evaluates every expression and wires the
        // clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets bit 9 alone. Example: dirty 0x200 ANDed with 0x221 is
                // nonzero, so the phone branch runs even though bit 0 is clear.
                mDirtyFlags = 0x200L;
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
        // binding ids: 47 vm, 20 listener, 25 listenerTwo, 8 click
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.XINJIChangePhoneStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (25 == variableId) {
            setListenerTwo((android.text.TextWatcher) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.ChangePhoneProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.XINJIChangePhoneStates Vm) {
        // Bit 5 (0x20) is contained in every vm mask (0x221 to 0x230), so a new holder causes all
        // five States to be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 6 is tested only by mask 0x240, so a new watcher rebinds phoneEdt's listener and
            // nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable android.text.TextWatcher ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Bit 7 is tested only by mask 0x280, which rebinds codeEdt's watcher.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.ChangePhoneProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x100, because the click wrappers read mClick at
            // click time. A new proxy therefore needs no view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0
        // phone_number, 1 canNext, 2 code, 3 time, 4 old_phone_number. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneNumber((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCode((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTime((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmOldPhoneNumber((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means the whole observable changed
    private boolean onChangeVmPhoneNumber(com.kunminx.architecture.ui.state.State<java.lang.String> VmPhoneNumber, int fieldId) {
        // Bit 0 makes the 0x221 branch re-read the phone text and the clear-icon value. Returning
        // true tells the base class that a rebind is needed, while other field ids return false
        // and cause none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanNext(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCanNext, int fieldId) {
        // Bit 1 drives only the 0x222 branch, which recomputes the value passed to commintTv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(com.kunminx.architecture.ui.state.State<java.lang.String> VmCode, int fieldId) {
        // Bit 2 drives only the 0x224 branch, which rewrites codeEdt's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmTime, int fieldId) {
        // Bit 3 drives only the 0x228 branch, which passes the time value to mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldPhoneNumber(com.kunminx.architecture.ui.state.State<java.lang.String> VmOldPhoneNumber, int fieldId) {
        // Bit 4 drives only the 0x230 branch, which rewrites mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets new bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.XINJIChangePhoneStates vm = mVm;
        int vmTimeGetValue = 0;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmPhoneNumber = null;
        android.text.TextWatcher listener = mListener;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmTime = null;
        java.lang.String vmCodeGetValue = null;
        android.text.TextWatcher listenerTwo = mListenerTwo;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        java.lang.String vmOldPhoneNumberGetValue = null;
        java.lang.String vmPhoneNumberGetValue = null;
        int vmPhoneNumberClearVisibility = 0;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmCode = null;
        java.lang.Boolean vmCanNextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanNext = false;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmOldPhoneNumber = null;

        // 0x23f means bits 0 to 5 plus bit 9. When only a listener or click bit is set, no State
        // is read at all.
        if ((dirtyFlags & 0x23fL) != 0) {
            if ((dirtyFlags & 0x221L) != 0) {

                if (vm != null) {
                    // read vm.phone_number
                    vmPhoneNumber = vm.phone_number;
                }
                // Registration runs even when vmPhoneNumber is null, so a State belonging to a
                // previous holder stops being observed in slot 0.
                updateRegistration(0, vmPhoneNumber);

                if (vmPhoneNumber != null) {
                    // read vm.phone_number.get()
                    vmPhoneNumberGetValue = vmPhoneNumber.get();
                }

                // read vm.phone_number.get().length() > 0 ? 1 : 0
                vmPhoneNumberClearVisibility = ((vmPhoneNumberGetValue != null ? vmPhoneNumberGetValue.length() : 0) > 0) ? 1 : 0;
                if ((dirtyFlags & 0x221L) != 0) {
                    if (vmPhoneNumberClearVisibility != 0) {
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                if (vm != null) {
                    // read vm.canNext
                    vmCanNext = vm.canNext;
                }
                updateRegistration(1, vmCanNext);

                if (vmCanNext != null) {
                    // read vm.canNext.get()
                    vmCanNextGetValue = vmCanNext.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canNext.get())
                androidxDatabindingViewDataBindingSafeUnboxVmCanNext = androidx.databinding.ViewDataBinding.safeUnbox(vmCanNextGetValue);
            }
            if ((dirtyFlags & 0x224L) != 0) {

                if (vm != null) {
                    // read vm.code
                    vmCode = vm.code;
                }
                updateRegistration(2, vmCode);

                if (vmCode != null) {
                    // read vm.code.get()
                    vmCodeGetValue = vmCode.get();
                }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                if (vm != null) {
                    // read vm.time
                    vmTime = vm.time;
                }
                updateRegistration(3, vmTime);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get())
                vmTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTime != null ? vmTime.get() : null);
            }
            if ((dirtyFlags & 0x230L) != 0) {

                if (vm != null) {
                    // read vm.old_phone_number
                    vmOldPhoneNumber = vm.old_phone_number;
                }
                updateRegistration(4, vmOldPhoneNumber);

                if (vmOldPhoneNumber != null) {
                    // read vm.old_phone_number.get()
                    vmOldPhoneNumberGetValue = vmOldPhoneNumber.get();
                }
            }
        }
        // The four wrappers never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backIv.setOnClickListener(mCallback212);
            this.commintTv.setOnClickListener(mCallback215);
            this.ivClear.setOnClickListener(mCallback213);
            this.mboundView6.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.codeEdt, listenerTwo);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the contents already match, so
            // text that the user typed and that comes back through the State does not reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdt, vmCodeGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TxtLoginNext(this.commintTv, androidxDatabindingViewDataBindingSafeUnboxVmCanNext);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // ivClear receives 1 when the phone text is non-empty and 0 otherwise; AA_ViewVisible
            // decides what each value does to the view.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_ViewVisible(this.ivClear, vmPhoneNumberClearVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdt, vmPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // Slot 2 is a bound view with no field of its own, so it is reached only through
            // mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOldPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // mboundView6 also carries click id 3, so the same view shows the time value and
            // triggers requestCode.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_CodesCheck(this.mboundView6, vmTimeGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.phoneEdt, listener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // Each case reads mClick at the moment of the click, so while no proxy is set, a click
        // does nothing.
        switch (sourceId) {
            case 1: {
                com.tm.face.ui.allclickproxy.ChangePhoneProxy click = mClick;
                if (click != null) {
                    // Id 1 comes from backIv.
                    click.navigateBack();
                }
                break;
            }
            case 2: {
                com.tm.face.ui.allclickproxy.ChangePhoneProxy click = mClick;
                if (click != null) {
                    // Id 2 comes from ivClear, which is also the view whose visibility follows the
                    // phone text.
                    click.clearPhoneInput();
                }
                break;
            }
            case 3: {
                com.tm.face.ui.allclickproxy.ChangePhoneProxy click = mClick;
                if (click != null) {
                    // Id 3 comes from mboundView6.
                    click.requestCode();
                }
                break;
            }
            case 4: {
                com.tm.face.ui.allclickproxy.ChangePhoneProxy click = mClick;
                if (click != null) {
                    // Id 4 comes from commintTv, the view that is given the canNext value.
                    click.confirmChange();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone_number
        flag 1 (0x2L): vm.canNext
        flag 2 (0x4L): vm.code
        flag 3 (0x8L): vm.time
        flag 4 (0x10L): vm.old_phone_number
        flag 5 (0x20L): vm
        flag 6 (0x40L): listener
        flag 7 (0x80L): listenerTwo
        flag 8 (0x100L): click
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.phone_number.get().length() > 0 ? 1 : 0 (false)
        flag 11 (0x800L): vm.phone_number.get().length() > 0 ? 1 : 0 (true)
    flag mapping end*/
}
