/*
 * Maps the inflated self-introduction views, keeps a bitmask of which inputs changed, and on each
 * binding pass copies the three State<String> fields of vm into contentTv, introductionTv and
 * mboundView4 and hands the TextWatcher to introductionTv. The setters and the observable-change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask
 * under the lock and updates only the views whose mask matches. Clicks on backIv, mboundView2 and
 * mboundView6 reach _internalCallbackOnClick through three callback objects; it reads mClick at
 * click time and calls onBack, onSubmit or onSave.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiStylostixisChemosterilizePoisonousSelfintroductionBindingImpl extends XinjiStylostixisChemosterilizePoisonousSelfintroductionBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title_layout and center_tv are registered by id, at slots 7 and 8; the array size 9
        // passed to mapBindings must cover every slot read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.center_tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;

    public XinjiStylostixisChemosterilizePoisonousSelfintroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiStylostixisChemosterilizePoisonousSelfintroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the indices 0 to 2 given to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Resets the tag that mapBindings read to locate each bound view.
        this.backIv.setTag(null);
        this.contentTv.setTag(null);
        this.introductionTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback233 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, because the first pass
        // attaches the callbacks and reads all fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than ORing it. Every view mask below contains 0x40 (0x49,
                // 0x4a, 0x4c, 0x50, 0x4f), so the next pass refreshes all views and reattaches the
                // click listeners.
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
        // Routes each known variable id to its setter. An unknown id returns false and changes
        // nothing; a value of the wrong type fails the cast with ClassCastException.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.DateStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.SelfIntroductionProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.DateStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x49, 0x4a and 0x4c, so all three State fields are read and
            // registered again from the new vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x50, so only the text-listener branch runs again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.SelfIntroductionProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask in executeBindings, so no view changes; the new proxy still
            // takes effect because each click reads mClick.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vm.shili, 1 for
        // vm.introduction, 2 for vm.endNum. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShili((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIntroduction((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShili(com.kunminx.architecture.ui.state.State<java.lang.String> VmShili, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntroduction(com.kunminx.architecture.ui.state.State<java.lang.String> VmIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmEndNum, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change that arrives while the views
            // are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.DateStates vm = mVm;
        android.text.TextWatcher listener = mListener;
        java.lang.String vmEndNumGet = null;
        com.tm.face.ui.allclickproxy.SelfIntroductionProxy click = mClick;
        java.lang.String vmShiliGet = null;
        java.lang.String vmIntroductionGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmShili = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmIntroduction = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;

        if ((dirtyFlags & 0x4fL) != 0) {


            // Example: when only vm.shili changes, dirtyFlags is 0x1. Then 0x1 & 0x49 is non-zero,
            // but 0x4a and 0x4c give zero, so only contentTv gets new text.
            if ((dirtyFlags & 0x49L) != 0) {
                    // read vm.shili
                    vmShili = (vm != null) ? vm.shili : null;
                    // Moves the observer from the previous State to the current one; if vm or the
                    // field is null, nothing is observed and the text is null.
                    updateRegistration(0, vmShili);
                    vmShiliGet = (vmShili != null) ? vmShili.get() : null;
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    // read vm.introduction
                    vmIntroduction = (vm != null) ? vm.introduction : null;
                    updateRegistration(1, vmIntroduction);
                    vmIntroductionGet = (vmIntroduction != null) ? vmIntroduction.get() : null;
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    // read vm.endNum
                    vmEndNum = (vm != null) ? vm.endNum : null;
                    updateRegistration(2, vmEndNum);
                    vmEndNumGet = (vmEndNum != null) ? vmEndNum.get() : null;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Done only on full invalidation; the callback objects never change, so a new click
            // proxy needs no reattachment.
            this.backIv.setOnClickListener(mCallback231);
            this.mboundView2.setOnClickListener(mCallback232);
            this.mboundView6.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmShiliGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs when the listener or everything changed; a null listener is passed through
            // unchanged.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.introductionTv, listener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionTv, vmIntroductionGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.SelfIntroductionProxy click = mClick;



        // Each case checks click for null, so a click before setClick, or after setting null, does
        // nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onSubmit();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onBack();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shili
        flag 1 (0x2L): vm.introduction
        flag 2 (0x4L): vm.endNum
        flag 3 (0x8L): vm
        flag 4 (0x10L): listener
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
