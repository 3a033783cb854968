/*
 * Binds HomeStates.list, an adapter and two listeners onto a SmartRefreshLayout and a RecyclerView
 * inside a NestedScrollView root. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. A change to the observed vm.list sets bit 0x1 through onFieldChange.
 * executeBindings takes and clears the flags under the lock, then runs only the view updates whose
 * mask shares a bit with them. The constructor ends with invalidateAll, and its 0x20 bit is in
 * every mask, so the first pass applies everything.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiUrediumBepaintIntroductionfragmentBindingImpl extends XinjiUrediumBepaintIntroductionfragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // topRv and topRv1 have ids but no bound expressions, so mapBindings puts them by id into
        // slots 3 and 4. Slots 0 to 2 are found through binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_rv, 3);
        sViewsWithIds.put(R.id.top_rv1, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 5-slot array: root, refreshFind, tagsRv,
     * topRv, topRv1.
     */
    public XinjiUrediumBepaintIntroductionfragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiUrediumBepaintIntroductionfragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only vm.list, registered as local field 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tm.face.util.XINJICeylonLikedSadView) bindings[3]
            , (com.tm.face.util.XINJICeylonLikedSadView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // After mapBindings has found these views, their binding tags are no longer needed and are
        // cleared.
        this.mboundView0.setTag(null);
        this.refreshFind.setTag(null);
        this.tagsRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any earlier bits. 0x20 alone matches all
                // four masks (0x25, 0x28, 0x30, 0x22), which forces a full rebind.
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
        // Each id selects one of adapter3, vm, listenerTwo or listener1. Any other id returns
        // false, so the caller can tell the variable is not part of this layout.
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
            // Example: with only 0x2 set, executeBindings matches mask 0x22 alone and re-applies
            // just the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.HomeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting vm (0x4) matches mask 0x25, so vm.list is read again, re-registered and
            // resubmitted. The listener masks 0x28 and 0x30 do not match, so the listeners are
            // left alone.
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
            case 0 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RankUserBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RankUserBean>> VmList, int fieldId) {
        // Only field id 0, a change to the whole State, marks the list dirty. Returning true tells
        // ViewDataBinding to schedule a rebind.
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
            // The flags are copied and zeroed under the lock. A setter called during this pass
            // then sets bits for the next pass, and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter3 = mAdapter3;
        java.util.List<com.tm.face.data.bean.RankUserBean> vmListGet = null;
        com.tm.face.ui.allstateholder.HomeStates Vm = mVm;
        com.tm.face.listener.XINJILoadMoreListener ListenerTwo = mListenerTwo;
        com.tm.face.listener.XINJIRefreshDataListener Listener1 = mListener1;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RankUserBean>> vmList = null;

        if ((dirtyFlags & 0x25L) != 0) {



                if (Vm != null) {
                    // read vm.list
                    vmList = Vm.list;
                }
                // Points local field 0 at the current vm.list and drops the old State. When vm is
                // null this unregisters, vmListGet stays null, and null is passed to submitList.
                updateRegistration(0, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // refreshFind gets its two listeners through separate adapters. Each has its own
                // bit, so changing one listener does not reattach the other.
                com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, ListenerTwo);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, Listener1);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                // Shares mask 0x25 with the read above, so the list is submitted only on a pass
                // where it was read again.
                com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.tagsRv, vmListGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.tagsRv, Adapter3);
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
