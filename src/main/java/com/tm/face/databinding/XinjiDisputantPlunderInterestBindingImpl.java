/*
 * Binds a layout that shows a RecyclerView of tags and a tappable text view, keeping both in step
 * with a RegisterStates holder. The setters for vm, adapter and click store the new value, set a
 * bit in mDirtyFlags and ask for a rebind. The two observed State fields of vm, interestTags and
 * interestTagCheck, set their own bits through onFieldChange. executeBindings takes and clears the
 * bits under the lock, reads only what they mark, re-registers the observers and pushes the list,
 * the adapter and the check value into the views. A tap on mboundView2 goes through mCallback41 to
 * _internalCallbackOnClick, which calls submitTags on the current click proxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;

public class XinjiDisputantPlunderInterestBindingImpl extends XinjiDisputantPlunderInterestBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are found by id and put in these slots of the
        // bindings array: 3, 4 and 5. Slot 0 is the root, slot 1 the RecyclerView and slot 2 the
        // text view.
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.iv_bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback41;

    public XinjiDisputantPlunderInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, cover every view listed above plus the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiDisputantPlunderInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 is the number of observable fields this binding watches: local id 0 for
        // interestTags and 1 for interestTagCheck, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The views' binding tags are cleared once mapBindings has found them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvTags.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x20 alone; that bit is in every mask executeBindings
                // tests, so one pass after this re-reads all values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is left, including a pass that has been requested but has not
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
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.RegisterStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is in both the 0x25 and 0x26 masks, so a new vm makes executeBindings
            // re-read and re-register both State fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit is tested only by the 0x28 mask, so the list and the check value are
            // not re-read for an adapter change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10; the click handler reads mClick at tap time,
            // so a new proxy takes effect without a view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 come from the updateRegistration calls in executeBindings; returning
        // true tells the base class the binding is dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInterestTags((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>>) object, fieldId);
            case 1 :
                return onChangeVmInterestTagCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInterestTags(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>> VmInterestTags, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the list dirty; any other property id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestTagCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmInterestTagCheck, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when vm or a State field is null: false for the
        // check and a null list.
        boolean vmInterestTagCheckGet = false;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmInterestTagCheck = null;
        java.util.List<com.tm.face.data.bean.TagBean> vmInterestTagsGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>> vmInterestTags = null;
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;

        // 0x27 covers bits 0, 1, 2 and 5, that is any change that needs vm to be read.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vmInterestTags
                        vmInterestTags = vm.interestTags;
                    }
                    // Runs even when vmInterestTags is null, so the observer on a previous State
                    // is dropped when vm or its field goes away.
                    updateRegistration(0, vmInterestTags);


                    if (vmInterestTags != null) {
                        // read vmInterestTags.get()
                        vmInterestTagsGet = vmInterestTags.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vmInterestTagCheck
                        vmInterestTagCheck = vm.interestTagCheck;
                    }
                    // Re-registering on every such pass keeps local id 1 attached to the State
                    // object vm currently holds.
                    updateRegistration(1, vmInterestTagCheck);


                    if (vmInterestTagCheck != null) {
                        // read vmInterestTagCheck.get()
                        vmInterestTagCheckGet = safeUnbox(vmInterestTagCheck.get());
                    }
            }
        }
        // The listener is set only on a full invalidation, which happens in the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Example: after setVm, dirtyFlags is 0x4; 0x4 & 0x26 is nonzero, so the check value
            // read above is passed to the binding adapter.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView2, vmInterestTagCheckGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Called with a null list when vm or interestTags is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvTags, vmInterestTagsGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs for the adapter bit 0x8 or the full-invalidation bit 0x20.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rvTags, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A tap with no click proxy set does nothing.
        if (clickJavaLangObjectNull) {




            click.submitTags();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.interestTags
        flag 1 (0x2L): vm.interestTagCheck
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
