/*
 * Implements the birth-and-city binding by recording what changed in a bit mask, mDirtyFlags, and
 * applying only the matching view updates when executeBindings runs. Setting any of the three
 * variables sets that variable's bit and requests a rebind. Each of the five State fields read
 * from the view state (birthday, code, canStep1Next, address, isPickingAddress) is observed in its
 * own slot, and onFieldChange sets that slot's bit when the State reports a change.
 * executeBindings takes and clears the mask under the lock, re-reads only the flagged States, and
 * then hands the values to the views and binding adapters. Three click callbacks, created once,
 * route clicks through _internalCallbackOnClick to whatever click proxy is current.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;

/**
 * Also acts as the listener behind the three OnClickListener callbacks, which call back with
 * source id 1, 2 or 3.
 */
public class AaFragmentBirthCityBindingImpl extends AaFragmentBirthCityBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only tv_birth_tip and tv_position, placing them at indices 6 and 7 of the bindings
        // array, after the root at 0 and the five bound views at 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_birth_tip, 6);
        sViewsWithIds.put(R.id.tv_position, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public AaFragmentBirthCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root plus seven indexed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AaFragmentBirthCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the five cases in onFieldChange; the array
        // indices follow the layout, so birEdt is bindings[1] and tvNext is bindings[5].
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.birEdt.setTag(null);
        this.etInviteCoude.setTag(null);
        this.ivArrowPosition.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressPicker.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback198 = new OnClickListener(this, 3);
        mCallback196 = new OnClickListener(this, 1);
        mCallback197 = new OnClickListener(this, 2);
        // Schedules the first binding pass, so the views are filled and the listeners attached
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is the only bit set, yet every mask in
                // executeBindings contains it, so each block runs on this pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including field changes that have not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 21 to setListener1, 47 to setVm and 8 to setClick. Any other id
        // returns false and stores nothing, which lets callers holding only a ViewDataBinding set
        // variables generically.
        if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIInputWatcher) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.ProfileStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.BirthAndCityProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener1(@Nullable com.tm.face.listener.XINJIInputWatcher Listener1) {
        // The field is written before the bit is set, so the pass that sees bit 0x20 reads the new
        // listener; that bit drives only the AA_bindTextListener block (mask 0x120).
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.ProfileStates vm) {
        // Bit 0x40 is part of all five State masks, so a new vm causes every State to be re-read
        // and re-registered, and the previous vm's States stop triggering updates.
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.BirthAndCityProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings, so changing click updates no view;
            // the callbacks read mClick only when a view is clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBirthday((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCanStep1Next((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAddress((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsPickingAddress((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBirthday(com.kunminx.architecture.ui.state.State<java.lang.String> VmBirthday, int fieldId) {
        // fieldId 0 is the id an observable field reports when its whole value changes; any other
        // id is ignored and leads to no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(com.kunminx.architecture.ui.state.State<java.lang.String> VmCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanStep1Next(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCanStep1Next, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(com.kunminx.architecture.ui.state.State<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPickingAddress(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmIsPickingAddress, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change arriving while the
            // views update sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBirthdayValue = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanStep1Next = null;
        java.lang.Boolean vmCanStep1NextGet = null;
        java.lang.String vmAddressValue = null;
        // Variables are read once into locals, so each block works from a single value even if a
        // setter runs during the pass.
        com.tm.face.listener.XINJIInputWatcher Listener1 = mListener1;
        java.lang.String vmCodeValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPickingAddressGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanStep1NextGet = false;
        com.tm.face.ui.allstateholder.ProfileStates vm = mVm;
        com.tm.face.ui.allclickproxy.BirthAndCityProxy Click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmAddress = null;
        java.lang.Boolean vmIsPickingAddressGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmBirthday = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmCode = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmIsPickingAddress = null;

        // 0x15f is the union of the five State masks (0x141, 0x142, 0x144, 0x148, 0x150); a change
        // to listener1 or click alone skips all State reads.
        if ((dirtyFlags & 0x15fL) != 0) {


            // 0x141 means the birthday State changed (0x1), vm was replaced (0x40), or a full
            // rebind is pending (0x100).
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (vm != null) {
                        // read vm.birthday
                        vmBirthday = vm.birthday;
                    }
                    // Runs even when vmBirthday is null, so removing vm also removes the listener
                    // from the State previously in slot 0.
                    updateRegistration(0, vmBirthday);
                    // With a null vm or a null State, vmBirthdayValue stays null and is passed to
                    // setText as null.
                    if (vmBirthday != null) {
                        // read vm.birthday.get()
                        vmBirthdayValue = vmBirthday.get();
                    }
            }
            if (((dirtyFlags & 0x142L) != 0)) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.code;
                    }
                    updateRegistration(1, vmCode);
                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeValue = vmCode.get();
                    }
            }
            if (((dirtyFlags & 0x144L) != 0)) {

                    if (vm != null) {
                        // read vm.canStep1Next
                        vmCanStep1Next = vm.canStep1Next;
                    }
                    updateRegistration(2, vmCanStep1Next);


                    // A null vm, State or stored Boolean ends as false through safeUnbox, so
                    // tvNext receives false instead of causing an unboxing failure.
                    if (vmCanStep1Next != null) {
                        // read vm.canStep1Next.get()
                        vmCanStep1NextGet = vmCanStep1Next.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canStep1Next.get())
                androidxDatabindingViewDataBindingSafeUnboxVmCanStep1NextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCanStep1NextGet);
            }
            if (((dirtyFlags & 0x148L) != 0)) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(3, vmAddress);
                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressValue = vmAddress.get();
                    }
            }
            if (((dirtyFlags & 0x150L) != 0)) {

                    if (vm != null) {
                        // read vm.isPickingAddress
                        vmIsPickingAddress = vm.isPickingAddress;
                    }
                    updateRegistration(4, vmIsPickingAddress);


                    // As with canStep1Next, a missing value unboxes to false before it reaches
                    // AA_ArrowAnim.
                    if (vmIsPickingAddress != null) {
                        // read vm.isPickingAddress.get()
                        vmIsPickingAddressGet = vmIsPickingAddress.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPickingAddress.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsPickingAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPickingAddressGet);
            }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birEdt, vmBirthdayValue);
        }
        // Listeners are attached only on a full rebind, because the callback objects never change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.birEdt.setOnClickListener(mCallback196);
            this.tvAddressPicker.setOnClickListener(mCallback197);
            this.tvNext.setOnClickListener(mCallback198);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCoude, vmCodeValue);
        }
        // Mask 0x120 means only a new listener1 or a full rebind re-runs AA_bindTextListener;
        // changes to vm.code leave the listener as it is.
        if ((dirtyFlags & 0x120L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.etInviteCoude,
                    Listener1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_ArrowAnim(this.ivArrowPosition, androidxDatabindingViewDataBindingSafeUnboxVmIsPickingAddressGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPicker, vmAddressValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.tvNext, androidxDatabindingViewDataBindingSafeUnboxVmCanStep1NextGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; the proxy is
        // read at click time, so the latest setClick applies even before a rebind has run.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.onSubmitClick()
                com.tm.face.ui.allclickproxy.BirthAndCityProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from tvNext clicks (source id 3).
                    click.onSubmitClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.BirthAndCityProxy click = mClick;
                // click.showBirthdayPicker()


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from birEdt clicks (source id 1).
                    click.showBirthdayPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click.showAddressPicker()
                com.tm.face.ui.allclickproxy.BirthAndCityProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Reached from tvAddressPicker clicks (source id 2).
                    click.showAddressPicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): vm.birthday
//   flag 1 (0x2L): vm.code
//   flag 2 (0x4L): vm.canStep1Next
//   flag 3 (0x8L): vm.address
//   flag 4 (0x10L): vm.isPickingAddress
//   flag 5 (0x20L): listener1
//   flag 6 (0x40L): vm
//   flag 7 (0x80L): click
//   flag 8 (0x100L): null
// flag mapping end
