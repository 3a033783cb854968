/*
 * Drives a three-tab screen from a CircleStates holder, a click proxy and a pager adapter. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits. For each bit mask it reads the holder's position, sex and
 * circleState and pushes them to the tabs, two extra text views and the ViewPager2. The five click
 * listeners built in the constructor all route through _internalCallbackOnClick, which maps each
 * source id to a call on the current click proxy.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.allclickproxy.SexSelectProxy;
import com.tm.face.ui.allstateholder.CircleStates;

public class XinjiUnhipNorsemanGamelibraryBindingImpl extends XinjiUnhipNorsemanGamelibraryBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lib_layout has no binding expression, so it is located by its id and placed at the extra
        // index 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lib_layout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;

    public XinjiUnhipNorsemanGamelibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 9 are views located by their binding tags, and 10 is lib_layout from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private XinjiUnhipNorsemanGamelibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration: 0 is circleState, 1
        // position and 2 sex. The casts below pair each index with the parent's constructor
        // parameters; for example, index 1 is historyTv and index 9 is viewPager2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.gameClassTv.setTag(null);
        this.gameHuaijiuTv.setTag(null);
        this.historyTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tabBg1.setTag(null);
        this.tabBg2.setTag(null);
        this.tabBg3.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        mCallback201 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback202 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback199 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so the pass that follows
                // re-evaluates everything. Attaching the click listeners happens only under this
                // bit.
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
        // Ids 47, 1 and 8 map to vm, adapter and click, the same ids each setter passes to
        // notifyPropertyChanged. Unknown ids return false.
        if (47 == variableId) {
            setVm((CircleStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((SexSelectProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CircleStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 re-runs all three holder reads (masks 0x49, 0x4a and 0x4c), because a new
            // holder brings new observables to register.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 affects only the viewPager2.setAdapter step (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable SexSelectProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 re-reads click.getFragment() and re-runs AA_communityInitTabAndPage (mask
            // 0x60). The click listeners are not re-attached, because they read mClick when a
            // click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCircleState((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSex((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCircleState(com.kunminx.architecture.ui.state.State<java.lang.String> VmCircleState, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the binding dirty. Other ids return false
        // and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds mask 0x49, the text of mboundView8.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x4a, which re-runs all seven position adapters.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x4c, the visibility values for mboundView7 and
                    // mboundView8.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives mid-pass sets a new bit and
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCircleStateGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmCircleState = null;
        int safeUnboxVmPositionGet = 0;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmPosition = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmSex = null;
        java.lang.Integer vmPositionGet = null;
        java.lang.Integer vmSexGet = null;
        androidx.fragment.app.Fragment click2 = null;
        com.tm.face.ui.allstateholder.CircleStates vm = mVm;
        boolean vmSexGetBooleanViewGONEViewVISIBLE1 = false;
        int vmSexGetBooleanViewGONEViewVISIBLE1ViewGONEViewVISIBLE = 0;
        boolean vmSexGetBooleanViewGONEViewVISIBLE2 = false;
        int vmSexGetBooleanViewGONEViewVISIBLE2ViewGONEViewVISIBLE = 0;
        com.tm.face.ui.allclickproxy.SexSelectProxy click = mClick;
        // Holds the unboxed sex value that both visibility tests below compare.
        java.lang.Integer safeUnboxVmPositionGet1 = 0;

        // 0x4f is the union of the three holder masks, so the holder reads are skipped when only
        // the adapter or click changed.
        if (((dirtyFlags & 0x4fL) != 0L)) {


                if (((dirtyFlags & 0x49L) != 0L)) {

                        if (vm != null) {
                            // read vm.circleState
                            vmCircleState = vm.circleState;
                        }
                        // Runs even when vm or its circleState is null, so replacing or clearing
                        // the holder drops the old registration and its callbacks stop.
                        updateRegistration(0, vmCircleState);


                        if (vmCircleState != null) {
                            // read vm.circleState.get()
                            vmCircleStateGet = vmCircleState.get();
                        }
                }
                if (((dirtyFlags & 0x4aL) != 0L)) {

                        if (vm != null) {
                            // read vm.position
                            vmPosition = vm.position;
                        }
                        updateRegistration(1, vmPosition);


                        // Null at either step leaves vmPositionGet null, and safeUnbox turns that
                        // into 0, so every position adapter below then receives 0.
                        if (vmPosition != null) {
                            // read vm.position.get()
                            vmPositionGet = vmPosition.get();
                        }


                        // read safeUnbox(vm.position.get())
                        safeUnboxVmPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionGet);
                }
                if (((dirtyFlags & 0x4cL) != 0L)) {

                        if (vm != null) {
                            // read vm.sex
                            vmSex = vm.sex;
                        }
                        updateRegistration(2, vmSex);


                        // Example: sex 3 yields 1 for the == 3 test and 0 for the == 2 test. Sex 2
                        // yields the reverse. A null holder, or any other value, yields 0 for
                        // both.
                        if (vmSex != null) {
                            // read vm.sex.get()
                            vmSexGet = vmSex.get();
                        }


                        // read safeUnbox(vm.sex.get())
                        safeUnboxVmPositionGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSexGet);


                        // read safeUnbox(vm.sex.get()) == 3
                        vmSexGetBooleanViewGONEViewVISIBLE1 = (safeUnboxVmPositionGet1) == (3);
                    if((dirtyFlags & 0x4cL) != 0L) {
                        if(vmSexGetBooleanViewGONEViewVISIBLE1) {
                                // The branch bits are ORed into the local copy only; mDirtyFlags
                                // is unchanged.
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read safeUnbox(vm.sex.get()) == 3 ? 1 : 0
                        vmSexGetBooleanViewGONEViewVISIBLE1ViewGONEViewVISIBLE = ((vmSexGetBooleanViewGONEViewVISIBLE1) ? (1) : (0));


                        // read safeUnbox(vm.sex.get()) == 2
                        vmSexGetBooleanViewGONEViewVISIBLE2 = (safeUnboxVmPositionGet1) == (2);
                    if((dirtyFlags & 0x4cL) != 0L) {
                        if(vmSexGetBooleanViewGONEViewVISIBLE2) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read safeUnbox(vm.sex.get()) == 2 ? 1 : 0
                        vmSexGetBooleanViewGONEViewVISIBLE2ViewGONEViewVISIBLE = ((vmSexGetBooleanViewGONEViewVISIBLE2) ? (1) : (0));
                }
        }

        if ((dirtyFlags & 0x60L) != 0) {

                    if (click != null) {
                        // read click.getFragment()
                        click2 = click.getFragment();
                    }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // All seven adapters receive the same value. With vm.position at 1, each of the three
            // text tabs, the three background images and the pager is given 1.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_TextViewOnclick2(this.gameClassTv, safeUnboxVmPositionGet);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_TextViewOnclick3(this.gameHuaijiuTv, safeUnboxVmPositionGet);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_TextViewOnclick1(this.historyTv, safeUnboxVmPositionGet);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick1(this.tabBg1, safeUnboxVmPositionGet);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick2(this.tabBg2, safeUnboxVmPositionGet);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick3(this.tabBg3, safeUnboxVmPositionGet);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_tabSelectedListener(this.viewPager2, safeUnboxVmPositionGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when the invalidate bit is set, as after construction or any invalidateAll
            // call. The listeners do not hold the proxy, so later setClick calls need no
            // re-attach.
            this.gameClassTv.setOnClickListener(mCallback200);
            this.gameHuaijiuTv.setOnClickListener(mCallback201);
            this.historyTv.setOnClickListener(mCallback199);
            this.mboundView7.setOnClickListener(mCallback202);
            this.mboundView8.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // mboundView7 gets 1 only when sex is 3, and mboundView8 only when sex is 2; otherwise
            // each gets 0.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_IvVisible(this.mboundView7, vmSexGetBooleanViewGONEViewVISIBLE1ViewGONEViewVISIBLE);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_IvVisible(this.mboundView8, vmSexGetBooleanViewGONEViewVISIBLE2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // mboundView8 also receives circleState's string, which is null when vm or its state
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCircleStateGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.viewPager2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Receives click.getFragment(), or null when click is null, whenever click changes or
            // everything is invalidated.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_communityInitTabAndPage(this.viewPager2, click2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tm.face.ui.allclickproxy.SexSelectProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy, every click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Ids 1, 2 and 3 (historyTv, gameClassTv and gameHuaijiuTv) select positions 0, 1 and
            // 2. Ids 4 and 5 (mboundView7 and mboundView8) both call onConfirmClicked.
            switch(sourceId) {
                case 5: {
                    // click.onConfirmClicked()
                    click.onConfirmClicked();
                    break;
                }
                case 3: {
                    // click.onPositionSelected(2)
                    click.onPositionSelected(2);
                    break;
                }
                case 4: {
                    // click.onConfirmClicked()
                    click.onConfirmClicked();
                    break;
                }
                case 1: {
                    // click.onPositionSelected(0)
                    click.onPositionSelected(0);
                    break;
                }
                case 2: {
                    // click.onPositionSelected(1)
                    click.onPositionSelected(1);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.circleState
        flag 1 (0x2L): vm.position
        flag 2 (0x4L): vm.sex
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(vm.sex.get()) == 2 is false
        flag 8 (0x100L): safeUnbox(vm.sex.get()) == 2 is true
        flag 9 (0x200L): safeUnbox(vm.sex.get()) == 3 is false
        flag 10 (0x400L): safeUnbox(vm.sex.get()) == 3 is true
    flag mapping end*/
}
