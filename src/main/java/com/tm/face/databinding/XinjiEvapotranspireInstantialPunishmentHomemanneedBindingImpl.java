/*
 * Keeps the views of the xinji_evapotranspire_instantial_punishment_homemanneed layout in step
 * with its variables by recording every change as a bit in mDirtyFlags and redrawing only what the
 * set bits touch. Setters and the observers on vm's State fields OR in their bits and request a
 * rebind; executeBindings later takes the whole mask under the lock, reads vm, its State values
 * and the nested requirement bean, re-registers observation on each object it read, and writes
 * text, watchers, the adapter and click handlers to the views. Three click callbacks, made once in
 * the constructor with source ids 1 to 3, all land in _internalCallbackOnClick, which forwards to
 * the RequirementClickProxy current at click time.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiEvapotranspireInstantialPunishmentHomemanneedBindingImpl extends XinjiEvapotranspireInstantialPunishmentHomemanneedBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tishi_tv is located by id and placed at index 10 of the bindings array; indexes 0
        // to 9 come from the views mapBindings finds by tag, whose tags the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tishi_tv, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Receives mCallback122, so a tap calls onBackClick on the current click proxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the text of vm.endNum.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives mCallback123, so a tap calls refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives mCallback124, which calls next, and the unboxed vm.canNext value through
     * AA_TxtLoginNext.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * The number passed to each callback in the constructor is the sourceId switched on in
     * _internalCallbackOnClick: 122 carries 1, 123 carries 2 and 124 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * 11 is the length of the bindings array: slots 0 to 9 for tagged views and slot 10 for
     * tishi_tv.
     */
    public XinjiEvapotranspireInstantialPunishmentHomemanneedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private XinjiEvapotranspireInstantialPunishmentHomemanneedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per case 0 to 5 in onFieldChange; the casts
        // take bindings 2, 4, 6, 7, 10 and 3 as centerTv, contentEdt, jjTv, pushAdapter, tishiTv
        // and titleEdt, and a layout with another view type at one of those indexes fails with
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        // tishiTv is left out of the tag clearing because it was found by id rather than by tag.
        this.centerTv.setTag(null);
        this.contentEdt.setTag(null);
        this.jjTv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pushAdapter.setTag(null);
        this.titleEdt.setTag(null);
        // Ties the root view to this binding so that a later bind on the same view can look it up.
        setRootTag(root);
        // listeners
        mCallback124 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        // The callbacks are built once and reach mClick only when clicked, so setClick never needs
        // to replace them.
        mCallback122 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Resets the mask from all ones to the single invalidate-all bit and schedules the first
        // pass, which writes every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2000 is part of every test in executeBindings, so
                // this one bit redoes the whole pass and any bits already set add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts, including bits set by observed State changes that no pass has consumed
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not handled here return false so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((android.text.TextWatcher) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.PublishDemandStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.RequirementClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the value, OR its own bit into the mask (listener1
     * 0x40, vm 0x80, listener 0x100, adapter 0x200, click 0x400), notify under the id setVariable
     * uses for it, then request a rebind, so several setters called in a row are flushed by one
     * later executeBindings pass.
     */
    public void setListener1(@Nullable android.text.TextWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * The vm bit 0x80 is in every State-reading mask, so a new vm makes the next pass reread all
     * five State fields and move each observer registration to the new objects.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.PublishDemandStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.RequirementClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passes to updateRegistration; returning
        // true tells the base class a rebind is needed, and false ignores the change.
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
                return onChangeVmCenterText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUserBeanRequirement((com.tm.face.data.bean.ContentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShili(com.kunminx.architecture.ui.state.State<java.lang.String> VmShili, int fieldId) {
        // fieldId 0 means the observable as a whole changed; other property ids on a State are
        // ignored.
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
    private boolean onChangeVmEndNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmEndNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCenterText(com.kunminx.architecture.ui.state.State<java.lang.String> VmCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The requirement bean is watched per property: 0 sets 0x20 for the whole bean, 42 sets 0x800
     * for title, 41 sets 0x1000 for text. A title change alone sets 0x800, which passes 0x38bf,
     * 0x38a2 and 0x28a2 but not 0x30a2, so the next pass rereads the title and updates titleEdt
     * while contentEdt is left as it is.
     */
    private boolean onChangeVmUserBeanRequirement(com.tm.face.data.bean.ContentBean VmUserBeanRequirement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that lands during this pass
        // sets a fresh bit and leads to another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        android.text.TextWatcher listener1 = mListener1;
        com.tm.face.ui.allstateholder.PublishDemandStates vm = mVm;
        java.lang.String vmShiliGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmCenterText = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        java.lang.Boolean vmCanNextGet = null;
        java.lang.String vmEndNumGet = null;
        java.lang.String vmCenterTextGet = null;
        java.lang.String vmUserBeanRequirementText = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmCanNextGet = false;
        com.tm.face.data.bean.UserBean vmUserBeanGet = null;
        android.text.TextWatcher Listener = mListener;
        java.lang.String vmUserBeanRequirementTitle = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;
        com.tm.face.ui.allclickproxy.RequirementClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmShili = null;
        com.tm.face.data.bean.ContentBean vmUserBeanRequirement = null;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean> vmUserBean = null;

        // 0x38bf is the union of the five State masks below; when only listener, adapter or click
        // bits are set, no State is read or re-registered.
        if ((dirtyFlags & 0x38bfL) != 0) {

            if ((dirtyFlags & 0x2081L) != 0) {
                if (vm != null) {
                    // read vm.shili
                    vmShili = vm.shili;
                }
                // Registration runs even when vmShili is null, which drops the observer on any
                // earlier shili State; with no vm or no State the text passed to jjTv stays null.
                updateRegistration(0, vmShili);
                if (vmShili != null) {
                    // read vm.shili.get()
                    vmShiliGet = vmShili.get();
                }
            }
            if ((dirtyFlags & 0x38a2L) != 0) {
                if (vm != null) {
                    // read vm.userBean
                    vmUserBean = vm.userBean;
                }
                // userBean (slot 1) and its requirement (slot 5) are registered separately, so
                // replacing the UserBean held in the State and changing the ContentBean both lead
                // back here; a null at any step leaves the title and text null.
                updateRegistration(1, vmUserBean);
                if (vmUserBean != null) {
                    // read vm.userBean.get()
                    vmUserBeanGet = vmUserBean.get();
                }
                if (vmUserBeanGet != null) {
                    // read vm.userBean.get().requirement
                    vmUserBeanRequirement = vmUserBeanGet.getRequirement();
                }
                updateRegistration(5, vmUserBeanRequirement);
                if ((dirtyFlags & 0x30a2L) != 0) {
                    if (vmUserBeanRequirement != null) {
                        // read vm.userBean.get().requirement.text
                        vmUserBeanRequirementText = vmUserBeanRequirement.getText();
                    }
                }
                if ((dirtyFlags & 0x28a2L) != 0) {
                    if (vmUserBeanRequirement != null) {
                        // read vm.userBean.get().requirement.title
                        vmUserBeanRequirementTitle = vmUserBeanRequirement.getTitle();
                    }
                }
            }
            if ((dirtyFlags & 0x2084L) != 0) {
                if (vm != null) {
                    // read vm.canNext
                    vmCanNext = vm.canNext;
                }
                updateRegistration(2, vmCanNext);
                if (vmCanNext != null) {
                    // read vm.canNext.get()
                    vmCanNextGet = vmCanNext.get();
                }
                // safeUnbox gives false for a null Boolean, so with no vm or no canNext value
                // AA_TxtLoginNext receives false.
                androidDatabindingViewDataBindingSafeUnboxVmCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCanNextGet);
            }
            if ((dirtyFlags & 0x2088L) != 0) {
                if (vm != null) {
                    // read vm.endNum
                    vmEndNum = vm.endNum;
                }
                updateRegistration(3, vmEndNum);
                if (vmEndNum != null) {
                    // read vm.endNum.get()
                    vmEndNumGet = vmEndNum.get();
                }
            }
            if ((dirtyFlags & 0x2090L) != 0) {
                if (vm != null) {
                    // read vm.center_text
                    vmCenterText = vm.center_text;
                }
                updateRegistration(4, vmCenterText);
                if (vmCenterText != null) {
                    // read vm.center_text.get()
                    vmCenterTextGet = vmCenterText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2090L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerTv, vmCenterTextGet);
        }
        if ((dirtyFlags & 0x30a2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdt, vmUserBeanRequirementText);
        }
        // Text watchers are rebound only when listener1 (0x40) or listener (0x100) changes, not on
        // each refresh of the bean text.
        if ((dirtyFlags & 0x2040L) != 0) {
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.contentEdt, listener1);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jjTv, vmShiliGet);
        }
        // Runs only for the invalidate-all bit: the click listeners are fixed objects and
        // AA_phoneAddTtem gets the constant 7, so neither depends on a variable.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback122);
            this.mboundView8.setOnClickListener(mCallback123);
            this.mboundView9.setOnClickListener(mCallback124);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.pushAdapter, 7);
        }
        if ((dirtyFlags & 0x2088L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmEndNumGet);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TxtLoginNext(this.mboundView9, androidDatabindingViewDataBindingSafeUnboxVmCanNextGet);
        }
        // The adapter is applied when adapter is set, whether or not vm is present.
        if ((dirtyFlags & 0x2200L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
        if ((dirtyFlags & 0x28a2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdt, vmUserBeanRequirementTitle);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.titleEdt, Listener);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 from mboundView1 calls onBackClick, 2 from mboundView8 calls refresh and 3
        // from mboundView9 calls next; any other id does nothing, and so does a click while no
        // click proxy is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.RequirementClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.RequirementClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.refresh();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.RequirementClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.next();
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
        flag 4 (0x10L): vm.center_text
        flag 5 (0x20L): vm.userBean.requirement
        flag 6 (0x40L): listener1
        flag 7 (0x80L): vm
        flag 8 (0x100L): listener
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): vm.userBean.requirement.title
        flag 12 (0x1000L): vm.userBean.requirement.text
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
