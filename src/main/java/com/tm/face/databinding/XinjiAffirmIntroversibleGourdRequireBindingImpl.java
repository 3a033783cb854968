/*
 * Binds the layout's state holder and click proxy: the publish button's text follows
 * vm.publishState, the VIP icon is set from whether vm.sex holds 2, and taps on those two views go
 * to the proxy. Setters and State change callbacks raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits, registers the two State objects it reads and updates only the
 * views whose inputs changed. Click listeners are attached only on a full rebind and look up
 * mClick at tap time.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;

public class XinjiAffirmIntroversibleGourdRequireBindingImpl extends XinjiAffirmIntroversibleGourdRequireBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views found by id; slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView vipIv;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public XinjiAffirmIntroversibleGourdRequireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count for indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiAffirmIntroversibleGourdRequireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for vm.publishState and slot 1 for vm.sex, the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipIv = (android.widget.ImageView) bindings[2];
        this.vipIv.setTag(null);
        this.tvPublish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes all three masks 0x17, 0x15 and 0x16, so a full rebind reads
                // both States and rewrites every view, listeners included.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the two variable ids to their setters; any other id returns false.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.MainStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.HomeProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.MainStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new holder refreshes the publish text and the VIP
            // icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.HomeProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in none of the masks, so a new proxy changes no view; the listeners read
            // mClick when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for publishState, 1 for sex.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPublishState((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSex((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPublishState(com.kunminx.architecture.ui.state.State<java.lang.String> VmPublishState, int fieldId) {
        // Only a change reported with field id 0 raises 0x1; other ids leave the flags as they are
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmSex, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmSexGet = null;
        boolean vmSexGetEqualsTwo = false;
        com.tm.face.ui.allstateholder.MainStates vm = mVm;
        int vipViewState = 0;
        java.lang.String vmPublishStateGet = null;
        com.tm.face.ui.allclickproxy.HomeProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmSex = null;
        java.lang.Integer vmSexGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmPublishState = null;

        // 0x17 is the union of every flag that feeds a view: publish state, sex, holder and full
        // rebind.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is publish state, holder or full rebind.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.publishState
                        vmPublishState = vm.publishState;
                    }
                    // Registers before reading so later changes to this State reach onFieldChange
                    // with slot 0; a null argument drops the earlier registration.
                    updateRegistration(0, vmPublishState);


                    if (vmPublishState != null) {
                        // read vm.publishState.get()
                        vmPublishStateGet = vmPublishState.get();
                    }
            }
            // 0x16 is sex, holder or full rebind.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.sex;
                    }
                    // Same as slot 0 but for sex, so a new value raises 0x2 through onChangeVmSex.
                    updateRegistration(1, vmSex);


                    // safeUnbox below turns a null Integer into 0, so a missing holder, State or
                    // value counts as not 2.
                    if (vmSex != null) {
                        // read vm.sex.get()
                        vmSexGet = vmSex.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmSexGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSexGet);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.get()) == 2
                        vmSexGetEqualsTwo = (androidxDatabindingViewDataBindingSafeUnboxVmSexGet) == (2);
                    if((dirtyFlags & 0x16L) != 0) {
                        if(vmSexGetEqualsTwo) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // 1 when vm.sex.get() is 2, otherwise 0
                        vipViewState = ((vmSexGetEqualsTwo) ? (1) : (0));
            }
        }
        // Example: sex holding 2 gives vipViewState 1; sex holding 1 or null gives 0. AA_VipView
        // receives that number whenever sex, the holder or a full rebind changes.
        if ((dirtyFlags & 0x16L) != 0) {

            XINJIVipBindingAdapter.AA_VipView(this.vipIv, vipViewState);
        }
        // Only the full-rebind flag attaches listeners; they stay on the views between passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.vipIv.setOnClickListener(mCallback3);
            this.tvPublish.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null holder or State sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublish, vmPublishStateGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick into a local so a concurrent setClick cannot null it between the
        // check and the call; with no proxy the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.HomeProxy click = mClick;
                if (click != null) {
                    click.openNeedFragment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.HomeProxy click = mClick;
                if (click != null) {
                    click.openVip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.publishState
        flag 1 (0x2L): vm.sex
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.get()) == 2 is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.get()) == 2 is true
    flag mapping end*/
}
