/*
 * Binds a layout whose edit text shows the string in the view model's inviteCode state, hands a
 * text watcher to XINJIInputBindingAdapter for that same edit text, and sends clicks on tvNext to
 * the click proxy's checkAddressAndStep1. The setters and the field-change hook only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the parts whose bits are set. Bit 0x1 marks an inviteCode change, 0x2 the view model, 0x4
 * the click proxy, 0x8 the watcher, and 0x10 a full refresh.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiPeekRosyfingeredSingeCodeBindingImpl extends XinjiPeekRosyfingeredSingeCodeBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, not by binding tag, and each is mapped to its slot in the
        // bindings array; slots 0 to 2 hold the tagged root, edit text and tvNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_age, 3);
        sViewsWithIds.put(R.id.tv_age, 4);
        sViewsWithIds.put(R.id.iv_bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // one bit per observed field and variable; all bits set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public XinjiPeekRosyfingeredSingeCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5, the highest being iv_bottom at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiPeekRosyfingeredSingeCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for vm.inviteCode.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x10, which every mask in executeBindings
        // includes, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, since 0x10 already covers every
                // binding.
                mDirtyFlags = 0x10L;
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
        // Unknown ids fall through to false, so a caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.RegisterStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginClickProxy) variable);
        }
        else if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIInputWatcher) variable);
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
            // Example: after setVm alone, executeBindings sees 0x2, which hits mask 0x13 but not
            // 0x18, so only the edit text is refreshed and the watcher is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask, so a new click proxy updates no view; the click callback
            // reads mClick directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable com.tm.face.listener.XINJIInputWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for vm.inviteCode in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInviteCode((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInviteCode(com.kunminx.architecture.ui.state.State<java.lang.String> VmInviteCode, int fieldId) {
        // Only field id 0, the catch-all id, marks the text dirty; other property ids return
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
        com.tm.face.listener.XINJIInputWatcher listener1 = mListener1;
        java.lang.String vmInviteCodeGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmInviteCode = null;

        if ((dirtyFlags & 0x13L) != 0) {
                // read vm.inviteCode
                vmInviteCode = (vm != null) ? vm.inviteCode : null;
                // Registering again on each view model change moves the observation to the new
                // inviteCode, and passing null when vm is null drops the old one.
                updateRegistration(0, vmInviteCode);

                if (vmInviteCode != null) {
                    // read vm.inviteCode.get()
                    vmInviteCodeGet = vmInviteCode.get();
                }
        }

        if ((dirtyFlags & 0x13L) != 0) {
            // A null view model, null state or null value gives the edit text null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmInviteCodeGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on a full refresh or a new watcher, even when listener1 is null.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.mboundView1, listener1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh, because mCallback31 itself never changes.
            this.tvNext.setOnClickListener(mCallback31);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;

        // sourceId is not checked because this layout has a single callback, id 1; a null proxy
        // makes the click do nothing.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.checkAddressAndStep1();
        }
    }

}
