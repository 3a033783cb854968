/*
 * Connects the cash-withdrawal layout's views to its bindable variables using dirty bits in
 * mDirtyFlags. Setters and two observed State fields of vm (real_name and account) set bits, and
 * executeBindings reads and clears them. It then writes the account text into codeEdt and the
 * real_name text into idEdt, and attaches listenerTwo to codeEdt and listener to idEdt. The back
 * image and the TextView in slot 2 send taps to _internalCallbackOnClick, which calls goBack or
 * submit on click.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBindingImpl extends XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots for views that have an id but no binding expression: title_layout 5, center_tv 6,
        // group_account 7, content_tv 8. These match the bindings indices the constructor passes
        // to the superclass.
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.center_tv, 6);
        sViewsWithIds.put(R.id.group_account, 7);
        sViewsWithIds.put(R.id.content_tv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 2 serves only as the submit tap target.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Callback ids 1 and 2 become the sourceId values handled in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback228;

    public XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 4 hold views found by binding markers, and 5 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiCaziquePerishDimerousFragmentsetcashwithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for vm.real_name and 1 for vm.account.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Only the views found by marker (slots 0 to 4) have their tag cleared. The id-mapped
        // views in slots 5 to 8 are left as they are.
        this.backIv.setTag(null);
        this.codeEdt.setTag(null);
        this.idEdt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit present in every mask in executeBindings, so setting
                // it forces every block to run on the next pass.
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
        if (25 == variableId) {
            setListenerTwo((android.text.TextWatcher) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.CashWithdrawalStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.WithdrawProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListenerTwo(@Nullable android.text.TextWatcher ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Bit map for the setters: listenerTwo 0x4, vm 0x8, listener 0x10, click 0x20. Each
            // setter also notifies observers and schedules a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setVm(@Nullable com.tm.face.ui.allstateholder.CashWithdrawalStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.WithdrawProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings, and unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRealName((com.kunminx.architecture.ui.state.State) object, fieldId);
            case 1 :
                return onChangeVmAccount((com.kunminx.architecture.ui.state.State) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRealName(com.kunminx.architecture.ui.state.State<java.lang.String> VmRealName, int fieldId) {
        // Returning true after setting 0x1 (real_name) or 0x2 (account) makes the base class
        // schedule a rebind that refreshes only that field's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(com.kunminx.architecture.ui.state.State<java.lang.String> VmAccount, int fieldId) {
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
        // Take and reset the bits under the lock, so updates that arrive mid-binding set new bits
        // instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher listenerTwo = mListenerTwo;
        com.tm.face.ui.allstateholder.CashWithdrawalStates vm = mVm;
        java.lang.String vmAccountGetValue = null;
        android.text.TextWatcher listener = mListener;
        java.lang.String vmRealNameGetValue = null;
        com.tm.face.ui.allclickproxy.WithdrawProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmRealName = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmAccount = null;

        // 0x4b is the union of the two inner masks. Example: an account change sets 0x2, so 0x4b
        // hits, 0x49 misses and 0x4a hits; only vm.account is re-read and only codeEdt's text is
        // set. A new vm (0x8) re-reads and re-registers both fields.
        if ((dirtyFlags & 0x4bL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (vm != null) {
                    // read vm.real_name
                    vmRealName = vm.real_name;
                }
                // Re-registering slot 0 moves observation to the current vm's real_name. With vm
                // null, the State is null and vmRealNameGetValue stays null when passed to
                // setText.
                updateRegistration(0, vmRealName);

                if (vmRealName != null) {
                    vmRealNameGetValue = vmRealName.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.account;
                }
                updateRegistration(1, vmAccount);

                if (vmAccount != null) {
                    vmAccountGetValue = vmAccount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            this.backIv.setOnClickListener(mCallback227);
            this.mboundView2.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the update when they are equal, so the same value written back does not reset the
            // field while it is being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdt, vmAccountGetValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Runs on a new listenerTwo (0x4) or a full rebind. The idEdt block below runs on a
            // new listener (0x10) or a full rebind.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.codeEdt, listenerTwo);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.idEdt, listener);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idEdt, vmRealNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.WithdrawProxy click = mClick;

        switch(sourceId) {
            // sourceId 1 comes from backIv and calls goBack, and sourceId 2 comes from the slot-2
            // TextView and calls submit. Both do nothing while click is null.
            case 1: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // if click != null
                if (clickJavaLangObjectNull) {
                    click.goBack();
                }
                break;
            }
            case 2: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // if click != null
                if (clickJavaLangObjectNull) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.real_name
        flag 1 (0x2L): vm.account
        flag 2 (0x4L): listenerTwo
        flag 3 (0x8L): vm
        flag 4 (0x10L): listener
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
