/*
 * Drives a tabbed screen from a PublishStates view-model and a WomanManNeedProxy. The observed
 * position State selects images, text colours and the ViewPager2 page, and the center_text State
 * fills centerTv. The fragment from click.getFragment() sets up the tabs and pages. Setters and
 * State changes set bits in mDirtyFlags, and executeBindings later applies only the blocks whose
 * bits are set. Three click callbacks route back through _internalCallbackOnClick to the proxy:
 * back, or setPosition(0) or setPosition(1).
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class XinjiEutychianHesitateCaftanHomewomanneedBindingImpl extends XinjiEutychianHesitateCaftanHomewomanneedBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Every view in this layout is tagged, so no id-only slots are needed and the array of 8
     * covers slots 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Source ids: mCallback119 is 1, 120 is 2 and 121 is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public XinjiEutychianHesitateCaftanHomewomanneedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XinjiEutychianHesitateCaftanHomewomanneedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the observed slots: 0 for vm.position and 1 for vm.center_text.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.centerTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.needV.setTag(null);
        this.textNeed.setTag(null);
        this.textVoice.setTag(null);
        this.viewPager2.setTag(null);
        this.voiceV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Sets only 0x10, which every mask in executeBindings contains, so the first pass runs all
        // blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false, and a wrong type fails at the cast.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.PublishStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.WomanManNeedProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in the 0x15 and 0x16 masks, so a new vm re-reads both position and center_text
     * and moves both registrations.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.PublishStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies only in 0x18, so a new click re-reads getFragment and reruns
     * AA_HomeWoManInitTabAndPage but touches nothing else.
     */
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.WomanManNeedProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is position and slot 1 is center_text. A true result tells the superclass to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPosition((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCenterText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPosition(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmPosition, int fieldId) {
        // Only field id 0 sets the position bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCenterText(com.kunminx.architecture.ui.state.State<java.lang.String> VmCenterText, int fieldId) {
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
        // The flags are taken and cleared under the lock, so changes made during the pass trigger
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmPositionGet = 0;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmCenterText = null;
        com.tm.face.ui.allstateholder.PublishStates vm = mVm;
        java.lang.String vmCenterTextGet = null;
        com.tm.face.ui.allclickproxy.WomanManNeedProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmPosition = null;
        androidx.fragment.app.Fragment clickYanCangFengBiQiRenKeyInGet = null;

        // Mask 0x17 leaves out the click bit 0x8. After setClick alone, dirtyFlags is 0x8 and no
        // vm value is read.
        if ((dirtyFlags & 0x17L) != 0) {
                if ((dirtyFlags & 0x15L) != 0) {
                        // read vm != null ? vm.position : null
                        vmPosition = (vm != null) ? vm.position : null;
                        // safeUnbox below maps a null vm, position or stored value to 0, so the
                        // position adapters then see page 0.
                        updateRegistration(0, vmPosition);

                            // read vm.position.get()
                            vmPositionGet = androidx.databinding.ViewDataBinding.safeUnbox((vmPosition != null) ? vmPosition.get() : null);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                        // read vm != null ? vm.center_text : null
                        vmCenterText = (vm != null) ? vm.center_text : null;
                        updateRegistration(1, vmCenterText);
                        // centerTv gets null text when vm, center_text or its value is null.
                        if (vmCenterText != null) {
                            // read vm.center_text.get()
                            vmCenterTextGet = vmCenterText.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // read click != null ? click.getFragment() : null
                clickYanCangFengBiQiRenKeyInGet = (click != null) ? click.getFragment() : null;
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTv, vmCenterTextGet);
        }
        // Click listeners are attached once, on the invalidateAll pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback119);
            this.textNeed.setOnClickListener(mCallback120);
            this.textVoice.setOnClickListener(mCallback121);
        }
        // The same position feeds five adapters. For example, after a setPosition(1) click that
        // updates vm.position to 1, the position State sets 0x1, 0x1 & 0x15 is nonzero, and needV,
        // textNeed, textVoice, viewPager2 and voiceV all receive 1.
        if ((dirtyFlags & 0x15L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick1(this.needV, vmPositionGet);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_ChangTextViewColor1(this.textNeed, vmPositionGet);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_ChangTextViewColor2(this.textVoice, vmPositionGet);
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_tabSelectedListener(this.viewPager2, vmPositionGet);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageViewOnclick2(this.voiceV, vmPositionGet);
        }
        // The fragment is read from click.getFragment() just above and is null when no click proxy
        // is set. It reaches AA_HomeWoManInitTabAndPage only on the first pass or after setClick.
        if ((dirtyFlags & 0x18L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_HomeWoManInitTabAndPage(this.viewPager2, clickYanCangFengBiQiRenKeyInGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.WomanManNeedProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no proxy set, every click is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




















            // Id 1 is mboundView1, which calls onBack. Id 2 is textNeed, which calls
            // setPosition(0). Id 3 is textVoice, which calls setPosition(1). Any other id does
            // nothing.
            switch(sourceId) {
                case 2: {
                    click.setPosition(0);
                    break;
                }
                case 3: {
                    click.setPosition(1);
                    break;
                }
                case 1: {
                    click.onBack();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.position
        flag 1 (0x2L): vm.center_text
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
