/*
 * Binds a code-entry layout (six code boxes, a countdown, a keyboard and one clickable text view)
 * to a RegisterStates view model and a LoginClickProxy. Setters and the observed vm.codeCheck
 * state set bits in a dirty mask and ask for a rebind. executeBindings later copies and clears
 * that mask under the object lock and pushes only the affected values to the views. The
 * constructor maps the views and ends with invalidateAll, so the first pass covers every view and
 * attaches the click callback, which calls back into _internalCallbackOnClick.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiReflexiveMoneyedAdlibCodeBindingImpl extends XinjiReflexiveMoneyedAdlibCodeBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slots 0 and 1 are
        // absent because the root and the text view at slot 1 are located by their layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.code_box_group, 3);
        sViewsWithIds.put(R.id.code_box_1, 4);
        sViewsWithIds.put(R.id.code_box_2, 5);
        sViewsWithIds.put(R.id.code_box_3, 6);
        sViewsWithIds.put(R.id.code_box_4, 7);
        sViewsWithIds.put(R.id.code_box_5, 8);
        sViewsWithIds.put(R.id.code_box_6, 9);
        sViewsWithIds.put(R.id.tv_countdown, 10);
        sViewsWithIds.put(R.id.phone_keyboard, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public XinjiReflexiveMoneyedAdlibCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 through 11, the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private XinjiReflexiveMoneyedAdlibCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the only one used, for vm.codeCheck.
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tm.face.widget.KeyboardView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Field initializers have set every dirty bit, but invalidateAll replaces that with just
        // 0x10, the first-bind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, yet 0x10 alone passes
                // both the 0x15 and the 0x10 tests, so every view is rebound.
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

    /**
     * Returns false for an id this layout does not declare, so a caller can tell the variable was
     * not taken; a value of the wrong type for a known id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setListener1(@Nullable android.text.TextWatcher Listener1) {
        // Only stores the watcher: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mListener1 = Listener1;
    }
    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside the 0x15 mask, so the next pass re-reads vm.codeCheck and moves
            // the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is outside both masks tested in executeBindings, so no view update follows;
            // clicks still reach the new proxy because _internalCallbackOnClick reads mClick at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCodeCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCodeCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCodeCheck, int fieldId) {
        // Only field id 0 marks vm.codeCheck dirty and reports a change; any other field id
        // returns false and schedules nothing.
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
        // Copying and clearing under the lock means a setter running during binding sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmCodeCheckValue = null;
        boolean vmCodeCheckValueBoolean = false;
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCodeCheck = null;
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;

        // 0x15 is 0x10 | 0x4 | 0x1: first bind, new vm or changed codeCheck. After only setClick
        // the mask is 0x8, and 0x8 & 0x15 is 0, so this block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {


                if (vm != null) {
                    // read vm.codeCheck
                    vmCodeCheck = vm.codeCheck;
                }
                // Registers slot 0 with the current state, or with null when vm is null, so
                // onFieldChange follows whichever codeCheck is now bound.
                updateRegistration(0, vmCodeCheck);


                if (vmCodeCheck != null) {
                    // read vm.codeCheck.get()
                    vmCodeCheckValue = vmCodeCheck.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.codeCheck.get())
                vmCodeCheckValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCodeCheckValue);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on a full invalidation, not on
        // each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView1, vmCodeCheckValueBoolean);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy
        com.tm.face.ui.allclickproxy.LoginClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // With no click proxy set, the click is dropped.
        if (clickProxyJavaLangObjectNull) {



            clickProxy.codeToInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.codeCheck
        flag 1 (0x2L): listener1
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
