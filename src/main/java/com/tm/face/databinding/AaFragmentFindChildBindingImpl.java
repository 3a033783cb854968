/*
 * Fills the find-child binding: it keeps the refresh layout and list views, tracks one observable
 * list inside FindChildStates, and pushes the listeners, the adapter and the list into the views
 * through static binding adapters. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * The framework later runs executeBindings, which takes and clears the flags under the lock and
 * updates only the views whose bits are set. onFieldChange is the route by which a change in the
 * observed list State sets bit 0 and triggers the same pass.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AaFragmentFindChildBindingImpl extends AaFragmentFindChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds both child views through their tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AaFragmentFindChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AaFragmentFindChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which executeBindings uses for
        // vm.list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshFind.setTag(null);
        this.tagsRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit, and every mask in executeBindings includes it,
                // so the next pass updates every view.
                mDirtyFlags = 0x20L;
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
        // An unknown variable id returns false, so the caller learns that this layout declares no
        // such variable.
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.FindChildStates) variable);
        }
        else if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.XINJILoadMoreListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIRefreshDataListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.FindChildStates Vm) {
        this.mVm = Vm;
        // The bit is set under the same lock executeBindings uses to take the flags, so a change
        // made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable com.tm.face.listener.XINJILoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable com.tm.face.listener.XINJIRefreshDataListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.UserProfileBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.UserProfileBean>> VmList, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true, which asks the framework to
        // rebind; any other field id is ignored.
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
        com.tm.face.ui.allstateholder.FindChildStates vm = mVm;
        com.tm.face.listener.XINJILoadMoreListener listenerTwo = mListenerTwo;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.listener.XINJIRefreshDataListener listener1 = mListener1;
        java.util.List<com.tm.face.data.bean.UserProfileBean> vmList = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.UserProfileBean>> vmList1 = null;

        // 0x23 covers vm.list, vm and the full bit; for example, a new vm sets 0x2, lands here and
        // reads its list afresh.
        if ((dirtyFlags & 0x23L) != 0) {



                if (vm != null) {
                    vmList1 = vm.list;
                }
                // Re-registering slot 0 moves the observer to the current list State, or drops it
                // when vm or its list is null.
                updateRegistration(0, vmList1);


                if (vmList1 != null) {
                    vmList = vmList1.get();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // When vm or its list is null, null is passed on as the list.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.tagsRv, vmList);
        }
        // Runs after submitList in the same pass; a lone setAdapter call sets 0x8, so only this
        // branch matches.
        if ((dirtyFlags & 0x28L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.tagsRv, adapter);
        }
    }
    // bit 0: vm.list, bit 1: vm, bit 2: listenerTwo, bit 3: adapter, bit 4: listener1, bit 5: all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
