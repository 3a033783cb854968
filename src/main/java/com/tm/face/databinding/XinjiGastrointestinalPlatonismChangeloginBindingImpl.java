/*
 * Binds the change-login layout by mapping six views from the root, wiring two click proxies and a
 * checkbox, and keeping the checkbox's checked state in step with LoginStates.check. Each setter
 * stores its variable, sets one bit in mDirtyFlags, notifies property observers and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views whose bits were set. Changes inside vm.check arrive through onFieldChange, which sets bit
 * 0x1, so the checkbox also refreshes when the observed value changes without a new vm being set.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.ui.bind.XINJIInputBindingAdapter;

public class XinjiGastrointestinalPlatonismChangeloginBindingImpl extends XinjiGastrointestinalPlatonismChangeloginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only login_iv and bj_tv are looked up by id, at binding indexes 4 and 5. The remaining
        // views are found by their binding tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_iv, 4);
        sViewsWithIds.put(R.id.bj_tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XinjiGastrointestinalPlatonismChangeloginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a six-slot array, where slot 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiGastrointestinalPlatonismChangeloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, vmCheck) uses. The views
        // are passed in constructor order (bjTv, loginIv, ohterTv, phoneTv, xyBox), not in index
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ohterTv.setTag(null);
        this.phoneTv.setTag(null);
        this.xyBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 2);
        // 0x10 falls inside every mask tested in executeBindings, so the first pass binds all
        // views, with null variables until the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. 0x10 alone
                // already satisfies the 0x15, 0x12 and 0x10 masks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings zeroes the flags; the field
            // starts as all ones even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // changes nothing and returns false.
        if (27 == variableId) {
            setMyOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.LoginStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginFragmentProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener MyOnCheckedChangeListener) {
        this.mMyOnCheckedChangeListener = MyOnCheckedChangeListener;
        // The lock guards only mDirtyFlags; the field write above it happens outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.LoginStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginFragmentProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.check State registered in executeBindings, and the cast
                // relies on nothing else using that slot.
                return onChangeVmCheck((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheck(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCheck, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Any other fieldId is ignored and
        // reported as no change.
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
            // Because the flags are copied and zeroed under the lock, a setter that runs during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmCheckGet = null;
        android.widget.CompoundButton.OnCheckedChangeListener myOnCheckedChangeListener = mMyOnCheckedChangeListener;
        com.tm.face.ui.allstateholder.LoginStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCheck = null;
        boolean vmCheckAndroidxDatabindingViewDataBindingSafeUnboxVmCheckGet = false;
        com.tm.face.ui.allclickproxy.LoginFragmentProxy click = mClick;

        // 0x15 is vm.check (0x1) | vm (0x4) | initial (0x10). A new vm, a changed check value or
        // the first pass all re-read vm.check.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.check
                    vmCheck = vm.check;
                }
                // Registers slot 0 on the current State, or clears the slot when vmCheck is null,
                // so a replaced vm stops delivering changes from its old check.
                updateRegistration(0, vmCheck);


                if (vmCheck != null) {
                    // read vm.check.get()
                    vmCheckGet = vmCheck.get();
                }
                // a missing value counts as unchecked
                vmCheckAndroidxDatabindingViewDataBindingSafeUnboxVmCheckGet = ViewDataBinding.safeUnbox(vmCheckGet);
        }
        // Only the initial pass attaches the click listeners. They never need rebinding because
        // they read mClick at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ohterTv.setOnClickListener(mCallback103);
            this.phoneTv.setOnClickListener(mCallback102);
        }
        // 0x12 is listener (0x2) | initial (0x10). For example, setMyOnCheckedChangeListener sets
        // 0x2, and 0x2 & 0x12 is nonzero, so the adapter runs; a setVm call alone sets 0x4 and
        // skips it.
        if ((dirtyFlags & 0x12L) != 0) {

            XINJIInputBindingAdapter.AA_bindCheckBoxListener(this.xyBox, myOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // CompoundButtonBindingAdapter.setChecked leaves the box untouched when it already
            // holds the requested value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.xyBox, vmCheckAndroidxDatabindingViewDataBindingSafeUnboxVmCheckGet);
        }
    }
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback102;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.LoginFragmentProxy click = mClick;



                // mClick was copied to a local first, so the null check and the call see the same
                // object. With no click set, a tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.navigateToLoginCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.LoginFragmentProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.navigateToLoginCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.check
        flag 1 (0x2L): myOnCheckedChangeListener
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
