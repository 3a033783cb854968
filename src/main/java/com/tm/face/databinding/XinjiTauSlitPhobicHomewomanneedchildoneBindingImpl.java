/*
 * Binds a form layout whose two edit texts are filled from the title and text of vm.userBean's
 * requirement. Text views show vm.shili and vm.endNum, a RecyclerView gets its adapter, and
 * mboundView7 is styled from the Boolean vm.canNext. Setters and observed changes OR bits into
 * mDirtyFlags, and executeBindings takes and clears those bits, reading only the vm paths whose
 * masks match and updating only the matching views. Five observables are tracked as local fields,
 * including the nested requirement bean, whose title and text properties have separate bits so
 * that a change to one leaves the other edit text alone. Clicks go by source id to whichever
 * ClickProxy is set when the click happens.
 */
package com.tm.face.databinding;

import android.view.View;

import com.tm.face.R;

/**
 * Implements the click Listener so the two OnClickListener instances report clicks here by source
 * id.
 */
public class XinjiTauSlitPhobicHomewomanneedchildoneBindingImpl extends XinjiTauSlitPhobicHomewomanneedchildoneBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tishi_tv is found by id, at slot 8; slots 0 to 7 are found through binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tishi_tv, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;

    public XinjiTauSlitPhobicHomewomanneedchildoneBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots, 0 to 8, match the highest index read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiTauSlitPhobicHomewomanneedchildoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields: shili, userBean, canNext, endNum and the
        // requirement bean, ids 0 to 4. The views are passed as contentEdt (slot 2), jjTv (4),
        // pushAdapter (6), tishiTv (8) and titleEdt (1).
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Every held view found by tag has its tag cleared; tishiTv, found through sViewsWithIds,
        // is not touched.
        this.contentEdt.setTag(null);
        this.jjTv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pushAdapter.setTag(null);
        this.titleEdt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Source 1 belongs to mboundView5 and source 2 to mboundView7, matching the switch in
        // _internalCallbackOnClick.
        mCallback226 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass. Attaching both click listeners and calling AA_phoneAddTtem
        // run only on the 0x1000 bit, so they happen here or after a later invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is in every mask used by
                // executeBindings, so a full pass refreshes every view.
                mDirtyFlags = 0x1000L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((android.text.TextWatcher) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.ContactantStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener1(@androidx.annotation.Nullable android.text.TextWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            // Only the bit is set; the watcher reaches contentEdt on the next pass through mask
            // 0x1020.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@androidx.annotation.Nullable com.tm.face.ui.allstateholder.ContactantStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every vm mask, so a new vm causes all five observables to be re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@androidx.annotation.Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Reaches titleEdt on the next pass through mask 0x1080.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Applied to pushAdapter on the next pass through mask 0x1100.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@androidx.annotation.Nullable com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is in no mask in executeBindings, so a new ClickProxy updates no view; the
            // callbacks read mClick only when a click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 follow the updateRegistration calls in executeBindings; false
        // means the change needs no rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShili((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserBean((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean>) object, fieldId);
            case 2 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserBeanRequirement((com.tm.face.data.bean.ContentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShili(com.kunminx.architecture.ui.state.State<java.lang.String> VmShili, int fieldId) {
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBean(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean> VmUserBean, int fieldId) {
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanNext(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCanNext, int fieldId) {
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmEndNum, int fieldId) {
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBeanRequirement(com.tm.face.data.bean.ContentBean VmUserBeanRequirement, int fieldId) {
        // A whole-bean change marks 0x10, which is in both the title mask 0x1452 and the text mask
        // 0x1852, so both edit texts refresh.
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    // Property id 42 marks only 0x400, which the flag mapping names as the title,
                    // so contentEdt is not refreshed.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    // Property id 41 marks only 0x800, the text bit, so titleEdt is not refreshed.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives mid-pass sets new
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher listener1 = mListener1;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmShili = null;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean> vmUserBean = null;
        com.tm.face.ui.allstateholder.ContactantStates vm = mVm;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        java.lang.String vmShiliJavaLangStringGet = null;
        boolean vmCanNextGet = false;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;
        android.text.TextWatcher listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy click = mClick;
        com.tm.face.data.bean.ContentBean vmUserBeanRequirement = null;
        com.tm.face.data.bean.UserBean vmUserBeanValue = null;
        java.lang.String vmUserBeanRequirementText = null;
        java.lang.String vmUserBeanRequirementTitle = null;
        java.lang.String vmEndNumJavaLangStringGet = null;

        // 0x1C5F joins every vm-related bit plus invalidateAll, so a change to only a listener,
        // the adapter or click skips all vm reads.
        if ((dirtyFlags & 0x1C5FL) != 0) {

                if ((dirtyFlags & 0x1041L) != 0) {

                        if (vm != null) {
                            // read vm.shili
                            vmShili = vm.shili;
                        }
                        // Observes the current shili State as local field 0 and replaces any
                        // earlier one; with a null vm, nothing is observed.
                        updateRegistration(0, vmShili);

                        if (vmShili != null) {
                            // read com.kunminx.architecture.ui.state.State.get()
                            vmShiliJavaLangStringGet = vmShili.get();
                        }
                }
                // Any change on the userBean path, down to the requirement's title or text,
                // re-reads the whole chain so that the nested registration stays on the current
                // bean.
                if ((dirtyFlags & 0x1C52L) != 0) {

                        if (vm != null) {
                            // read vm.userBean
                            vmUserBean = vm.userBean;
                        }
                        updateRegistration(1, vmUserBean);

                        if (vmUserBean != null) {
                            // read com.kunminx.architecture.ui.state.State.get()
                            vmUserBeanValue = vmUserBean.get();
                        }
                        if (vmUserBeanValue != null) {
                            // read com.tm.face.data.bean.UserBean.getRequirement()
                            vmUserBeanRequirement = vmUserBeanValue.getRequirement();
                        }
                        // Registering the requirement as local field 4 makes its property changes
                        // arrive through onChangeVmUserBeanRequirement; if vm, userBean or its
                        // value is null, this registers null.
                        updateRegistration(4, vmUserBeanRequirement);

                        // Example: a title change sets only 0x400. 0x400 & 0x1852 is zero, so the
                        // text is not read, while 0x400 & 0x1452 is nonzero, so the title is read
                        // and set on titleEdt.
                        if ((dirtyFlags & 0x1852L) != 0 && vmUserBeanRequirement != null) {
                            // read com.tm.face.data.bean.ContentBean.getText()
                            vmUserBeanRequirementText = vmUserBeanRequirement.getText();
                        }
                        if ((dirtyFlags & 0x1452L) != 0 && vmUserBeanRequirement != null) {
                            // read com.tm.face.data.bean.ContentBean.getTitle()
                            vmUserBeanRequirementTitle = vmUserBeanRequirement.getTitle();
                        }
                }
                if ((dirtyFlags & 0x1044L) != 0) {

                        if (vm != null) {
                            // read vm.canNext
                            vmCanNext = vm.canNext;
                        }
                        // safeUnbox turns a missing State or a null value into false, so
                        // AA_TxtLoginNext always gets a plain boolean.
                        updateRegistration(2, vmCanNext);

                        // read com.kunminx.architecture.ui.state.State.get()
                        vmCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCanNext != null ? vmCanNext.get() : null);
                }
                if ((dirtyFlags & 0x1048L) != 0) {

                        if (vm != null) {
                            // read vm.endNum
                            vmEndNum = vm.endNum;
                        }
                        updateRegistration(3, vmEndNum);

                        if (vmEndNum != null) {
                            // read com.kunminx.architecture.ui.state.State.get()
                            vmEndNumJavaLangStringGet = vmEndNum.get();
                        }
                }
        }
        // Needs no vm reads; only the watcher's own bit or a full pass re-attaches it.
        if ((dirtyFlags & 0x1020L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.contentEdt, listener1);
        }
        if ((dirtyFlags & 0x1852L) != 0) {

            // Receives null when vm, userBean, its value or the requirement is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdt, vmUserBeanRequirementText);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jjTv, vmShiliJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndNumJavaLangStringGet);
        }
        // Neither click listener nor the AA_phoneAddTtem call reads any variable, so they run only
        // on a full pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView5.setOnClickListener(mCallback225);
            this.mboundView7.setOnClickListener(mCallback226);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.pushAdapter, 7);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            // Receives false when canNext or its value is missing.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TxtLoginNext(this.mboundView7, vmCanNextGet);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
        if ((dirtyFlags & 0x1452L) != 0) {

            // Gated by 0x1452, so a text-only change (0x800) leaves titleEdt untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdt, vmUserBeanRequirementTitle);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.titleEdt, listener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy click = mClick;


        // Source 1 calls onActionClick and source 2 calls submitRequirement; with no ClickProxy
        // set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // null allowed
                if (click != null) {

                    click.onActionClick();
                }

                break;
            }
            case 2: {
                // null allowed
                if (click != null) {

                    click.submitRequirement();
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shili
        flag 1 (0x2L): vm.userBean
        flag 2 (0x4L): vm.canNext
        flag 3 (0x8L): vm.endNum
        flag 4 (0x10L): vm.userBean.requirement
        flag 5 (0x20L): listener1
        flag 6 (0x40L): vm
        flag 7 (0x80L): listener
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): vm.userBean.requirement.title
        flag 11 (0x800L): vm.userBean.requirement.text
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
