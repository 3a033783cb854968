/*
 * Binds a RegisterStates holder, a RecyclerView adapter and a LoginClickProxy onto an inflated
 * layout. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings later copies and clears those bits and pushes only the affected values into the
 * views. Two observable State fields of the holder are registered as local fields 0 and 1, so
 * their changes come back through onFieldChange and set bits of their own. Clicks on the text view
 * in slot 3 go through one listener into _internalCallbackOnClick, which reads the click proxy at
 * the moment of the click.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiDelouserRelegateStuporousIntentionBindingImpl extends XinjiDelouserRelegateStuporousIntentionBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the binding lookup handles this layout's own views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the iv_bottom id to slot 4 of the bindings array; slots 0 to 3 hold the views with
        // expressions or listeners, which are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback252;

    public XinjiDelouserRelegateStuporousIntentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, cover the highest index used in sViewsWithIds and in the
        // casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiDelouserRelegateStuporousIntentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching the slots 0 and 1 used with
        // updateRegistration and onFieldChange; bindings[2] becomes rvType and bindings[1] becomes
        // tvType.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvType.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Leaves the flags marked so the first executeBindings pass pushes every value and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone refreshes everything, because every mask
                // tested in executeBindings (0x2b, 0x29, 0x24, 0x2a and 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit from a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller can tell that the variable is not part of this layout.
        if (40 == variableId) {
            setTagAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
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
    public void setTagAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter TagAdapter) {
        this.mTagAdapter = TagAdapter;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x24, so a new adapter updates rvType and nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x29 and 0x2a, so a new holder rereads intentionCheck and
            // intentionTitle and registers listeners on their State objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings; the click handler reads mClick when
            // a click happens, so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for intentionCheck, 1 for
        // intentionTitle; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntentionCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIntentionTitle((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIntentionCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmIntentionCheck, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which schedules a rebind; changes reported
        // under any other id are dropped. The title handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntentionTitle(com.kunminx.architecture.ui.state.State<java.lang.String> VmIntentionTitle, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter tagAdapter = mTagAdapter;
        java.lang.Boolean vmIntentionCheckGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIntentionCheckGet = false;
        java.lang.String vmIntentionTitleGet = null;
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmIntentionTitle = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmIntentionCheck = null;

        // 0x2b is the union of the check mask 0x29 and the title mask 0x2a, so the reads run only
        // when at least one of the two outputs needs updating.
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.intentionCheck
                    vmIntentionCheck = vm.intentionCheck;
                }
                // Runs even when vm is null, passing null, so slot 0 stops watching the State of
                // an earlier holder.
                updateRegistration(0, vmIntentionCheck);


                if (vmIntentionCheck != null) {
                    // read vm.intentionCheck.get()
                    vmIntentionCheckGet = vmIntentionCheck.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.intentionCheck.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIntentionCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIntentionCheckGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.intentionTitle
                    vmIntentionTitle = vm.intentionTitle;
                }
                updateRegistration(1, vmIntentionTitle);


                if (vmIntentionTitle != null) {
                    // read vm.intentionTitle.get()
                    vmIntentionTitleGet = vmIntentionTitle.get();
                }
            }
        }
        // Only a full invalidate sets 0x20, so the listener is attached after construction or
        // invalidateAll and not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIntentionCheckGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs after setTagAdapter or a full invalidate; a null adapter is passed on as null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rvType, (androidx.recyclerview.widget.RecyclerView.Adapter) tagAdapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // vmIntentionTitleGet stays null when vm or its intentionTitle is null, and that null
            // is what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, vmIntentionTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;


        // A null proxy turns the click into a no-op instead of throwing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.submitIntention();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.intentionCheck
        flag 1 (0x2L): vm.intentionTitle
        flag 2 (0x4L): tagAdapter
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
