/*
 * Binds four observable text and number values from XINJIMatchStates into three TextViews and
 * routes taps on startTv to MatchProxy. The setters and field-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings reads each State whose bit, the vm bit or the
 * invalidation bit is set, registers it under local field ids 0 to 3, and writes the view. When a
 * registered State changes, onFieldChange maps its id back to a bit, and the next pass updates
 * only the views that depend on it.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiDiazotizeConsultiveMatchBindingImpl extends XinjiDiazotizeConsultiveMatchBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_tx is found by id, at slot 4. Slots 0 to 3 come from binding tags on the root,
        // startTv, the unnamed middle TextView and tvVipNum.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tx, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    public XinjiDiazotizeConsultiveMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiDiazotizeConsultiveMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each State that executeBindings registers with
        // updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.startTv.setTag(null);
        this.tvVipNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Flag 0x40 alone passes every mask in executeBindings, so the first pass reads all four
        // States and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 47 sets the state holder and id 8 sets the click proxy. Anything else is refused with
        // false.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.XINJIMatchStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.MatchProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.XINJIMatchStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is part of all four State masks, so replacing vm re-reads and re-registers
            // every State.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.MatchProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x20 passes no binding mask, because the listener reads mClick at click time
            // and needs no rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the ids given to updateRegistration: 0 vipNum, 1 time, 2
        // matchText, 3 num.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVipNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMatchText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVipNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmVipNum, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false, so no rebind is requested for
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchText(com.kunminx.architecture.ui.state.State<java.lang.String> VmMatchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.tm.face.ui.allstateholder.XINJIMatchStates vm = mVm;
        com.tm.face.ui.allclickproxy.MatchProxy click = mClick;
        java.lang.String vmVipNumGet = null;
        java.lang.Integer vmTimeGet = null;
        int vmTimeGetBoxed = 0;
        java.lang.String vmMatchTextGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmVipNum = null;
        java.lang.String vmNumGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmTime = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmMatchText = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmNum = null;

        // 0x7f is the union of all seven flags. The click flag 0x20 alone still enters here but
        // matches none of the inner masks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 means invalidation, a new vm, or a vipNum change. For example, dirtyFlags 0x1
            // gives 0x1 & 0x51 = 0x1, so only this block and the tvVipNum write run.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.vipNum
                        vmVipNum = vm.vipNum;
                    }
                    // Re-pointing registration 0 at the current State lets a swapped vm stop its
                    // listener on the old State. A null State leaves nothing registered.
                    updateRegistration(0, vmVipNum);


                    if (vmVipNum != null) {
                        // read vm.vipNum.get()
                        vmVipNumGet = vmVipNum.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(1, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.time.get())
                    vmTimeGetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTimeGet);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.matchText
                        vmMatchText = vm.matchText;
                    }
                    updateRegistration(2, vmMatchText);


                    if (vmMatchText != null) {
                        // read vm.matchText.get()
                        vmMatchTextGet = vmMatchText.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.num
                        vmNum = vm.num;
                    }
                    updateRegistration(3, vmNum);


                    if (vmNum != null) {
                        // read vm.num.get()
                        vmNumGet = vmNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNumGet);
        }
        // The listener is set only when the binding is invalidated. mCallback220 is final and
        // reads mClick on each tap, so a new click proxy needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            this.startTv.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTv, vmMatchTextGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Runs whenever time, vm or the invalidation flag changes, and receives the unboxed
            // time value computed above.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_StartMatch(this.startTv, vmTimeGetBoxed);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipNum, vmVipNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, so a tap before setClick, or after a null was set, does
        // nothing.
        com.tm.face.ui.allclickproxy.MatchProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onMatchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vipNum
        flag 1 (0x2L): vm.time
        flag 2 (0x4L): vm.matchText
        flag 3 (0x8L): vm.num
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
