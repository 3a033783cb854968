/*
 * Binds the game library two layout to a UserStates vm and a click proxy. One observed State,
 * vm.position, drives the two tab text colours, the visibility of the v1 and v2 indicators and the
 * ViewPager2 page. The setters and onFieldChange set bits in mDirtyFlags. executeBindings takes a
 * snapshot of the mask, reads position once, derives 0/1 flags for positions 0 and 1, and pushes
 * them to the views. Taps arrive through three wrappers with source ids 1 to 3, which call
 * openRule, setPosition(0) or setPosition(1) on the current proxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiObtestPolyzoariumGamelibrarytwoBindingImpl extends XinjiObtestPolyzoariumGamelibrarytwoBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have no expressions; mapBindings places them in slots 7 to 11, after
        // the tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.lib_layout, 8);
        sViewsWithIds.put(R.id.bg_v, 9);
        sViewsWithIds.put(R.id.rl_mine, 10);
        sViewsWithIds.put(R.id.ic_fire, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mineTv;
    // listeners
    private final View.OnClickListener historyTvClickListener;
    private final View.OnClickListener mineTvClickListener;
    private final View.OnClickListener gameClassTvClickListener;

    public XinjiObtestPolyzoariumGamelibrarytwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: 7 tagged slots plus 5 id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private XinjiObtestPolyzoariumGamelibrarytwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: vm.position in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.gameClassTv.setTag(null);
        this.historyTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineTv = (android.widget.TextView) bindings[1];
        this.mineTv.setTag(null);
        this.v1.setTag(null);
        this.v2.setTag(null);
        this.viewPager2.setTag(null);
        setRootTag(root);
        // listeners
        historyTvClickListener = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mineTvClickListener = new com.tm.face.generated.callback.OnClickListener(this, 1);
        gameClassTvClickListener = new com.tm.face.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is in both masks tested in executeBindings (0xb and 0x8), so every
                // branch reruns.
                mDirtyFlags = 0x8L;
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
        // 47 is the vm variable id and 8 is the click variable id. Other ids return false.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.UserStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.GameLibraryTwoClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tm.face.ui.allstateholder.UserStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so a new vm re-reads and re-registers position.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.GameLibraryTwoClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
        // Only fieldId 0, a change of the whole State, dirties the position bit.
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
            // The mask is cleared under the lock, so changes arriving during this pass set bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.UserStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmPosition = null;
        com.tm.face.ui.allclickproxy.GameLibraryTwoClickProxy click = mClick;
        int vmPositionInt = 0;
        java.lang.Integer vmPositionGet = null;
        // 1 when vm.position.get() == 0, else 0
        int vmPositionIsZero = 0;
        // 1 when vm.position.get() == 1, else 0
        int vmPositionIsOne = 0;

        // 0xb combines flag 0 (position), flag 1 (vm) and flag 3 (full).
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.position
                    vmPosition = vm.position;
                }
                // Re-points slot 0 at the current position State, or drops observation when vm is
                // null.
                updateRegistration(0, vmPosition);


                if (vmPosition != null) {
                    // read vm.position.get()
                    vmPositionGet = vmPosition.get();
                }
                // read ViewDataBinding.safeUnbox(vm.position.get())
                vmPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionGet);


                // read vm.position.get() == 1
                vmPositionIsOne = vmPositionInt == 1 ? 1 : 0;
                // read vm.position.get() == 0
                vmPositionIsZero = vmPositionInt == 0 ? 1 : 0;
            // Records the derived flags in the local mask copy: position 1 sets 0x80 and any other
            // value sets 0x40; the next block sets 0x20 or 0x10 for zero or non-zero.
            if((dirtyFlags & 0xbL) != 0) {
                if(vmPositionIsOne != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmPositionIsZero != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // This runs only on full invalidation. The wrappers read mClick at tap time, so setClick
        // needs no re-wiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.gameClassTv.setOnClickListener(gameClassTvClickListener);
            this.historyTv.setOnClickListener(historyTvClickListener);
            this.mineTv.setOnClickListener(mineTvClickListener);
        }
        // All five adapters get the same position. For example, with position 0, v1 receives 1 and
        // v2 receives 0, and both text views and the pager are told 0.
        if ((dirtyFlags & 0xbL) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_textViewColor2(this.gameClassTv, vmPositionInt);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_textViewColor1(this.historyTv, vmPositionInt);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_IvVisible(this.v1, vmPositionIsZero);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_IvVisible(this.v2, vmPositionIsOne);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_tabSelectedListener(this.viewPager2, vmPositionInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read into a local in each case, so the check and the call use one object. A
        // null proxy makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.GameLibraryTwoClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        click.openRule();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.GameLibraryTwoClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        click.setPosition(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.GameLibraryTwoClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        click.setPosition(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.position
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.position.get() != 0
        flag 5 (0x20L): vm.position.get() == 0
        flag 6 (0x40L): vm.position.get() != 1
        flag 7 (0x80L): vm.position.get() == 1
    flag mapping end*/
}
