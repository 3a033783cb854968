/*
 * Binds a refreshable list screen: a SmartRefreshLayout whose load-more and refresh listeners come
 * from two variables, and a RecyclerView that receives an adapter variable and the list held in
 * the vm's State field. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. A change inside the observed State sets bit 0x1 through onFieldChange. executeBindings
 * then takes and clears the bits under the lock and reapplies only the steps whose mask overlaps
 * them; bit 0x20 stands for a full rebind, and every step's mask includes it.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiCultivatePeacetimeNearlBindingImpl extends XinjiCultivatePeacetimeNearlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no expression; mapBindings places them in slots 3 and 4 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_rv, 3);
        sViewsWithIds.put(R.id.top_rv1, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public XinjiCultivatePeacetimeNearlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds five views: the root scroll view at 0, the refresh layout at 1, the list
        // at 2, and the two id-only views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiCultivatePeacetimeNearlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, the one executeBindings uses to observe vm.list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tm.face.util.XINJICeylonLikedSadView) bindings[3]
            , (com.tm.face.util.XINJICeylonLikedSadView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.refreshFind.setTag(null);
        this.tagsRv.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value and any pending bits with the single
                // full-rebind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed, including the full-rebind bit set at
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves all state untouched.
        if (4 == variableId) {
            setAdapter3((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.HomeStates) variable);
        }
        else if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.XINJILoadMoreListener) variable);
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
    public void setAdapter3(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter3) {
        this.mAdapter3 = Adapter3;
        synchronized(this) {
            // The adapter bit is read only by the setAdapter step, whose mask is 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.HomeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is part of mask 0x25, so a new vm re-reads vm.list and moves the
            // observation to that vm's State.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable com.tm.face.listener.XINJILoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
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
            // Slot 0 is the one registered to vm.list in executeBindings. No other slot exists, so
            // any other id returns false.
            case 0 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RankUserBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RankUserBean>> VmList, int fieldId) {
        // Only field id 0 marks the list dirty, and returning true reports that a rebind is
        // needed; other field ids are ignored.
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
            // Reading and zeroing the bits under one lock means a setter that runs during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter3 = mAdapter3;
        com.tm.face.ui.allstateholder.HomeStates vm = mVm;
        com.tm.face.listener.XINJILoadMoreListener listenerTwo = mListenerTwo;
        com.tm.face.listener.XINJIRefreshDataListener listener1 = mListener1;
        java.util.List<com.tm.face.data.bean.RankUserBean> vmListGet = null;

        // Mask 0x25 covers vm.list, vm or a full rebind. For example, after setVm the flags are
        // 0x4, and 0x4 & 0x25 = 0x4, so the list is read again.
        if ((dirtyFlags & 0x25L) != 0) {

                com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RankUserBean>> vmList = null;
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // Moves slot 0's observer to the current State. With a null vm the slot holds no
                // State, and vmListGet stays null.
                updateRegistration(0, vmList);

                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }

        // Mask 0x28 covers listenerTwo or a full rebind. A call to setListener1 alone sets 0x10,
        // and 0x10 & 0x28 = 0, so this step is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
        // Mask 0x22 covers adapter3 or a full rebind. On a full rebind the adapter is set before
        // the list is submitted below.
        if ((dirtyFlags & 0x22L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.tagsRv, adapter3);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // If vm or its State is null, null is submitted as the list.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.tagsRv, vmListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): adapter3
        flag 2 (0x4L): vm
        flag 3 (0x8L): listenerTwo
        flag 4 (0x10L): listener1
        flag 5 (0x20L): null
    flag mapping end*/
}
