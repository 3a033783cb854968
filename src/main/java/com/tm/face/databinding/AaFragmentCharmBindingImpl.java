/*
 * Implements the charm binding with a dirty-bit mask. Each of the four setters sets its own bit
 * and requests a rebind, and the single observed State, vm.list, sets bit 0x1 when it reports a
 * change. executeBindings copies and clears the mask under the lock, then sets the adapter,
 * submits the list, and attaches the load-more and refresh listeners to refreshFind, each step
 * only when its bits are set. The adapter block comes before the list block, so on a pass where
 * both run, the list is submitted after the new adapter is in place.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class AaFragmentCharmBindingImpl extends AaFragmentCharmBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AaFragmentCharmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root at 0, refreshFind at 1 and mRecyclerView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AaFragmentCharmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for vm.list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshFind.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so the first pass sets the adapter,
                // the list and both listeners.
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
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.UserListStates) variable);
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
    public void setVm(@Nullable com.tm.face.ui.allstateholder.UserListStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x23, so a new vm re-reads its list, registers it in slot 0
            // and submits it.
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
            // Bit 0x8 appears only in mask 0x28, so replacing the adapter alone re-runs setAdapter
            // without resubmitting the list.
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
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RankUserBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RankUserBean>> VmList, int fieldId) {
        // Only fieldId 0, the id reported when the State's value changes, sets bit 0x1; any other
        // id leads to no rebind.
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
            // The copy and clear happen together under the lock, so a list change arriving during
            // the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.util.List<com.tm.face.data.bean.RankUserBean> vmListGet = null;
        com.tm.face.ui.allstateholder.UserListStates vm = mVm;
        com.tm.face.listener.XINJILoadMoreListener ListenerTwo = mListenerTwo;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RankUserBean>> vmList = null;
        com.tm.face.listener.XINJIRefreshDataListener Listener1 = mListener1;

        // 0x23 means the list State changed (0x1), vm was replaced (0x2), or a full rebind is
        // pending (0x20).
        if ((dirtyFlags & 0x23L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Runs even with a null vmList, which removes the listener from the State observed
                // before.
                updateRegistration(0, vmList);
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mRecyclerView, Adapter);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // With no vm or no stored list, null is submitted.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mRecyclerView, vmListGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // 0x24 means a new listenerTwo or a full rebind; an unset listener is passed as null.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, ListenerTwo);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 means a new listener1 or a full rebind, handled independently of the load-more
            // listener.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, Listener1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): vm.list
//   flag 1 (0x2L): vm
//   flag 2 (0x4L): listenerTwo
//   flag 3 (0x8L): adapter
//   flag 4 (0x10L): listener1
//   flag 5 (0x20L): null
// flag mapping end
