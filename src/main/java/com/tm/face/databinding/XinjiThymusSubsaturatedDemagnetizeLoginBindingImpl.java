/*
 * Implements the login binding: it keeps the check box in step with the vm's isAgree state and
 * sends clicks on the text view to the click proxy's initSdk. Setters and State notices set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * registers the observed State in slot 0 again and writes only what the bits call for.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class XinjiThymusSubsaturatedDemagnetizeLoginBindingImpl extends XinjiThymusSubsaturatedDemagnetizeLoginBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views that have an id without
        // a binding expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    public XinjiThymusSubsaturatedDemagnetizeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the text view at 1 and the check box at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XinjiThymusSubsaturatedDemagnetizeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for vm.isAgree.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            );
        this.appCompatTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.xyBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is in every mask, so this alone updates all views
                // and replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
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
        // 47 and 8 are the BR ids for vm and click; any other id returns false.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.CorveeStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.CorveeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0xb, so a new vm rereads isAgree and registers it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x4, because the proxy is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAgree((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAgree(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmIsAgree, int fieldId) {
        // Only a whole-object change of the State (field id 0) sets 0x1; other field ids are
        // ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsAgreeGet = null;
        com.tm.face.ui.allstateholder.CorveeStates vm = mVm;
        boolean vmIsAgreeChecked = false;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmIsAgree = null;
        com.tm.face.ui.allclickproxy.LoginProxy click = mClick;

        // 0xb combines an isAgree change (0x1), a new vm (0x2) and a full rebind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isAgree
                    vmIsAgree = vm.isAgree;
                }
            // Registering null when vm or its State is missing removes the old State's listener.
            updateRegistration(0, vmIsAgree);


                // A missing vm, State or value leaves vmIsAgreeGet null, and safeUnbox turns that
                // into false, so the box shows unchecked.
                if (vmIsAgree != null) {
                    // read vm.isAgree.get()
                    vmIsAgreeGet = vmIsAgree.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAgree.get())
                vmIsAgreeChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgreeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, since the callback never changes.
            this.appCompatTextView.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.xyBox, vmIsAgreeChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // Read at click time; with no proxy set, the click is ignored.
        com.tm.face.ui.allclickproxy.LoginProxy click = mClick;



        // null check
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.initSdk();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
