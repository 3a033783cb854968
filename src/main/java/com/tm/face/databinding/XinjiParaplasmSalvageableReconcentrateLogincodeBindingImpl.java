/*
 * Connects two edit texts, a tip text, a clickable text, a code-request text and a checkbox to a
 * LoginCodeStates holder, two text watchers, a checked-change listener and a LoginCodeProxy. Each
 * setter and each State change sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose masks match. Clicks on two
 * views go through numbered callbacks to _internalCallbackOnClick, which reads the proxy at click
 * time.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiParaplasmSalvageableReconcentrateLogincodeBindingImpl extends XinjiParaplasmSalvageableReconcentrateLogincodeBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 7 to 10 carry no expressions and are
        // found only by id, while slots 0 to 6 are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_iv, 7);
        sViewsWithIds.put(R.id.divider_phone, 8);
        sViewsWithIds.put(R.id.ll_phone_input, 9);
        sViewsWithIds.put(R.id.divider_code, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Fires with source id 2, which _internalCallbackOnClick sends to onLoginClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Fires with source id 1, which _internalCallbackOnClick sends to sendCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // one bit per observed field and variable; all bits set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public XinjiParaplasmSalvageableReconcentrateLogincodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 11 slots, indices 0 to 10, which
        // the private constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private XinjiParaplasmSalvageableReconcentrateLogincodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, which matches cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            );
        // The tags used to find bound views are cleared once the views sit in fields.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCode.setTag(null);
        this.xyBox.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings pass sets every value and also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask tested in executeBindings, so assigning it alone
                // makes every branch run; it replaces the old bits instead of OR-ing, because no
                // other bit would change the outcome.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings to run later instead of running it now.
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
        // An id that matches none of the five branches returns false, which tells the caller this
        // binding has no such variable.
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((android.text.TextWatcher) variable);
        }
        else if (27 == variableId) {
            setMyOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.LoginCodeStates) variable);
        }
        else if (25 == variableId) {
            setListenerTwo((android.text.TextWatcher) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginCodeProxy) variable);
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
            // Bit 0x80 belongs to the usePhone mask 0x1080, so the next pass attaches the new
            // watcher to etPhone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setMyOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener MyOnCheckedChangeListener) {
        this.mMyOnCheckedChangeListener = MyOnCheckedChangeListener;
        synchronized(this) {
            // Bit 0x100 triggers the checkbox listener branch through mask 0x1100.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.LoginCodeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 appears in every vm-field mask (0x12xx), so a new holder makes all seven
            // fields be read again and moves each registration from the old holder's States to the
            // new ones.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable android.text.TextWatcher ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Bit 0x400 matches only mask 0x1400, which attaches this watcher to etCode.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginCodeProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x800; the new proxy takes effect because
            // _internalCallbackOnClick reads mClick on each click.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 check, 1 xieYi, 2 canNext, 3
        // code, 4 startTip, 5 phone, 6 time; each slot n sets dirty bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmXieYi((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCode((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStartTip((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhone((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTime((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCheck, int fieldId) {
        // A fieldId of 0 means the whole value changed; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmXieYi(com.kunminx.architecture.ui.state.State<java.lang.String> VmXieYi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanNext(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCanNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(com.kunminx.architecture.ui.state.State<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTip(com.kunminx.architecture.ui.state.State<java.lang.String> VmStartTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(com.kunminx.architecture.ui.state.State<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a bit set while bindings run lands in
        // mDirtyFlags again and brings on another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or one of its States is null: false,
        // null or 0.
        boolean vmCheckGet = false;
        boolean vmCanNextGet = false;
        java.lang.String vmCodeGet = null;
        java.lang.String vmXieYiGet = null;
        int vmTimeGet = 0;
        com.tm.face.ui.allstateholder.LoginCodeStates vm = mVm;
        java.lang.String vmPhoneGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmCode = null;
        java.lang.String vmStartTipGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmTime = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmXieYi = null;
        android.text.TextWatcher listener1 = mListener1;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCheck = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmStartTip = null;
        android.widget.CompoundButton.OnCheckedChangeListener myOnCheckedChangeListener = mMyOnCheckedChangeListener;
        android.text.TextWatcher listenerTwo = mListenerTwo;
        com.tm.face.ui.allclickproxy.LoginCodeProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmPhone = null;

        // True when listener1 changed or on a full rebind.
        boolean usePhone = (dirtyFlags & 0x1080L) != 0;
        boolean useMyOnCheckedChangeListener = (dirtyFlags & 0x1100L) != 0;
        // Mask 0x127f covers the seven State bits, the vm bit and the full-rebind bit. For
        // example, if only vm.time fired, dirty is 0x40, so only the 0x1240 branch reads a value
        // and only tvCode is updated below.
        boolean useVm = (dirtyFlags & 0x127fL) != 0;
        if (useVm) {
            if ((dirtyFlags & 0x1201L) != 0) {
                    // read vm.check
                    vmCheck = vm != null ? vm.check : null;
                    // Subscribes slot 0 to this State so its changes arrive in onFieldChange case
                    // 0; a null State drops any earlier subscription in that slot.
                    updateRegistration(0, vmCheck);

                    if (vmCheck != null) {
                        // read vm.check.get()
                        vmCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheck.get());
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                    // read vm.xieYi
                    vmXieYi = vm != null ? vm.xieYi : null;
                    // Slot 1 ties xieYi changes to dirty bit 0x2.
                    updateRegistration(1, vmXieYi);

                    if (vmXieYi != null) {
                        // read vm.xieYi.get()
                        vmXieYiGet = vmXieYi.get();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                    // read vm.canNext
                    vmCanNext = vm != null ? vm.canNext : null;
                    // Slot 2 ties canNext changes to dirty bit 0x4.
                    updateRegistration(2, vmCanNext);

                    if (vmCanNext != null) {
                        // read vm.canNext.get()
                        vmCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCanNext.get());
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                    // read vm.code
                    vmCode = vm != null ? vm.code : null;
                    // Slot 3 ties code changes to dirty bit 0x8.
                    updateRegistration(3, vmCode);

                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                    // read vm.startTip
                    vmStartTip = vm != null ? vm.startTip : null;
                    // Slot 4 ties startTip changes to dirty bit 0x10.
                    updateRegistration(4, vmStartTip);

                    if (vmStartTip != null) {
                        // read vm.startTip.get()
                        vmStartTipGet = vmStartTip.get();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                    // read vm.phone
                    vmPhone = vm != null ? vm.phone : null;
                    // Slot 5 ties phone changes to dirty bit 0x20.
                    updateRegistration(5, vmPhone);

                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                    // read vm.time
                    vmTime = vm != null ? vm.time : null;
                    // Slot 6 ties time changes to dirty bit 0x40; a null Integer unboxes to 0.
                    updateRegistration(6, vmTime);

                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTime.get());
                    }
            }
        }

        if ((dirtyFlags & 0x1208L) != 0) {
            // Same mask as the code read above, so the value passed here is always the one just
            // read, or null when vm or vm.code is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Reattached only when listenerTwo changed or on a full rebind, not on each text
            // change.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.etCode, listenerTwo);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        if (usePhone) {
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.etPhone, listener1);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStartTipGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            // canNext drives mboundView5 through this adapter, with false when vm or vm.canNext is
            // null.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView5, vmCanNextGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The callback objects never change, so they are set only on a full rebind; they reach
            // the current proxy through _internalCallbackOnClick.
            this.mboundView5.setOnClickListener(mCallback27);
            this.tvCode.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // The time value goes to tvCode through AA_CodesCheck; it is 0 when vm or vm.time is
            // null.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_CodesCheck(this.tvCode, vmTimeGet);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // The checkbox takes its text from xieYi and its checked state from check; each update
            // is guarded by its own mask.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_TextSpannable(this.xyBox, vmXieYiGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.xyBox, vmCheckGet);
        }
        if (useMyOnCheckedChangeListener) {
            // Runs only when the listener changed or on a full rebind, so a plain check-state
            // update leaves the listener in place.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindCheckBoxListener(this.xyBox, myOnCheckedChangeListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tm.face.ui.allclickproxy.LoginCodeProxy click = mClick;

        // sourceId is the number given to each callback in the constructor: 2 comes from
        // mboundView5 and 1 from tvCode; with a null proxy the click does nothing.
        switch(sourceId) {
            case 2: {
                if (click != null) {
                    click.onLoginClick();
                }
                break;
            }
            case 1: {
                if (click != null) {
                    click.sendCode();
                }
                break;
            }
        }
    }

}
