/*
 * Applies the UserListStates flag and the two paging listeners to the views of its layout, using a
 * bitmask of pending changes. The setters set bits 0x2 (load-more), 0x4 (refresh) and 0x8 (vm). A
 * change inside vm.isMale sets 0x1 through onFieldChange, and invalidateAll sets 0x10.
 * executeBindings takes and clears the mask under the lock, turns isMale into a 0 or 1 flag for
 * AA_VipView on three views, and attaches each listener to smartRefresh when its bit or 0x10 is
 * set.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiFormicSpiceberryBefallChildBindingImpl extends XinjiFormicSpiceberryBefallChildBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are found by id only. Their views carry no binding expressions, which is
        // why the constructor does not clear their tags.
        sViewsWithIds.put(R.id.top_rv, 5);
        sViewsWithIds.put(R.id.top_rv1, 6);
        sViewsWithIds.put(R.id.iv_text, 7);
        sViewsWithIds.put(R.id.rv_tx, 8);
    }
    /**
     * Starts with every bit set, until invalidateAll in the constructor replaces the mask with
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public XinjiFormicSpiceberryBefallChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiFormicSpiceberryBefallChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, isMale. Slots map as 7 to ivText, 1 to ivVoice, 3
        // to llVoice, 8 to rvTx, 4 to smartRefresh, 5 to topRv and 6 to topRv1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.tm.face.util.XINJICeylonLikedSadView) bindings[5]
            , (com.tm.face.util.XINJICeylonLikedSadView) bindings[6]
            );
        this.ivVoice.setTag(null);
        this.llVoice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every branch mask (0x19, 0x14, 0x12), so a full
                // invalidation reapplies every binding.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids are BR constants: 25 is the load-more listener, 21 is the refresh listener and 47 is
        // vm. Any other id returns false, and a value of the wrong type fails its cast.
        if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.XINJILoadMoreListener) variable);
        }
        else if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIRefreshDataListener) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.UserListStates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerTwo(com.tm.face.listener.XINJILoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Bit 0x2 drives the 0x12 branch, which adds this listener to smartRefresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener1(com.tm.face.listener.XINJIRefreshDataListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            // Bit 0x4 drives the 0x14 branch, which adds the refresh listener to smartRefresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(com.tm.face.ui.allstateholder.UserListStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19 mask, so a new vm re-reads isMale and moves the slot 0
            // registration to the new State.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered state. Any other localFieldId returns false and schedules
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMale((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsMale(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmIsMale, int fieldId) {
        // fieldId 0 means the whole value changed. Other property ids are ignored.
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
            // The mask is cleared under the lock, so changes that land during the view updates set
            // new bits for another pass.
            mDirtyFlags = 0;
        }
        com.tm.face.listener.XINJILoadMoreListener listenerTwo = mListenerTwo;
        com.tm.face.listener.XINJIRefreshDataListener listener1 = mListener1;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMaleGet = false;
        int vmIsMaleFlag = 0;
        com.tm.face.ui.allstateholder.UserListStates vm = mVm;
        java.lang.Boolean vmIsMaleGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmIsMale = null;

        // 0x19 combines 0x10, 0x8 and 0x1: a full invalidation, a new vm, or a changed isMale
        // value.
        if ((dirtyFlags & 0x19L) != 0) {



                    if (vm != null) {
                        // read vm.isMale
                        vmIsMale = vm.isMale;
                    }
                    // Moves the listener in slot 0 to the current isMale State, or removes it when
                    // vm or isMale is null.
                    updateRegistration(0, vmIsMale);


                    if (vmIsMale != null) {
                        // read vm.isMale.get()
                        vmIsMaleGet = vmIsMale.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMale.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsMaleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMaleGet);
                // The flag is 1 only when isMale holds true. For example, a null vm leaves
                // vmIsMale null, so vmIsMaleGet is null, safeUnbox gives false, and the flag is 0.
                vmIsMaleFlag = androidxDatabindingViewDataBindingSafeUnboxVmIsMaleGet ? 1 : 0;
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsMaleGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same 0 or 1 flag goes to ivVoice, llVoice and mboundView2 in one step, so the
            // three views are updated together.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.ivVoice, vmIsMaleFlag);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.llVoice, vmIsMaleFlag);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView2, vmIsMaleFlag);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both listener calls target smartRefresh. This one runs on bit 0x4 or 0x10, and the
            // load-more call below runs on bit 0x2 or 0x10.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.smartRefresh, listener1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.smartRefresh, listenerTwo);
        }
    }
}
