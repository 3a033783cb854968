/*
 * Drives the cash history screen. It wires the back button, the RecyclerView's adapter and list,
 * and the refresh and load-more listeners of a SmartRefreshLayout from five bindable variables.
 * Each setter sets its own dirty bit and requests a rebind. executeBindings then runs only the
 * branches whose mask contains a dirty bit, and every mask includes 0x40, the full-rebind bit set
 * by invalidateAll. The list inside vm is watched through updateRegistration, so when it changes,
 * onChangeVmList marks bit 0x1 and the list is submitted again. Back clicks arrive through
 * _internalCallbackOnClick with source id 1.
 */
package com.tm.face.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

/**
 * Implementing OnClickListener.Listener lets the shared click callback object pass clicks back to
 * _internalCallbackOnClick.
 */
public class XinjiAmmonifyDadoCashhistoryBindingImpl extends XinjiAmmonifyDadoCashhistoryBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are views without expressions. Slots 0 to 3 are found through their
        // binding tags.
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.center_tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * The RecyclerView has no public field. It is reached only through this reference when the
     * list and adapter are bound.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView boundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback129;

    public XinjiAmmonifyDadoCashhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiAmmonifyDadoCashhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, used for vm.list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.backIv.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.boundView3.setTag(null);
        this.refreshFind.setTag(null);
        // The click callback is created after the tags are set and before invalidateAll, so the
        // first bind can attach it to backIv.
        setRootTag(root);
        // listeners
        mCallback129 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every mask in executeBindings, so this one bit makes every
                // branch run.
                mDirtyFlags = 0x40L;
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
        // Each id is routed to its setter. An unknown id returns false and stores nothing.
        if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.LoadMoreListener) variable);
        }
        else if (21 == variableId) {
            setListener1((com.tm.face.listener.RefreshListener) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.CashHistoryStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.CashHistoryProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerTwo(@Nullable com.tm.face.listener.LoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Each setter has its own bit: listenerTwo 0x2, listener1 0x4, vm 0x8, adapter 0x10,
            // click 0x20.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable com.tm.face.listener.RefreshListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.CashHistoryStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.CashHistoryProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the State that holds vm.list.
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.CashHistoryBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.CashHistoryBean>> VmList, int fieldId) {
        // Field id 0 means the whole object changed. Returning true makes the base class schedule
        // a rebind, and any other id is ignored.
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
        // The dirty bits are taken and cleared together, and each field is copied to a local once,
        // so every branch below uses the same snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.listener.LoadMoreListener listenerTwo = mListenerTwo;
        java.util.List<com.tm.face.data.bean.CashHistoryBean> vmListGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.listener.RefreshListener listener1 = mListener1;
        com.tm.face.ui.allstateholder.CashHistoryStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.CashHistoryBean>> vmList = null;
        com.tm.face.ui.allclickproxy.CashHistoryProxy click = mClick;

        // 0x49 combines vm.list (0x1), vm (0x8) and full rebind (0x40). For example, setVm gives
        // 0x8, and 0x8 & 0x49 = 0x8, so the list is read again.
        if ((dirtyFlags & 0x49L) != 0) {



                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                // This runs even when vmList is null, which moves the observer away from the old
                // vm's list. A later change to the new list then reaches onFieldChange(0, ...).
                updateRegistration(0, vmList);


                // With no vm or no State, vmListGet stays null and null is submitted.
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        // The click callback is attached only on a full rebind. setClick needs no branch because
        // the click handler reads mClick when the click happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backIv.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.boundView3, vmListGet);
        }
        // 0x50 is the adapter bit (0x10) plus the full-rebind bit, so a list change alone does not
        // set the adapter again.
        if ((dirtyFlags & 0x50L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.boundView3, adapter);
        }
        // A new listenerTwo (0x2) is passed to the refresh layout, even if it is null.
        if ((dirtyFlags & 0x42L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        // 0x44 is the listener1 bit (0x4) plus the full-rebind bit.
        if ((dirtyFlags & 0x44L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
    }
    /**
     * sourceId is not checked, since the back button is the only view that uses this callback,
     * with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.CashHistoryProxy click = mClick;



        // mClick is copied into a local first, so the null check and the call act on the same
        // object even if setClick runs in between.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // If no click proxy is set, the tap does nothing.
            click.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): listenerTwo
        flag 2 (0x4L): listener1
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
