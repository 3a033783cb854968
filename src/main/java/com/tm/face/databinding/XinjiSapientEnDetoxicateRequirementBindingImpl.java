/*
 * Binds a requirement-editing layout to a PostStates view model. The register flag drives a
 * VIP-style view on the first text view, the requirement title and text fill two edit fields, and
 * the can-next flag styles the submit text; text watchers and an image list adapter are attached
 * as well. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose masks match.
 * Two click callbacks return through _internalCallbackOnClick to whatever RequirementProxy is held
 * when the click happens.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;

public class XinjiSapientEnDetoxicateRequirementBindingImpl extends XinjiSapientEnDetoxicateRequirementBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_1 is placed in slot 6, the last of the seven slots passed to mapBindings, which is
        // where the constructor reads the ImageView from.
        sViewsWithIds.put(R.id.iv_1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * mCallback13 and mCallback14 carry ids 1 and 2, and both forward to _internalCallbackOnClick
     * with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public XinjiSapientEnDetoxicateRequirementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root ConstraintLayout, 1 and 5 are text views, 2 and 3 are edit
        // texts, 4 is the RecyclerView and 6 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XinjiSapientEnDetoxicateRequirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration and onFieldChange:
        // isRegister (0), userBean (1), canNext (2) and the requirement bean (3). The bindings are
        // cast by slot index, so this order must match the slot layout.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.etContent.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * 0x800 is the full-invalidate bit, and every mask in executeBindings includes it, so it
     * forces every branch. It alone sets the click listeners and the rvImg call. The field starts
     * as all ones, but the constructor's call here sets it to 0x800 before any binding runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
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

    /**
     * Ids map to setters as follows: 21 listener1, 47 vm, 20 listener, 1 adapter, 8 click. An
     * unknown id returns false and changes nothing, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((android.text.TextWatcher) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.PostStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.RequirementProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value and ORs its own bit under the lock: 0x10 listener1, 0x20 vm,
     * 0x40 listener, 0x80 adapter, 0x100 click. It then notifies observers of the variable id and
     * schedules a rebind.
     */
    @Override
    public void setListener1(@Nullable android.text.TextWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.PostStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x100, because mClick is read only when a click arrives.
     */
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.RequirementProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the updateRegistration slot. Returning true marks the binding dirty so the
     * base class rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsRegister((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUserBean((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean>) object, fieldId);
            case 2 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserBeanRequirement((com.tm.face.data.bean.ContentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsRegister(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmIsRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBean(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean> VmUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanNext(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCanNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The requirement bean is observed per property. fieldId 42 sets 0x200, which only the title
     * mask 0xa2a tests, and 41 sets 0x400, which only the text mask 0xc2a tests; fieldId 0 sets
     * 0x8, which both masks include.
     */
    private boolean onChangeVmUserBeanRequirement(com.tm.face.data.bean.ContentBean VmUserBeanRequirement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are copied and zeroed under the lock, a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserBeanRequirementTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsRegisterGet = false;
        java.lang.String vmUserBeanRequirementText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanNextGet = false;
        java.lang.Boolean vmIsRegisterGet = null;
        java.lang.Boolean vmCanNextGet = null;
        android.text.TextWatcher listener1 = mListener1;
        com.tm.face.ui.allstateholder.PostStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmIsRegister = null;
        android.text.TextWatcher listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.data.bean.ContentBean vmUserBeanRequirement = null;
        com.tm.face.ui.allclickproxy.RequirementProxy click = mClick;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean> vmUserBean = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;

        // 0xe2f is the union of the vm-derived masks below: vm (0x20), its three States (0x1, 0x2,
        // 0x4), the requirement bean and its two properties (0x8, 0x200, 0x400), or full
        // invalidation.
        if ((dirtyFlags & 0xe2fL) != 0) {


            if ((dirtyFlags & 0x821L) != 0) {

                    if (vm != null) {
                        // read vm.isRegister
                        vmIsRegister = vm.isRegister;
                    }
                    // Registering slot 0 on the current isRegister makes a later change come back
                    // as onFieldChange(0) and bit 0x1. When vm is swapped, the registration moves
                    // to the new State, and a null vm leaves the slot with nothing to observe.
                    updateRegistration(0, vmIsRegister);


                    if (vmIsRegister != null) {
                        // read vm.isRegister.get()
                        vmIsRegisterGet = vmIsRegister.get();
                    }
                // safeUnbox turns a missing vm, State or value into false, so AA_VipView always
                // gets a primitive.
                androidxDatabindingViewDataBindingSafeUnboxVmIsRegisterGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRegisterGet);
                if((dirtyFlags & 0x821L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsRegisterGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xe2aL) != 0) {


                    if (vm != null) {
                        // read vm.userBean
                        vmUserBean = vm.userBean;
                    }
                    updateRegistration(1, vmUserBean);


                    if (vmUserBean != null) {
                        // read vm.userBean.get()
                        com.tm.face.data.bean.UserBean vmUserBeanGet = vmUserBean.get();

                        if (vmUserBeanGet != null) {
                            // read vm.userBean.get().requirement
                            vmUserBeanRequirement = vmUserBeanGet.getRequirement();
                        }
                    }
                    // The requirement bean is re-registered each time the userBean chain is read,
                    // so replacing the UserBean moves observation to its new ContentBean. A null
                    // anywhere in the chain leaves title and text null.
                    updateRegistration(3, vmUserBeanRequirement);


                // Example: property 41 sets only 0x400. That passes 0xe2f, 0xe2a and 0xc2a but not
                // 0xa2a, so only the text is reread and only etContent is written, while etTitle
                // keeps its content.
                if ((dirtyFlags & 0xc2aL) != 0) {

                        if (vmUserBeanRequirement != null) {
                            // read vm.userBean.get().requirement.text
                            vmUserBeanRequirementText = vmUserBeanRequirement.getText();
                        }
                }
                if ((dirtyFlags & 0xa2aL) != 0) {

                        if (vmUserBeanRequirement != null) {
                            // read vm.userBean.get().requirement.title
                            vmUserBeanRequirementTitle = vmUserBeanRequirement.getTitle();
                        }
                }
            }
            if ((dirtyFlags & 0x824L) != 0) {


                    if (vm != null) {
                        // read vm.canNext
                        vmCanNext = vm.canNext;
                    }
                    updateRegistration(2, vmCanNext);


                    if (vmCanNext != null) {
                        // read vm.canNext.get()
                        vmCanNextGet = vmCanNext.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCanNextGet);
            }
        }
        if ((dirtyFlags & 0xc2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmUserBeanRequirementText);
        }
        // Each watcher depends only on its own variable: listener1 (0x10) goes to etContent and
        // listener (0x40) goes to etTitle.
        if ((dirtyFlags & 0x810L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.etContent, listener1);
        }
        if ((dirtyFlags & 0xa2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, vmUserBeanRequirementTitle);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.etTitle, listener);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsRegisterGet);
        }
        // Only full invalidation reaches this branch, so the click listeners and the constant 7
        // for rvImg are applied once per invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView5.setOnClickListener(mCallback14);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.rvImg, 7);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmCanNextGet);
        }
        // Runs on the adapter bit 0x80 or full invalidation; a null adapter is passed on as is.
        if ((dirtyFlags & 0x880L) != 0) {

            RecyclerViewBindingAdapter.setAdapter(this.rvImg, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.RequirementProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId 1 comes from mCallback13 on mboundView1 and calls returnToPrevious; 2 comes
        // from mCallback14 on mboundView5 and calls submitRequirement. With no click proxy set,
        // either click does nothing, and any other id matches no case.
        switch(sourceId) {
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.returnToPrevious();
                }
                break;
            }
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submitRequirement();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
