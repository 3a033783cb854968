/*
 * Pushes variable and state values into the views of its layout, using a bitmask of pending
 * changes. Each setter stores its value, sets its own bit and requests a rebind. Changes inside
 * three State fields of the VoiceRecordStates (shili, canNext, endNum) arrive through
 * onFieldChange and set the low bits 0x1, 0x2 and 0x4. executeBindings takes and clears the mask
 * under the object lock, then updates only the views whose bits are set. Bit 0x100 comes from
 * invalidateAll and is included in every branch mask. Two click wrappers send taps through
 * _internalCallbackOnClick to the click proxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiFasciolarGreenheartWomanneedchildoneBindingImpl extends XinjiFasciolarGreenheartWomanneedchildoneBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps tishi_tv's id to slot 8 of the bindings array. The views in slots 0 to 7 are found
        // through the tags that are cleared in the constructor.
        sViewsWithIds.put(R.id.tishi_tv, 8);
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces the mask with
     * 0x100.
     */
    private long mDirtyFlags = -1L;
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback178;

    public XinjiFasciolarGreenheartWomanneedchildoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array, indexes 0 to 8,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiFasciolarGreenheartWomanneedchildoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 covers the observable slots 0, 1 and 2 used by updateRegistration. Array slots map
        // as 2 to contentEdt, 4 to jjTv, 6 to pushAdapter, 8 to tishiTv and 1 to titleEdt.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so getTag on these
        // views returns null afterwards.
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
        mCallback179 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. Every branch mask in executeBindings (0x117,
                // 0x111, 0x112, 0x114, 0x108, 0x100, 0x140, 0x120) contains 0x100, so every branch
                // runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a change is still waiting for executeBindings to apply it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable ids are the BR constants: 21 is listener1, 47 is vm, 20 is listener, 1 is
        // adapter and 8 is click. An unknown id returns false, and a value of the wrong type fails
        // its cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((android.text.TextWatcher) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.VoiceRecordStates) variable);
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
    public void setListener1(android.text.TextWatcher Listener1) {
        // Every setter follows the same order: store the field, OR its bit under the lock, notify
        // observers of its property id, then request a rebind. For example, bit 0x8 here drives
        // the 0x108 branch, which attaches listener1 to contentEdt.
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(com.tm.face.ui.allstateholder.VoiceRecordStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of the 0x111, 0x112 and 0x114 masks, so a new vm re-reads all three
            // State fields and moves the listener registrations to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 drives the 0x120 branch, which attaches this watcher to titleEdt.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 drives the 0x140 branch, which sets the adapter on pushAdapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // mClick is read at tap time in _internalCallbackOnClick, so no branch in
            // executeBindings tests bit 0x80 by itself.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is shili, 1 is canNext, 2 is
        // endNum. Returning true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShili((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShili(com.kunminx.architecture.ui.state.State<java.lang.String> VmShili, int fieldId) {
        // fieldId 0 means the whole value changed. Any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanNext(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmCanNext, int fieldId) {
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
            // The mask is copied and cleared under the lock. A change that arrives while the views
            // are being updated sets fresh bits and gets another pass, and it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShiliGet = null;
        android.text.TextWatcher listener1 = mListener1;
        java.lang.String vmEndNumGet = null;
        com.tm.face.ui.allstateholder.VoiceRecordStates vm = mVm;
        android.text.TextWatcher listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCanNextGet = false;
        java.lang.Boolean vmCanNextGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmShili = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;

        // 0x117 is 0x100, 0x10, 0x4, 0x2 and 0x1 combined, so this block runs on full
        // invalidation, a new vm, or a change in any of the three State fields.
        if ((dirtyFlags & 0x117L) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.shili
                        vmShili = vm.shili;
                    }
                    // Points slot 0's listener at the current shili State, or drops it when vm or
                    // shili is null, so that later changes to it come back through onFieldChange.
                    updateRegistration(0, vmShili);


                    // When vm or shili is null, vmShiliGet stays null and null is what setText
                    // receives for jjTv.
                    if (vmShili != null) {
                        // read vm.shili.get()
                        vmShiliGet = vmShili.get();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.canNext
                        vmCanNext = vm.canNext;
                    }
                    updateRegistration(1, vmCanNext);


                    if (vmCanNext != null) {
                        // read vm.canNext.get()
                        vmCanNextGet = vmCanNext.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canNext.get())
                androidxDatabindingViewDataBindingSafeUnboxVmCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCanNextGet);
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (vm != null) {
                        // read vm.endNum
                        vmEndNum = vm.endNum;
                    }
                    updateRegistration(2, vmEndNum);


                    if (vmEndNum != null) {
                        // read vm.endNum.get()
                        vmEndNumGet = vmEndNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // listener1 goes to contentEdt (bit 0x8), while listener goes to titleEdt further down
            // (bit 0x20).
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.contentEdt, listener1);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jjTv, vmShiliGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndNumGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The click wrappers are fixed objects that read mClick when tapped, so they are
            // attached only on full invalidation. The same applies to the AA_phoneAddTtem call
            // below.
            this.mboundView5.setOnClickListener(mCallback178);
            this.mboundView7.setOnClickListener(mCallback179);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.pushAdapter, 7);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TxtLoginNext(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmCanNextGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs when the adapter changes or on full invalidation, and passes whatever adapter
            // is stored, including null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.titleEdt, listener);
        }
    }
    // sourceId 1 comes from mboundView5, sourceId 2 from mboundView7
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tm.face.ui.allclickproxy.WomanNeedChildOneClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;



        // The flag holds whether click is non-null. With no proxy set, taps on both views do
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Source 2 (mboundView7) calls submitRequirement and source 1 (mboundView5) calls
            // onActionClick. Any other id matches no case.
            switch(sourceId) {
                case 2: {
                    click.submitRequirement();
                    break;
                }
                case 1: {
                    click.onActionClick();
                    break;
                }
            }
        }
    }
}
