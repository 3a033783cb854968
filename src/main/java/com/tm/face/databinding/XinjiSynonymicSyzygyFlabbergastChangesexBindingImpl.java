/*
 * Binds a birthday and gender screen to a RegisterStates holder, a LoginClickProxy, and a
 * RadioGroup listener. Each setter marks a bit in mDirtyFlags and requests a rebind. setListener1
 * is the one exception: it only stores the value. executeBindings re-reads only the parts whose
 * bits are set. It watches vm.birthday as slot 0 and vm.birthCheck as slot 1, puts the birthday
 * text into mboundView3, passes the unboxed check flag to AA_TextLoginNext for mboundView4, and
 * attaches genderListener to rgGender. Taps on mboundView2 and mboundView4 go through mCallback48
 * and mCallback49 to _internalCallbackOnClick, which dispatches on the callback id.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiSynonymicSyzygyFlabbergastChangesexBindingImpl extends XinjiSynonymicSyzygyFlabbergastChangesexBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rb_male has an id but no expressions, so it fills slot 5 and keeps its tag.
        sViewsWithIds.put(R.id.rb_male, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public XinjiSynonymicSyzygyFlabbergastChangesexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 to 4 are bound views and 5 is rb_male.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiSynonymicSyzygyFlabbergastChangesexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for vm.birthday and 1 for vm.birthCheck.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rgGender.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-refresh bit; it is part of every mask in
                // executeBindings, so a full invalidate reapplies every binding.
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
        // 12, 21, 47 and 8 map to genderListener, listener1, vm and click; an unknown id returns
        // false.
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
        synchronized(this) {
            // Bit 0x4 feeds only the 0x44 mask, so a new listener re-attaches to rgGender without
            // re-reading vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable com.tm.face.listener.XINJIInputWatcher Listener1) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mListener1 = Listener1;
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in both 0x51 and 0x52, so a new vm re-reads both birthday and
            // birthCheck and moves both registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the updateRegistration slots: 0 for birthday and 1 for
        // birthCheck.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBirthday((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBirthCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBirthday(com.kunminx.architecture.ui.state.State<java.lang.String> VmBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmBirthCheck, int fieldId) {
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
            mDirtyFlags = 0;
        }
        android.widget.RadioGroup.OnCheckedChangeListener genderListener = mGenderListener;
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        java.lang.String vmBirthdayString = null;
        java.lang.Boolean vmBirthCheckGet = null;
        boolean vmBirthCheckBoolean = false;
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmBirthday = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmBirthCheck = null;

        // 0x53 is 0x40 | 0x10 | 0x2 | 0x1; a change to click (0x20) or genderListener (0x4) alone
        // skips all vm reads.
        if ((dirtyFlags & 0x53L) != 0) {


            // 0x51 covers birthday, vm and full refresh; for example, if only 0x1 is set, 0x1 &
            // 0x51 is nonzero but 0x1 & 0x52 is zero, so birthCheck is not re-read.
            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.birthday
                    vmBirthday = vm.birthday;
                }
                updateRegistration(0, vmBirthday);


                if (vmBirthday != null) {
                    // read vm.birthday.get()
                    vmBirthdayString = vmBirthday.get();
                }
            }
            // 0x52 covers birthCheck, vm and full refresh, so a birthday change leaves this branch
            // and AA_TextLoginNext untouched.
            if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.birthCheck
                    vmBirthCheck = vm.birthCheck;
                }
                updateRegistration(1, vmBirthCheck);


                // If vm, the State or its value is null, vmBirthCheckGet stays null, and safeUnbox
                // then gives false.
                if (vmBirthCheck != null) {
                    // read vm.birthCheck.get()
                    vmBirthCheckGet = vmBirthCheck.get();
                }


                // read safeUnbox(vm.birthCheck.get())
                vmBirthCheckBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmBirthCheckGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Both click listeners are final and read mClick on each tap, so they are attached
            // only on the full-refresh bit.
            this.mboundView2.setOnClickListener(mCallback48);
            this.mboundView4.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBirthdayString);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // AA_TextLoginNext gets the unboxed flag, which is false whenever birthCheck is
            // missing.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView4, vmBirthCheckBoolean);
        }
        // 0x44 is genderListener or full refresh; a new vm alone does not re-attach the listener.
        if ((dirtyFlags & 0x44L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindRadioGroupListener(this.rgGender, genderListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor; any other id falls through
        // and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
                // click.birthGenderToNext()
                boolean clickJavaLangObjectNull = false;


                // mClick is read when the tap happens, so a handler set later still takes effect;
                // while it is null the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.birthGenderToNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
                // click.showBirthdayPicker()
                boolean clickJavaLangObjectNull = false;


                // Same pattern as case 2: with no handler set, showBirthdayPicker is not called.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showBirthdayPicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.birthday
        flag 1 (0x2L): vm.birthCheck
        flag 2 (0x4L): genderListener
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
