/*
 * Binds a cash-detail layout to its variables. A PageStates view model supplies two State fields:
 * title feeds the title TextView and list feeds a RecyclerView. The other variables are an adapter
 * for that RecyclerView, refresh and load-more listeners for the SmartRefreshLayout, and a
 * CashDetailProxy that handles the back button. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind, and changes inside the two observed State objects set their
 * own bits through onFieldChange. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed, with every access to mDirtyFlags made under the instance
 * lock.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiPricklyPhylogenesisLevitateCashdetailBindingImpl extends XinjiPricklyPhylogenesisLevitateCashdetailBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 5 and 6 of the bindings array are found by resource id. Indices 0 to 4 are found
        // through their binding tags in the layout, and the constructor clears each of those tags
        // with setTag(null) once the view is captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.dingyue_tv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Bit layout: 0x1 vm.title content, 0x2 vm.list content, 0x4 listenerTwo, 0x8 listener1, 0x10
     * vm, 0x20 adapter, 0x40 click, 0x80 full rebind. The constructor replaces the starting value
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public XinjiPricklyPhylogenesisLevitateCashdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, one slot for each indexed view from 0 through
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XinjiPricklyPhylogenesisLevitateCashdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches the registration slots used in
        // executeBindings: slot 0 for vm.title and slot 1 for vm.list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.backIv.setTag(null);
        this.centerTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshFind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings reads every input and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x80 alone reaches every branch: each mask
                // tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(
            int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this layout does not declare that
        // variable. A value of the wrong type for a known id fails on the cast.
        if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.XINJILoadMoreListener) variable);
        }
        else if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIRefreshDataListener) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.PageStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.CashDetailProxy) variable);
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
            // Each setter owns one bit, and this one owns 0x4. notifyPropertyChanged(25) reports
            // the change of that variable id to anything observing this binding, and requestRebind
            // schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable com.tm.face.listener.XINJIRefreshDataListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.PageStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x10, which makes executeBindings re-read both vm.title and vm.list
            // and move the observers onto the new State objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.CashDetailProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is vm.title and 1 is vm.list.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(com.kunminx.architecture.ui.state.State<java.lang.String> VmTitle, int fieldId) {
        // Only field id 0 marks the bit and returns true, which lets the framework schedule a
        // rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RecordBean>> VmList, int fieldId) {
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
            // The snapshot and the clear happen together under the lock. A setter running during
            // this pass therefore sets fresh bits and requests another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tm.face.listener.XINJILoadMoreListener listenerTwo = mListenerTwo;
        com.tm.face.listener.XINJIRefreshDataListener listener1 = mListener1;
        com.tm.face.ui.allstateholder.PageStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.CashDetailProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.RecordBean>> vmList = null;
        java.util.List<com.tm.face.data.bean.RecordBean> vmListGet = null;

        // 0x93 is 0x80|0x10|0x2|0x1. Example: after only setVm, dirtyFlags is 0x10, so both title
        // and list are re-read. Because 0x10 & 0xa0 is 0, the adapter is not reset.
        if ((dirtyFlags & 0x93L) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.title;
                        }
                        // Called even when vmTitle is null. A null vm, or a vm holding a different
                        // title State, then drops the observer on the previous State, and a new
                        // State reports back on slot 0.
                        updateRegistration(0, vmTitle);


                        if (vmTitle != null) {
                            // read vm.title.get()
                            vmTitleGet = vmTitle.get();
                        }
            }
            // Each view update below uses the same mask as the read that feeds it, so a value left
            // null by a skipped read never reaches a view. Example: a title change alone gives
            // 0x1, which passes 0x91 but not 0x92, so vm.list is neither read nor submitted.
            if ((dirtyFlags & 0x92L) != 0) {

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
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full rebind because the listener object never changes. It reads
            // mClick at click time, so a later setClick takes effect without re-attaching.
            this.backIv.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // With a null vm or a null title State, null text is passed through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTv, vmTitleGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Runs for 0x2 (list content), 0x10 (new vm) or a full rebind. A null vm or list State
            // submits null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The refresh listener is handed over on 0x8 or a full rebind, and the load-more
            // listener below on 0x4 or a full rebind. Both go to the same refreshFind layout.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tm.face.ui.allclickproxy.CashDetailProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because backIv's callback, with source id 1, is the only one in
        // this layout. With no click proxy set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.navigateBack();
        }
    }
}
