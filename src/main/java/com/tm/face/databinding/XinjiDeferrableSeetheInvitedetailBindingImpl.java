/*
 * Binds an invite-detail screen: it pushes three observable State fields of an InviteStates holder
 * (total_earnings, list, num), an adapter and two refresh/load-more listeners into views, and
 * routes the back-icon click to the click proxy. Each setter records a dirty bit and calls
 * requestRebind. executeBindings then takes a snapshot of those bits, re-registers observers on
 * the State objects and updates only the views whose bits are set. onFieldChange sets bits 0–2
 * when an observed State reports BR._all, so a later pass refreshes just that text or list.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiDeferrableSeetheInvitedetailBindingImpl extends XinjiDeferrableSeetheInvitedetailBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds gives slots 6–8 of the bindings array to views that have ids but no bound
        // expression; mapBindings fills slots 0–5 from the views the layout binds.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.center_tv, 7);
        sViewsWithIds.put(R.id.top_v, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    public XinjiDeferrableSeetheInvitedetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 through 8 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiDeferrableSeetheInvitedetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: observer slots 0, 1 and 2 hold vm.total_earnings, vm.list
        // and vm.num, the same ids used by updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags stops mapBindings-style lookups from treating these views as still
        // unbound.
        this.backIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.moneyTv.setTag(null);
        this.refreshFind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag so the first executeBindings pass fills every view and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every branch mask in executeBindings includes it. For
                // example, 0x121 & 0x100 is non-zero, so a full invalidation runs every step.
                // Assigning instead of OR-ing is enough because this bit already covers all the
                // others.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by onFieldChange, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are BR constants. An id that matches none of the five returns false, so the caller
        // learns this layout has no such variable.
        if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.XINJILoadMoreListener) variable);
        }
        else if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIRefreshDataListener) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.InviteStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.XINJIInviteDetailProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerTwo(@Nullable com.tm.face.listener.XINJILoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Bit 3 selects only the load-more listener branch (mask 0x108) in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable com.tm.face.listener.XINJIRefreshDataListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            // Bit 4 selects only the refresh listener branch (mask 0x110).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.InviteStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 appears in masks 0x121, 0x122 and 0x124, so replacing vm re-reads all three of
            // its State fields and moves all three observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 6 selects the adapter branch (mask 0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.XINJIInviteDetailProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch mask contains 0x80, because the click proxy is read from mClick only when
            // a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalEarnings((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.UserInfoBean>>) object, fieldId);
            case 2 :
                return onChangeVmNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalEarnings(com.kunminx.architecture.ui.state.State<java.lang.String> VmTotalEarnings, int fieldId) {
        // Only a BR._all notification marks the field dirty; other field ids return false and
        // leave the flags untouched.
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.UserInfoBean>> VmList, int fieldId) {
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmNum, int fieldId) {
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a change that
        // arrives during this pass sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.listener.XINJILoadMoreListener listenerTwo = mListenerTwo;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmTotalEarnings = null;
        com.tm.face.listener.XINJIRefreshDataListener listener1 = mListener1;
        java.lang.String vmNumGet = null;
        java.util.List<com.tm.face.data.bean.UserInfoBean> vmListGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.XINJIInviteDetailProxy click = mClick;
        java.lang.String vmTotalEarningsGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.UserInfoBean>> vmList = null;
        com.tm.face.ui.allstateholder.InviteStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmNum = null;

        // 0x121 is total_earnings (bit 0), vm (bit 5) or a full rebind (bit 8). For example, setVm
        // leaves 0x20, and 0x20 & 0x121 = 0x20, so this block runs.
        if ((dirtyFlags & 0x121L) != 0) {


                if (vm != null) {
                    // read vm.total_earnings
                    vmTotalEarnings = vm.total_earnings;
                }
                // The registration runs even when vm is null, so the observer on the previous
                // State is replaced by none and moneyTv later receives null text.
                updateRegistration(0, vmTotalEarnings);


                if (vmTotalEarnings != null) {
                    // read vm.total_earnings.get()
                    vmTotalEarningsGet = vmTotalEarnings.get();
                }
        }
        if ((dirtyFlags & 0x122L) != 0) {


                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(1, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        if ((dirtyFlags & 0x124L) != 0) {


                if (vm != null) {
                    // read vm.num
                    vmNum = vm.num;
                }
                updateRegistration(2, vmNum);


                if (vmNum != null) {
                    // read vm.num.get()
                    vmNumGet = vmNum.get();
                }
        }
        // The callback object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backIv.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNumGet);
        }
        // 0x140 is the adapter bit or a full rebind.
        if ((dirtyFlags & 0x140L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // This step comes after setAdapter in the same pass, so when both are dirty the new
            // adapter is already in place.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTv, vmTotalEarningsGet);
        }
        // 0x110 is listener1 or a full rebind.
        if ((dirtyFlags & 0x110L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
        // 0x108 is listenerTwo or a full rebind.
        if ((dirtyFlags & 0x108L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.XINJIInviteDetailProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // With no proxy set, the click does nothing.
        if (clickJavaLangObjectNull) {


            click.backToPrevious();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.total_earnings
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.num
        flag 3 (0x8L): listenerTwo
        flag 4 (0x10L): listener1
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
