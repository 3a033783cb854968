/*
 * Binds a state holder's three observable fields and a click proxy to a RelativeLayout: the
 * birthday text, an arrow view animated by one Boolean, and a next button styled by another
 * Boolean. Each State field is registered as an observed local field, so a change inside it calls
 * onFieldChange, which sets that field's dirty bit and leads to executeBindings. executeBindings
 * snapshots the bits, reads only the fields whose masks are hit, and then writes values through
 * the project adapters. Taps on the two text views go through numbered callback listeners into
 * _internalCallbackOnClick, which forwards them to the current click proxy.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kunminx.architecture.ui.state.State;
import com.tm.face.R;

public class XinjiTomcodUnattainableAgeBindingImpl extends XinjiTomcodUnattainableAgeBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_age, 4);
        sViewsWithIds.put(R.id.tv_age, 5);
        // iv_age, tv_age and iv_bottom have ids but no expressions. They take slots 4 to 6 after
        // the tagged slots 0 to 3, which gives the 7 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvBirthday;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mNextClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBirthdayClickListener;

    public XinjiTomcodUnattainableAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XinjiTomcodUnattainableAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields. vm.birthday, vm.birthCheck and
        // vm.isPickingBirth use ids 0, 1 and 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivArrowPosition.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBirthday = (android.widget.TextView) bindings[1];
        this.tvBirthday.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mNextClickListener = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mBirthdayClickListener = new com.tm.face.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings includes it, so the
                // first pass sets the listeners and all three view values.
                mDirtyFlags = 0x20L;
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
            setVm((com.tm.face.ui.allstateholder.RegisterStates) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.LoginClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tm.face.ui.allstateholder.RegisterStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x8, which every value mask (0x29, 0x2a, 0x2c) contains. All three
            // fields are therefore re-read and re-registered against the new holder.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so a new click proxy changes no view. The
            // listeners read mClick only when a tap arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBirthday((State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBirthCheck((State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsPickingBirth((State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBirthday(State<java.lang.String> VmBirthday, int fieldId) {
        // Only fieldId 0, the id sent when the whole value changes, marks the field dirty.
        // Returning true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthCheck(State<java.lang.Boolean> VmBirthCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPickingBirth(State<java.lang.Boolean> VmIsPickingBirth, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsPickingBirthGet = null;
        State<java.lang.Boolean> vmIsPickingBirth = null;
        State<java.lang.String> vmBirthday = null;
        State<java.lang.Boolean> vmBirthCheck = null;
        boolean vmIsPickingBirthValue = false;
        boolean vmBirthCheckValue = false;
        com.tm.face.ui.allstateholder.RegisterStates vm = mVm;
        java.lang.Boolean vmBirthCheckGet = null;
        java.lang.String vmBirthdayValue = null;

        // 0x2f is the union of the three value masks below, so all reads are skipped when only the
        // click bit 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.birthday
                        vmBirthday = vm.birthday;
                    }
                    // Registration runs even when vmBirthday is null. Passing null drops the
                    // observer left on the previous holder's field, so an old vm can no longer
                    // mark this binding dirty.
                    updateRegistration(0, vmBirthday);


                    if (vmBirthday != null) {
                        // read vm.birthday.get()
                        vmBirthdayValue = vmBirthday.get();
                    }
            }
            // Mask 0x2c is full refresh 0x20 plus vm 0x8 plus isPickingBirth 0x4. For example, a
            // change to isPickingBirth alone sets 0x4, so only this block and the arrow update
            // run.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.isPickingBirth
                        vmIsPickingBirth = vm.isPickingBirth;
                    }
                    updateRegistration(2, vmIsPickingBirth);


                    // A missing vm or State leaves the Boolean null, and safeUnbox turns that into
                    // false, so the arrow adapter always gets a plain boolean.
                    if (vmIsPickingBirth != null) {
                        // read vm.isPickingBirth.get()
                        vmIsPickingBirthGet = vmIsPickingBirth.get();
                    }


                    // read safeUnbox(vm.isPickingBirth.get())
                    vmIsPickingBirthValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPickingBirthGet);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.birthCheck
                        vmBirthCheck = vm.birthCheck;
                    }
                    updateRegistration(1, vmBirthCheck);


                    if (vmBirthCheck != null) {
                        // read vm.birthCheck.get()
                        vmBirthCheckGet = vmBirthCheck.get();
                    }


                    // read safeUnbox(vm.birthCheck.get())
                    vmBirthCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBirthCheckGet);
            }
        }

        // All writes come after all reads and are gated by the same masks, so a view is touched
        // only when something it shows may have changed.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_ArrowAnim(this.ivArrowPosition, vmIsPickingBirthValue);
        }
        // The listeners depend on no variable, so they are set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvBirthday.setOnClickListener(mBirthdayClickListener);
            this.tvNext.setOnClickListener(mNextClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, vmBirthdayValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.tvNext, vmBirthCheckValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the tvBirthday listener and case 2 is the tvNext listener, matching the
            // ids given in the constructor.
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied into a local first so the null check and the call see the same
                // object even if setClick runs in between. With no proxy the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showBirthdayPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.LoginClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.checkBirth();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.birthday
        flag 1 (0x2L): vm.birthCheck
        flag 2 (0x4L): vm.isPickingBirth
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
