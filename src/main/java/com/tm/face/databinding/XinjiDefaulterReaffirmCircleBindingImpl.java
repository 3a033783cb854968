/*
 * Concrete binding for the circle layout. It maps eight views, keeps five variables and observes
 * two State fields of the state holder, createState and isMale. Setters and field-change callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, rereads only what changed and pushes it into text, the VIP binding adapter, the
 * refresh and load-more listeners and the RecyclerView adapter. Three click listeners are created
 * once with ids 1 to 3, and every click is routed through _internalCallbackOnClick to the current
 * click proxy. The flag mapping at the end of the class lists what each bit means.
 */
package com.tm.face.databinding;

import android.view.View;

import com.tm.face.R;

public class XinjiDefaulterReaffirmCircleBindingImpl extends XinjiDefaulterReaffirmCircleBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression: rl_mine lands in slot 6 and ic_fire in
        // slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_mine, 6);
        sViewsWithIds.put(R.id.ic_fire, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 to 5 carry expressions but have no public id field, so this class holds them
     * privately.
     */
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    private final com.tm.face.ui.view.SnapDragFrameLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Each callback carries a source id: mCallback90 is 1, mCallback91 is 2 and mCallback92 is 3,
     * matching the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    public XinjiDefaulterReaffirmCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots cover indexes 0 to 7: root, icon, state text, refresh layout, list, drag
        // frame and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XinjiDefaulterReaffirmCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for vm.createState and slot 1 for vm.isMale, both
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag the layout placed on each view that has an expression.
        this.iconIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tm.face.ui.view.SnapDragFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCircleState.setTag(null);
        // Stores this binding on the root, so a later lookup of the root view finds this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback92 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first executeBindings pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so a full pass runs each block.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids come from the generated BR class: 25 is listenerTwo, 21 is listener1, 47 is vm,
        // 1 is adapter and 8 is click; a value of the wrong type throws ClassCastException.
        if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.XINJILoadMoreListener) variable);
        }
        else if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIRefreshDataListener) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.CircleStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.CircleClickProxy) variable);
        }
        else {
            // An unknown id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerTwo(com.tm.face.listener.XINJILoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // Bit 0x4 reruns only the load-more listener block, which tests mask 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener1(com.tm.face.listener.XINJIRefreshDataListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            // Bit 0x8 reruns only the refresh listener block, which tests mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(com.tm.face.ui.allstateholder.CircleStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is inside masks 0x93, 0x91 and 0x92, so a new vm rereads createState and isMale
            // and re-registers both.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 reruns only the adapter block, which tests mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(com.tm.face.ui.allclickproxy.CircleClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in no mask, because clicks read mClick at click time; a new proxy takes
            // effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for createState and 1
        // for isMale.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreateState((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsMale((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCreateState(com.kunminx.architecture.ui.state.State<java.lang.String> VmCreateState, int fieldId) {
        // fieldId 0 means the whole observable changed; only in that case is bit 0x1 set and true
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMale(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmIsMale, int fieldId) {
        // Sets 0x2 so that the isMale block and the AA_VipView calls run again.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String vmCreateStateGet = null;
        com.tm.face.listener.XINJILoadMoreListener listenerTwo = mListenerTwo;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmIsMale = null;
        com.tm.face.listener.XINJIRefreshDataListener listener1 = mListener1;
        com.tm.face.ui.allstateholder.CircleStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.CircleClickProxy click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMaleGet = false;
        // 1 when vm.isMale is not true, else 0
        int vmIsMaleInverted = 0;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmCreateState = null;

        // 0x93 groups createState, isMale, vm and invalidate-all; the vm is read only when one of
        // these is set.
        if ((dirtyFlags & 0x93L) != 0) {

                if ((dirtyFlags & 0x91L) != 0) {
                        if (vm != null) {
                            // read vm.createState
                            vmCreateState = vm.createState;
                        }
                        // Runs even when vm is null; registering null drops the listener that was
                        // on the previous createState.
                        updateRegistration(0, vmCreateState);

                        if (vmCreateState != null) {
                            // read vm.createState.get()
                            vmCreateStateGet = vmCreateState.get();
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                        if (vm != null) {
                            // read vm.isMale
                            vmIsMale = vm.isMale;
                        }
                        updateRegistration(1, vmIsMale);

                        // read vm.isMale.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsMaleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMale != null ? vmIsMale.get() : null);
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxVmIsMaleGet ? 0x200L : 0x100L;
                        // For example, isMale holding true gives 0, while false or null gives 1;
                        // this int goes to AA_VipView for both the icon and the state text.
                        vmIsMaleInverted = androidxDatabindingViewDataBindingSafeUnboxVmIsMaleGet ? 0 : 1;
                }
        }
        // Click listeners are attached only on invalidate-all, which means the first pass or an
        // explicit invalidateAll call.
        if ((dirtyFlags & 0x80L) != 0) {
            this.iconIv.setOnClickListener(mCallback90);
            this.mboundView5.setOnClickListener(mCallback92);
            this.tvCircleState.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.iconIv, vmIsMaleInverted);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.tvCircleState, vmIsMaleInverted);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The two listener blocks target the same SmartRefreshLayout but are gated by separate
            // bits, so one can rerun while the other does not.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.mboundView3, listenerTwo);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.mboundView3, listener1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // vmCreateStateGet stays null when vm or createState is null, and that null is what
            // setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleState, vmCreateStateGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated OnClickListener: 1 is the icon, 2 is the
        // state text and 3 is the drag frame.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.CircleClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onShowDialogClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.CircleClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // A tap on the state text goes here.
                    click.onCreateCircleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.CircleClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // A tap on the SnapDragFrameLayout goes here.
                    click.onMyJoinCircleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.createState
        flag 1 (0x2L): vm.isMale
        flag 2 (0x4L): listenerTwo
        flag 3 (0x8L): listener1
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): vm.isMale.get() is false
        flag 9 (0x200L): vm.isMale.get() is true
    flag mapping end*/
}
