/*
 * Binds a registration-style layout to a RegisterStates view model, a TextWatcher and a
 * LoginClickProxy. Each setter stores its variable, sets one bit in mDirtyFlags and requests a
 * rebind. Each observed State field reports its changes through onFieldChange, which sets bits 0
 * to 4. executeBindings takes and clears the bitmask, reads and re-registers only the dirty State
 * fields, then pushes values into the views through binding adapters. Three click callbacks with
 * ids 1 to 3 come back into _internalCallbackOnClick, which calls the click proxy. Every read and
 * write of mDirtyFlags holds this object's lock.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiPilgrimDisassimilateCompleteBindingImpl extends XinjiPilgrimDisassimilateCompleteBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no included bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 7 to 13 of the bindings array. Slots 0 to 6 hold views that
     * carry binding expressions, and mapBindings finds them by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.rl_nickname, 9);
        sViewsWithIds.put(R.id.tv_nickname, 10);
        sViewsWithIds.put(R.id.tv_income_tip, 11);
        sViewsWithIds.put(R.id.tv_car_house_tip, 12);
        sViewsWithIds.put(R.id.iv_bottom, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    /**
     * The 14 passed to mapBindings is the array size and covers slots 0 to 13. An id or tag
     * outside that range would not fit.
     */
    public XinjiPilgrimDisassimilateCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private XinjiPilgrimDisassimilateCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, which are the same ids used by
        // updateRegistration and onFieldChange. The view casts must match the slot numbers fixed
        // by sViewsWithIds and the layout tags.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so later tag lookups see
        // null.
        this.etNickname.setTag(null);
        this.ivArrowPosition.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCarHouse.setTag(null);
        this.tvIncome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback250 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Sets flag 8, so the first executeBindings attaches the click listeners and evaluates
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask that executeBindings tests
                // (0x13f, 0x121, 0x122, 0x124, 0x128, 0x130, 0x140 and 0x100), so a full
                // invalidation refreshes every bound view.
                mDirtyFlags = 0x100L;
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
        // Dispatches on the variable ids that the setters pass to notifyPropertyChanged. An
        // unknown id returns false and leaves state unchanged. A known id with a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.RegisterStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in 0x13f and in all five State masks. A new vm therefore re-reads all five
     * State fields and moves their observers to the new object.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x140, so only the text listener on etNickname is rebound.
     */
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes bit 0x80, so this setter changes no view. Click
     * callbacks read mClick when the click happens, so the new proxy takes effect on the next
     * click.
     */
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Returning true
        // asks for a rebind, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPickingCarHouse((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsPickingIncome((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIncomeLabel((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInfoCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCarLabel((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding catch-all property id, which an observable uses when its whole
     * value changes. Other property ids are ignored.
     */
    private boolean onChangeVmIsPickingCarHouse(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmIsPickingCarHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPickingIncome(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmIsPickingIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncomeLabel(com.kunminx.architecture.ui.state.State<java.lang.String> VmIncomeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmInfoCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarLabel(com.kunminx.architecture.ui.state.State<java.lang.String> VmCarLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when vm or a State is null: booleans stay false and the labels stay null.
        boolean vmIsPickingCarHouseGet = false;
        boolean vmIsPickingIncomeGet = false;
        java.lang.String vmIncomeLabelGet = null;
        android.text.TextWatcher listener = mListener;
        boolean vmInfoCheckGet = false;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmIsPickingCarHouse = null;
        java.lang.String vmCarLabelGet = null;
        com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmIsPickingIncome = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmCarLabel = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmInfoCheck = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmIncomeLabel = null;

        // 0x13f covers bits 0 to 5 and bit 8, meaning any State change, a new vm or a full
        // invalidation. Example: if only isPickingIncome fires, dirtyFlags is 0x2, so only the
        // 0x122 block runs and the other States are not read.
        if ((dirtyFlags & 0x13fL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {
                if (vm != null) {
                    // read vm.isPickingCarHouse
                    vmIsPickingCarHouse = vm.isPickingCarHouse;
                }
                // Points observer 0 at the current State. When vm is null this passes null, which
                // drops the old registration, and safeUnbox(null) yields false.
                updateRegistration(0, vmIsPickingCarHouse);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPickingCarHouse.get())
                vmIsPickingCarHouseGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPickingCarHouse != null ? vmIsPickingCarHouse.get() : null);
            }
            if ((dirtyFlags & 0x122L) != 0) {
                if (vm != null) {
                    // read vm.isPickingIncome
                    vmIsPickingIncome = vm.isPickingIncome;
                }
                updateRegistration(1, vmIsPickingIncome);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPickingIncome.get())
                vmIsPickingIncomeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPickingIncome != null ? vmIsPickingIncome.get() : null);
            }
            if ((dirtyFlags & 0x124L) != 0) {
                if (vm != null) {
                    // read vm.incomeLabel
                    vmIncomeLabel = vm.incomeLabel;
                }
                updateRegistration(2, vmIncomeLabel);
                // A null State leaves the label null, and setText then receives null.
                if (vmIncomeLabel != null) {
                    // read vm.incomeLabel.get()
                    vmIncomeLabelGet = vmIncomeLabel.get();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                if (vm != null) {
                    // read vm.infoCheck
                    vmInfoCheck = vm.infoCheck;
                }
                updateRegistration(3, vmInfoCheck);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.infoCheck.get())
                vmInfoCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(vmInfoCheck != null ? vmInfoCheck.get() : null);
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (vm != null) {
                    // read vm.carLabel
                    vmCarLabel = vm.carLabel;
                }
                updateRegistration(4, vmCarLabel);
                if (vmCarLabel != null) {
                    // read vm.carLabel.get()
                    vmCarLabelGet = vmCarLabel.get();
                }
            }
        }

        // 0x140 means the listener changed or a full invalidation ran.
        if ((dirtyFlags & 0x140L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.etNickname, listener);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // ivArrowPosition follows the income picking state and mboundView5 follows the car and
            // house picking state.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_ArrowAnim(this.ivArrowPosition, vmIsPickingIncomeGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_ArrowAnim(this.mboundView5, vmIsPickingCarHouseGet);
        }
        // Attached only on a full invalidation, because the callback objects are final and never
        // need replacing.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView6.setOnClickListener(mCallback251);
            this.tvCarHouse.setOnClickListener(mCallback250);
            this.tvIncome.setOnClickListener(mCallback249);
        }
        // vmInfoCheckGet is false when vm or its infoCheck State is null.
        if ((dirtyFlags & 0x128L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView6, vmInfoCheckGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarHouse, vmCarLabelGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, vmIncomeLabelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick when the click happens. A null proxy makes the click a no-op
        // rather than throwing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showIncomePicker();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.tm.face.ui.allclickproxy.LoginClickProxy click1 = mClick;



                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {


                    click1.manInfoToMain();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.tm.face.ui.allclickproxy.LoginClickProxy click2 = mClick;



                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {


                    click2.showCarPicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPickingCarHouse
        flag 1 (0x2L): vm.isPickingIncome
        flag 2 (0x4L): vm.incomeLabel
        flag 3 (0x8L): vm.infoCheck
        flag 4 (0x10L): vm.carLabel
        flag 5 (0x20L): vm
        flag 6 (0x40L): listener
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
