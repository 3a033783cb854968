/*
 * Binds a NestedScrollView-rooted form of 12 views to a VerificationStates holder, two
 * TextWatchers and a SetIdCardClickProxy. The setters and the observed State fields (canNext,
 * id_number, name) each set one bit in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of the bits, clears them, and updates only the matching views: name goes into idEdt,
 * id_number into codeEdt, and canNext is passed to AA_TxtLoginNext for commintTv. Five click
 * listeners go through _internalCallbackOnClick to goBack, setPosition(1 to 3) or
 * submitVerification on whatever proxy is set at click time.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.ui.allstateholder.VerificationStates;

public class XinjiCryptogramTransderivationalExpelFragmentsetidcarBindingImpl extends XinjiCryptogramTransderivationalExpelFragmentsetidcarBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression get fixed slots 8 to 11 in the bindings
        // array for mapBindings.
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.center_tv, 9);
        sViewsWithIds.put(R.id.group_account, 10);
        sViewsWithIds.put(R.id.content_tv, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback270;

    public XinjiCryptogramTransderivationalExpelFragmentsetidcarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, one more than the highest slot index used (11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private XinjiCryptogramTransderivationalExpelFragmentsetidcarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched observable fields, matching local ids 0 to 2 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (com.tm.face.ui.view.XINJIMakeRecreationChoplogicalView) bindings[4]
            , (com.tm.face.ui.view.XINJIMakeRecreationChoplogicalView) bindings[5]
            , (com.tm.face.ui.view.XINJIMakeRecreationChoplogicalView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.backIv.setTag(null);
        this.codeEdt.setTag(null);
        this.commintTv.setTag(null);
        this.idCard1.setTag(null);
        this.idCard2.setTag(null);
        this.idCard3.setTag(null);
        this.idEdt.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new OnClickListener(this, 4);
        mCallback267 = new OnClickListener(this, 2);
        mCallback268 = new OnClickListener(this, 3);
        mCallback266 = new OnClickListener(this, 1);
        mCallback270 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x8f, 0x89, 0x8a, 0x8c, 0x80, 0xa0, 0x90)
                // contains 0x80, so this flag alone refreshes every view and attaches the
                // listeners again.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false and changes nothing.
        if (47 == variableId) {
            setVm((VerificationStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (25 == variableId) {
            setListenerTwo((android.text.TextWatcher) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.SetIdCardClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VerificationStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the 0x89, 0x8a and 0x8c masks, so a new vm causes canNext, id_number
            // and name to be read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 matches only 0x90, so only the watcher on idEdt is replaced.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable android.text.TextWatcher ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Bit 0x20 matches only 0xa0, so only the watcher on codeEdt is replaced.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.SetIdCardClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in no mask; the new proxy is read only when a click is handled.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is canNext, 1 is id_number and 2 is name; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIdNumber((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCanNext(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCanNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdNumber(com.kunminx.architecture.ui.state.State<java.lang.String> VmIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(com.kunminx.architecture.ui.state.State<java.lang.String> VmName, int fieldId) {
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
            // Copying and clearing under the lock lets changes made during this pass set new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIdNumberGet = null;
        java.lang.String vmNameGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmCanNextGet = false;
        com.tm.face.ui.allstateholder.VerificationStates vm = mVm;
        android.text.TextWatcher listener = mListener;
        android.text.TextWatcher listenerTwo = mListenerTwo;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNextGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmIdNumber = null;
        com.tm.face.ui.allclickproxy.SetIdCardClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmName = null;

        if ((dirtyFlags & 0x8fL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {
                        // read vm.canNext
                        vmCanNextGet = (vm != null) ? vm.canNext : null;
                        // Re-points observer slot 0 even at null, so a State from a replaced vm no
                        // longer triggers rebinds.
                        updateRegistration(0, vmCanNextGet);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canNext.get())
                        androidXDatabindingViewDataBindingSafeUnboxVmCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox((vmCanNextGet != null) ? vmCanNextGet.get() : null);
            }
            if ((dirtyFlags & 0x8aL) != 0) {


                        // read vm.id_number
                        vmIdNumber = (vm != null) ? vm.id_number : null;
                        updateRegistration(1, vmIdNumber);


                        // read vm.id_number.get()
                        vmIdNumberGet = (vmIdNumber != null) ? vmIdNumber.get() : null;
            }
            if ((dirtyFlags & 0x8cL) != 0) {


                        // read vm.name
                        vmName = (vm != null) ? vm.name : null;
                        updateRegistration(2, vmName);


                        // read vm.name.get()
                        vmNameGet = (vmName != null) ? vmName.get() : null;
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Reached only when 0x80 is set, so the five listeners are attached on full
            // invalidations and not on every field change.
            this.backIv.setOnClickListener(mCallback266);
            this.commintTv.setOnClickListener(mCallback270);
            this.idCard1.setOnClickListener(mCallback267);
            this.idCard2.setOnClickListener(mCallback268);
            this.idCard3.setOnClickListener(mCallback269);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its content is already
            // equal, so the caret is not reset while the user types into codeEdt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdt, vmIdNumberGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Bit 0x20 or a full invalidation replaces the text watcher on codeEdt with
            // listenerTwo.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.codeEdt, listenerTwo);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Bit 0x1, 0x8 or 0x80 sends the unboxed canNext value to AA_TxtLoginNext for
            // commintTv.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TxtLoginNext(this.commintTv, androidXDatabindingViewDataBindingSafeUnboxVmCanNextGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Bit 0x10 or a full invalidation replaces the text watcher on idEdt with listener.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.idEdt, listener);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // idEdt shows vm.name, while codeEdt above shows vm.id_number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEdt, vmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping idCard2 fires the listener built with source id 3, which reaches
        // case 3 and calls setPosition(2).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.SetIdCardClickProxy click = mClick;
                if (click != null) {
                    click.goBack();
                }
                break;
            }
            case 2: {
                com.tm.face.ui.allclickproxy.SetIdCardClickProxy click = mClick;
                if (click != null) {
                    click.setPosition(1);
                }
                break;
            }
            case 3: {
                com.tm.face.ui.allclickproxy.SetIdCardClickProxy click = mClick;
                if (click != null) {
                    click.setPosition(2);
                }
                break;
            }
            case 4: {
                com.tm.face.ui.allclickproxy.SetIdCardClickProxy click = mClick;
                if (click != null) {
                    click.setPosition(3);
                }
                break;
            }
            case 5: {
                com.tm.face.ui.allclickproxy.SetIdCardClickProxy click = mClick;
                if (click != null) {
                    click.submitVerification();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.canNext
        flag 1 (0x2L): vm.id_number
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): Listener
        flag 5 (0x20L): Listener_two
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
