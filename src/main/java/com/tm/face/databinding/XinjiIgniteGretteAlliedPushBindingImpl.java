/*
 * Drives the push screen from four inputs: a PublishStates holder, a text watcher, a RecyclerView
 * adapter and a PublishProxy. The setters, and changes to the holder's four observed State fields,
 * set bits in mDirtyFlags. A later executeBindings copies and clears those bits and rewrites only
 * the views each bit affects, moving its State listeners when the holder changes. The two click
 * listeners are built once in the constructor and both report to _internalCallbackOnClick, which
 * looks up the current PublishProxy at click time.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

/**
 * Binds PublishStates to the push screen and routes its two clicks to
 * PublishProxy.
 */
public class XinjiIgniteGretteAlliedPushBindingImpl extends XinjiIgniteGretteAlliedPushBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only center_tv is found by id, into slot 7; slots 0 to 6 are tagged views that bindings
        // write to.
        sViewsWithIds.put(R.id.center_tv, 7);
    }
    /**
     * The bound views without a public field: the root, the back image in slot 1, and the text
     * views that show endNum (slot 3) and imgNum (slot 5).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mCallback117 has source id 2 and goes on commintTv; mCallback116 has source id 1 and goes on
     * mboundView1. The ids pick the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback116;

    public XinjiIgniteGretteAlliedPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XinjiIgniteGretteAlliedPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed State, in slots 0 imgNum, 1 canNext, 2 endNum and 3
        // list; the same numbers are used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.commintTv.setTag(null);
        this.contentEdt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pushAdapter.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass can attach them.
        mCallback117 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so every section runs.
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
        boolean variableSet = true;
        // Ids are 21 listener1, 47 vm, 1 adapter and 8 click; any other id changes nothing and
        // returns false.
        if (21 == variableId) {
            setListener1((android.text.TextWatcher) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.PublishStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.PublishProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener1(@Nullable android.text.TextWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            // 0x10 is only in the mask 0x110, so a new watcher reruns AA_bindTextListener and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.PublishStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in all four State masks (0x121, 0x122, 0x124, 0x128), so a new holder
            // re-reads and re-registers all four fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 is only in 0x140, so swapping the adapter does not resubmit the list unless the
            // list bit is also set.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.PublishProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x80; clicks read mClick when they happen, so a
            // new proxy is used from the next click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MediaItemBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmImgNum, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; any other id returns
        // false and schedules nothing.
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
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MediaItemBean>> VmList, int fieldId) {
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
            // Reading and clearing under one lock means a change that arrives mid-pass sets fresh
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher listener1 = mListener1;
        com.tm.face.ui.allstateholder.PublishStates vm = mVm;
        java.lang.String vmImgNumGet = null;
        boolean vmCanNextGet = false;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MediaItemBean>> vmList = null;
        com.tm.face.ui.allclickproxy.PublishProxy click = mClick;
        java.lang.String vmEndNumGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmImgNum = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;
        java.util.List<com.tm.face.data.bean.MediaItemBean> vmListGet = null;

        // 0x12f covers full rebind, vm and the four State bits; if none is set, no State is read
        // and these locals keep their null or false defaults.
        if ((dirtyFlags & 0x12fL) != 0) {


            // Example: if only imgNum's State changed, the flags are 0x1; 0x1 & 0x121 is nonzero,
            // so only this block runs and later only mboundView5's text is set.
            if ((dirtyFlags & 0x121L) != 0) {

                        if (vm != null) {
                            // read vm.imgNum
                            vmImgNum = vm.imgNum;
                        }
                        // Runs even with a null holder, so the slot-0 listener leaves the State of
                        // a replaced holder and that State no longer triggers rebinds.
                        updateRegistration(0, vmImgNum);


                        if (vmImgNum != null) {
                            // read vm.imgNum.get()
                            vmImgNumGet = vmImgNum.get();
                        }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                        if (vm != null) {
                            // read vm.canNext
                            vmCanNext = vm.canNext;
                        }
                        updateRegistration(1, vmCanNext);


                        if (vmCanNext != null) {
                            // read vm.canNext.get()
                            vmCanNextGet = ViewDataBinding.safeUnbox(vmCanNext.get());
                        }
            }
            if ((dirtyFlags & 0x124L) != 0) {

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
            if ((dirtyFlags & 0x128L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateRegistration(3, vmList);


                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGet = vmList.get();
                        }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The click listeners, the 50-character cap and AA_phoneAddTtem depend on no variable,
            // so they are applied only on a full rebind.
            this.commintTv.setOnClickListener(mCallback117);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.contentEdt, 50);
            this.mboundView1.setOnClickListener(mCallback116);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.pushAdapter, 7);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // A missing holder or State reaches here as false.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TxtLoginNext(this.commintTv, vmCanNextGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // A null watcher is passed to AA_bindTextListener as it is.
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.contentEdt, listener1);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // With no holder or State this sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndNumGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmImgNumGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs before submitList in the same pass, so on a full rebind the adapter is attached
            // before the list is submitted.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.pushAdapter, vmListGet);
        }
    }
    /**
     * Example: a tap on mboundView1 arrives as source 1 and calls navigateBack, and a tap on
     * commintTv arrives as source 2 and calls publish; with no proxy set, neither does anything.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.PublishProxy click = mClick;
                if (click != null) {
                    click.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.PublishProxy click = mClick;
                if (click != null) {
                    click.publish();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgNum
        flag 1 (0x2L): vm.canNext
        flag 2 (0x4L): vm.endNum
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): listener1
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
