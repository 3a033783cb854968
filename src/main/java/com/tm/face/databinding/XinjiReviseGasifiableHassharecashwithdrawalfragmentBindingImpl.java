/*
 * Connects the cash withdrawal layout to its variables. It maps six views, sends taps on three of
 * them to the CashWithdrawalProxy, and shows the text of vm.redEnv, an observable State<String>,
 * in priceTv. setVm, setClick and changes reported through onFieldChange each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only what they cover. Click listeners are installed once, on a full
 * invalidation, and look up the current proxy at tap time.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.ui.allclickproxy.CashWithdrawalProxy;
import com.tm.face.ui.allstateholder.LuckyProgressStates;

public class XinjiReviseGasifiableHassharecashwithdrawalfragmentBindingImpl extends XinjiReviseGasifiableHassharecashwithdrawalfragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // v1 has an id but no binding expression, so it is found by id and stored in slot 5; the
        // other slots come from view tags.
        sViewsWithIds.put(R.id.v1, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 1 for backIv, 2
     * for mboundView3, 3 for mboundView4.
     */
    @Nullable
    private final View.OnClickListener mCallback272;
    @Nullable
    private final View.OnClickListener mCallback273;
    @Nullable
    private final View.OnClickListener mCallback271;

    public XinjiReviseGasifiableHassharecashwithdrawalfragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XinjiReviseGasifiableHassharecashwithdrawalfragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the vm.redEnv observable that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[5]
            );
        this.backIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll so that the first binding pass installs
        // non-null listeners.
        mCallback272 = new OnClickListener(this, 2);
        mCallback273 = new OnClickListener(this, 3);
        mCallback271 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It falls inside both the 0xb text mask and the 0x8
                // listener mask, so both the text and the listeners are applied.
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
        if (47 == variableId) {
            setVm((LuckyProgressStates) variable);
        }
        else if (8 == variableId) {
            setClick((CashWithdrawalProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LuckyProgressStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CashWithdrawalProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies in neither mask used by executeBindings, so a new proxy redraws nothing.
            // The listeners read mClick when tapped, so the new proxy takes effect at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRedEnv((State<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRedEnv(State<String> VmRedEnv, int fieldId) {
        // Only a fieldId of 0 marks the text dirty; any other id is ignored and returns false, so
        // no rebind is requested.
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
        // The bits are copied and cleared together under the lock, so a change arriving mid-pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        State<String> vmRedEnv = null;
        String vmRedEnvGet = null;
        LuckyProgressStates vm = mVm;
        CashWithdrawalProxy click = mClick;

        // 0xb is 0x1|0x2|0x8: redEnv changed, vm replaced, or a full rebind. For example, setVm
        // alone leaves 0x2, and 0x2 & 0xb is nonzero.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.redEnv
                    vmRedEnv = vm.redEnv;
                }
                // Moves slot 0 to the current redEnv, so the previous State stops triggering
                // onFieldChange; with a null vm nothing is observed.
                updateRegistration(0, vmRedEnv);


                if (vmRedEnv != null) {
                    // read vm.redEnv.get()
                    vmRedEnvGet = vmRedEnv.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.backIv.setOnClickListener(mCallback271);
            this.mboundView3.setOnClickListener(mCallback272);
            this.mboundView4.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When vm or redEnv is null, the text is set to null.
            TextViewBindingAdapter.setText(this.priceTv, vmRedEnvGet);
        }
    }
    /**
     * Reads mClick at tap time, so a null proxy makes every tap a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // click
        CashWithdrawalProxy clickJavaLangObjectNull = mClick;
        // click != null
        boolean clickJavaLangObjectNullClickJavaLangObjectNull = false;



        clickJavaLangObjectNullClickJavaLangObjectNull = (clickJavaLangObjectNull) != (null);
        switch(sourceId) {
            case 2: {
                if (clickJavaLangObjectNullClickJavaLangObjectNull) {
                    clickJavaLangObjectNull.openCashHistory();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNullClickJavaLangObjectNull) {
                    clickJavaLangObjectNull.getWithdrawal();
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNullClickJavaLangObjectNull) {
                    clickJavaLangObjectNull.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.redEnv
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
