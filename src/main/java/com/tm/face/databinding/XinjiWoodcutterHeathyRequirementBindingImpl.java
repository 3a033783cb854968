/*
 * Binds a requirement-entry screen to a PostStates view model, two TextWatchers, a RecyclerView
 * adapter and a RequirementProxy click handler. The setters and the observable-change callbacks
 * only OR bits into mDirtyFlags and then request a rebind. executeBindings later snapshots and
 * clears those bits under the lock, then pushes only the affected values into the views. Four
 * State fields of the view model, plus the user bean's requirement object, are watched through
 * updateRegistration; their local ids 0–4 send changes back through onFieldChange. Seven click
 * listeners share one dispatcher, _internalCallbackOnClick, which reads mClick at click time.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiWoodcutterHeathyRequirementBindingImpl extends XinjiWoodcutterHeathyRequirementBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are mapped to slots 12–14 of the bindings
     * array. The other bound views fill slots 0–11 through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_1, 12);
        sViewsWithIds.put(R.id.v_bg_title, 13);
        sViewsWithIds.put(R.id.ll1, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.divider.MaterialDivider mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Each callback wraps this binding with a source id from 1 to 7. The id, not the field name,
     * picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * 15 is the size of the bindings array, covering slots 0–14 read in the private constructor.
     */
    public XinjiWoodcutterHeathyRequirementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private XinjiWoodcutterHeathyRequirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local-field count, matching the five observable slots 0–4 registered in
        // executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            );
        // Each bound view has its layout tag cleared once it has been located. The root instead
        // receives the binding tag through setRootTag.
        this.etContent.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.google.android.material.divider.MaterialDivider) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvImg.setTag(null);
        this.tvTxRequire.setTag(null);
        this.tvVoiceRequire.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.tm.face.generated.callback.OnClickListener(this, 7);
        mCallback152 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        mCallback150 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.tm.face.generated.callback.OnClickListener(this, 6);
        mCallback151 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial mask with the invalidate-all bit 0x1000 alone. Every
        // branch mask in executeBindings includes that bit, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending finer bits are dropped; 0x1000 alone
                // already forces every branch to run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one that no branch tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids map 21 to listener1, 47 to vm, 20 to listener, 1 to adapter and 8 to click.
        // An unknown id leaves every field untouched and returns false.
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

    @Override
    public void setListener1(@Nullable android.text.TextWatcher Listener1) {
        // Bit 0x20 gates only the branch that attaches a text listener to etContent.
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.PostStates Vm) {
        // Bit 0x40 is in every view-model branch mask. Swapping the view model therefore re-reads
        // and re-registers all four State fields and the requirement.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        // Bit 0x80 gates only the branch that attaches a text listener to etTitle.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x100 gates only the branch that sets the adapter on rvImg.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.RequirementProxy Click) {
        // No branch in executeBindings tests bit 0x200. _internalCallbackOnClick reads the stored
        // proxy on each click, so a new proxy takes effect without rebinding any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 txRequireSelected, 1 userBean,
        // 2 canNext, 3 voiceRequireSelected, 4 the requirement ContentBean. Returning true makes
        // the base class request a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTxRequireSelected((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUserBean((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean>) object, fieldId);
            case 2 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmVoiceRequireSelected((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUserBeanRequirement((com.tm.face.data.bean.ContentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTxRequireSelected(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmTxRequireSelected, int fieldId) {
        // fieldId 0 reports a change of the whole observable, here a new State value, which marks
        // bit 0x1.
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
    private boolean onChangeVmVoiceRequireSelected(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmVoiceRequireSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBeanRequirement(com.tm.face.data.bean.ContentBean VmUserBeanRequirement, int fieldId) {
        // Unlike the State slots, the ContentBean reports changes per property. Id 42 sets 0x400,
        // which of the two setText branches only the title mask 0x1452 tests. Id 41 sets 0x800,
        // tested only by the text mask 0x1852. So one edited property rewrites only one EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change sets bit 0x10, which refreshes both the title and the
                    // text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means bits set by setters during this pass are
        // kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every branch in this pass sees the same objects.
        android.text.TextWatcher listener1 = mListener1;
        com.tm.face.ui.allstateholder.PostStates vm = mVm;
        com.tm.face.data.bean.ContentBean vmUserBeanRequirement = null;
        java.lang.String vmUserBeanRequirementText = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        android.text.TextWatcher listener = mListener;
        java.lang.String vmUserBeanRequirementTitle = null;
        com.tm.face.ui.allclickproxy.RequirementProxy click = mClick;
        int vmTxRequireSelectedInt = 0;
        int vmVoiceRequireSelectedInt = 0;
        boolean vmCanNextValue = false;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmTxRequireSelected = null;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean> vmUserBean = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmVoiceRequireSelected = null;
        com.tm.face.data.bean.UserBean vmUserBeanGetValue = null;

        // 0x1c5f is the union of the view-model inputs (bits 0x1–0x10, 0x40, 0x400, 0x800) plus
        // 0x1000. Changes to only the listeners, adapter or click skip this whole read phase.
        if ((dirtyFlags & 0x1c5fL) != 0) {


            if ((dirtyFlags & 0x1041L) != 0) {

                    if (vm != null) {
                        // read vm.txRequireSelected
                        vmTxRequireSelected = vm.txRequireSelected;
                    }
                    // Registering slot 0 even when the State is null drops any observer left on a
                    // previous view model's State.
                    updateRegistration(0, vmTxRequireSelected);


                    // read vm.txRequireSelected.get()
                    vmTxRequireSelectedInt = ViewDataBinding.safeUnbox(vmTxRequireSelected != null ? vmTxRequireSelected.get() : null) ? 1 : 0;
                if((dirtyFlags & 0x1041L) != 0) {
                    if(vmTxRequireSelectedInt != 0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x1c52 covers every way the requirement can change: a new view model, a new user
            // bean, a new requirement object, or either of its tracked properties.
            if ((dirtyFlags & 0x1c52L) != 0) {

                    if (vm != null) {
                        // read vm.userBean
                        vmUserBean = vm.userBean;
                    }
                    updateRegistration(1, vmUserBean);


                    // Each hop is null-checked, so a missing view model, user bean or requirement
                    // leaves both title and text null.
                    if (vmUserBean != null) {
                        // read vm.userBean.get()
                        vmUserBeanGetValue = vmUserBean.get();
                    }

                    if (vmUserBeanGetValue != null) {
                        // read vm.userBean.get().requirement
                        vmUserBeanRequirement = vmUserBeanGetValue.getRequirement();
                    }
                    // The requirement is registered in its own slot 4 so that changes to its
                    // properties reach this binding even though it is reached through userBean.
                    // Passing null when it is absent clears the old registration.
                    updateRegistration(4, vmUserBeanRequirement);
                // Text is read only when a bit in its mask 0x1852 is set. A title-only change
                // (0x400) leaves it null here, and the matching setText branch below is skipped as
                // well.
                if ((dirtyFlags & 0x1852L) != 0) {

                        // read vm.userBean.get().requirement.text
                        if (vmUserBeanRequirement != null) {
                            vmUserBeanRequirementText = vmUserBeanRequirement.getText();
                        }

                }
                // The title uses mask 0x1452, the counterpart of the text mask with 0x400 in place
                // of 0x800.
                if ((dirtyFlags & 0x1452L) != 0) {

                        // read vm.userBean.get().requirement.title
                        if (vmUserBeanRequirement != null) {
                            vmUserBeanRequirementTitle = vmUserBeanRequirement.getTitle();
                        }
                }
            }
            // canNext is re-read and re-registered in slot 2 whenever the view model or that State
            // changes. A null State or value gives false.
            if ((dirtyFlags & 0x1044L) != 0) {

                    if (vm != null) {
                        // read vm.canNext
                        vmCanNext = vm.canNext;
                    }
                    updateRegistration(2, vmCanNext);


                    // read vm.canNext.get()
                    vmCanNextValue = ViewDataBinding.safeUnbox(vmCanNext != null ? vmCanNext.get() : null);
            }
            if ((dirtyFlags & 0x1048L) != 0) {

                    if (vm != null) {
                        // read vm.voiceRequireSelected
                        vmVoiceRequireSelected = vm.voiceRequireSelected;
                    }
                    updateRegistration(3, vmVoiceRequireSelected);


                    // read vm.voiceRequireSelected.get()
                    vmVoiceRequireSelectedInt = ViewDataBinding.safeUnbox(vmVoiceRequireSelected != null ? vmVoiceRequireSelected.get() : null) ? 1 : 0;
                if((dirtyFlags & 0x1048L) != 0) {
                    if(vmVoiceRequireSelectedInt != 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // Text listeners are reattached only when their own variable changes or on a full
        // invalidate.
        if ((dirtyFlags & 0x1020L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.etContent, listener1);
        }
        // The text-requirement flag drives five views. The int overload is used for both
        // EditTexts, mboundView1 and the divider, and the boolean overload for tvTxRequire.
        if ((dirtyFlags & 0x1041L) != 0) {

            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.etContent, vmTxRequireSelectedInt);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.etTitle, vmTxRequireSelectedInt);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView1, vmTxRequireSelectedInt);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView6, vmTxRequireSelectedInt);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.tvTxRequire, vmTxRequireSelectedInt != 0);
        }
        if ((dirtyFlags & 0x1852L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmUserBeanRequirementText);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.etTitle, listener);
        }
        if ((dirtyFlags & 0x1452L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, vmUserBeanRequirementTitle);
        }
        // Click listeners and the constant 7 passed for rvImg depend on no variable, so they are
        // applied only on a full invalidate.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback148);
            this.mboundView11.setOnClickListener(mCallback154);
            this.mboundView2.setOnClickListener(mCallback149);
            this.mboundView8.setOnClickListener(mCallback152);
            this.mboundView9.setOnClickListener(mCallback153);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.rvImg, 7);
            this.tvTxRequire.setOnClickListener(mCallback150);
            this.tvVoiceRequire.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            // mboundView11 receives the canNext value, which is false when vm or its State is
            // missing.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.mboundView11, vmCanNextValue);
        }
        if ((dirtyFlags & 0x1048L) != 0) {

            // Mirrors the text-requirement branch for the voice views mboundView2, mboundView8,
            // mboundView9 and tvVoiceRequire.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView2, vmVoiceRequireSelectedInt);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView8, vmVoiceRequireSelectedInt);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView9, vmVoiceRequireSelectedInt);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.tvVoiceRequire, vmVoiceRequireSelectedInt != 0);
        }
        // The adapter is passed on as stored, including when it is null.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rvImg, (androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map views to proxy calls. Ids 1 (mboundView1) and 3 (tvTxRequire) call
        // selectTxRequire. Ids 2 (mboundView2) and 4 (tvVoiceRequire) call selectVoiceRequire. Ids
        // 5 and 6 (mboundView8, mboundView9) call clickVoiceIcon, and id 7 (mboundView11) calls
        // submitRequirement.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.RequirementProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A click before setClick, or after click is set to null, does nothing.
                if (clickJavaLangObjectNull) {
                    click.selectTxRequire();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.RequirementProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectVoiceRequire();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.RequirementProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectTxRequire();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.RequirementProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectVoiceRequire();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.RequirementProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickVoiceIcon();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.RequirementProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickVoiceIcon();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.RequirementProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.submitRequirement();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
