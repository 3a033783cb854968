/*
 * Keeps the commintTv text in step with vm.nextText and routes clicks on backIv and commintTv to
 * the click proxy. Setters and observable changes set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits in one synchronized step
 * and updates only the views whose inputs changed. The nextText State is watched as local field 0,
 * so a change to its value sets flag 0x1. Clicks arrive through two OnClickListener wrappers that
 * call _internalCallbackOnClick with source id 1 or 2.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiAsquintOverdrawOpenadolescentBindingImpl extends XinjiAsquintOverdrawOpenadolescentBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids placed in the bindings array at indexes 3, 4 and 5; the constructor reads indexes 0,
        // 1 and 2 as the root, backIv and commintTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.center_tv, 4);
        sViewsWithIds.put(R.id.setiv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback167;

    public XinjiAsquintOverdrawOpenadolescentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 slots, one for each index from 0 to 5
        // used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiAsquintOverdrawOpenadolescentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables and matches the single local field 0 used for
        // vm.nextText; each cast must agree with the index map in the static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.backIv.setTag(null);
        this.commintTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Marks all inputs dirty so the first executeBindings attaches both listeners and sets the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the all-inputs flag, and the 0xb mask in
                // executeBindings includes it, so both the text and the listeners are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the check runs under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(47, states) goes to setVm and returns true; an id not listed here
        // returns false, meaning this layout has no such variable.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.TeenagerModeStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.OpenAdolescentClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.TeenagerModeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so a new vm makes the next pass re-read nextText and
            // re-register its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.OpenAdolescentClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in neither mask, so setting click alone changes no view; the listeners read
            // mClick when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with vm.nextText in executeBindings, which
                // the unchecked cast relies on.
                return onChangeVmNextText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNextText(com.kunminx.architecture.ui.state.State<java.lang.String> VmNextText, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false and sets no flag.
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
            // Copy and clear under one lock, so a change made while bindings run sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNextTextGet = null;
        com.tm.face.ui.allstateholder.TeenagerModeStates vm = mVm;
        com.tm.face.ui.allclickproxy.OpenAdolescentClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmNextText = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.nextText
                    vmNextText = vm.nextText;
                }
                // Runs even when vmNextText is null, so a State from a replaced or cleared vm
                // stops being watched.
                updateRegistration(0, vmNextText);


                if (vmNextText != null) {
                    // read vm.nextText.get()
                    vmNextTextGet = vmNextText.get();
                }
        }
        // Only the full-invalidate bit attaches the listeners, so this happens after construction
        // and again only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backIv.setOnClickListener(mCallback167);
            this.commintTv.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or null nextText leaves vmNextTextGet null, and that null is still passed
            // to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commintTv, vmNextTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick to a local before the null check, so a setClick(null) between
        // the check and the call cannot cause a null dereference; with no proxy the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.OpenAdolescentClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toSetPsd();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.OpenAdolescentClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nextText
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
