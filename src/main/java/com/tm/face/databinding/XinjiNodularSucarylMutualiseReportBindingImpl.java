/*
 * Binds the report layout to a ReportStates view model, an input watcher, a RecyclerView adapter
 * and a ReportProxy click handler. Each setter stores its value, sets a bit in mDirtyFlags and
 * schedules a rebind. The three observed State fields (showShoru, endNum, list) set their own bits
 * through onFieldChange. executeBindings takes a snapshot of the mask, clears it, and updates only
 * the views whose inputs changed. Taps on the back, reason and submit views go through
 * OnClickListener wrappers with source ids 1 to 3 into _internalCallbackOnClick, which forwards to
 * the current ReportProxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiNodularSucarylMutualiseReportBindingImpl extends XinjiNodularSucarylMutualiseReportBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions; mapBindings places them in slots 8 and 9,
     * after the tagged views in slots 0 to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.push_tv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;

    public XinjiNodularSucarylMutualiseReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 7 are tagged views and slots 8 and 9
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private XinjiNodularSucarylMutualiseReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, and it matches localFieldId 0 to 2 in
        // onFieldChange and in the updateRegistration calls. The array index of each view decides
        // which superclass field it fills.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find each view, so the views carry no
        // leftover tag values.
        this.addPhotoRv.setTag(null);
        this.backIv.setTag(null);
        this.commintTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.reasonTv.setTag(null);
        this.reportEdit.setTag(null);
        // Marks the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch, including the one-time listener
        // wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is part of every mask tested in executeBindings (0x91, 0x92, 0x94,
                // 0xa0, 0x80, 0x88), so this single bit reruns all branches.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are binding variable ids: 21 is listener1, 47 is vm, 1 is adapter and 8 is
        // click. An unknown id returns false and stores nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIInputWatcher) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.ReportStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.ReportProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener1(@Nullable com.tm.face.listener.XINJIInputWatcher Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Flag 0x10 appears in masks 0x91, 0x92 and 0x94, so swapping vm re-reads and re-registers all
     * three State fields.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.ReportStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.ReportProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowShoru((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.ImageBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowShoru(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmShowShoru, int fieldId) {
        // fieldId 0 means the whole observed State changed. Any other property id is ignored and
        // does not dirty the view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmEndNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.ImageBean>> VmList, int fieldId) {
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
        // The mask is read and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.listener.XINJIInputWatcher listener1 = mListener1;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmShowShoru = null;
        java.lang.Integer vmShowShoruGet = null;
        java.lang.String vmEndNumGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;
        int vmShowShoruInt = 0;
        com.tm.face.ui.allstateholder.ReportStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<com.tm.face.data.bean.ImageBean> vmListGet = null;
        com.tm.face.ui.allclickproxy.ReportProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.ImageBean>> vmList = null;

        // 0x91 combines flag 0 (showShoru), flag 4 (vm) and flag 7 (full). For example, if only
        // showShoru changes, the mask is 0x01: this branch runs, and the endNum and list branches,
        // which test 0x92 and 0x94, are skipped.
        if ((dirtyFlags & 0x91L) != 0) {

                if (vm != null) {
                    // read vm.showShoru
                    vmShowShoru = vm.showShoru;
                }
                // Points slot 0's listener at the current State, or drops it when vm is null, so a
                // replaced vm stops sending updates.
                updateRegistration(0, vmShowShoru);


                if (vmShowShoru != null) {
                    // read vm.showShoru.get()
                    vmShowShoruGet = vmShowShoru.get();
                }
            // read ViewDataBinding.safeUnbox(vm.showShoru.get())
            vmShowShoruInt = androidx.databinding.ViewDataBinding.safeUnbox(vmShowShoruGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

                if (vm != null) {
                    // read vm.endNum
                    vmEndNum = vm.endNum;
                }
                updateRegistration(1, vmEndNum);


                if (vmEndNum != null) {
                    // read vm.endNum.get()
                    vmEndNumGet = vmEndNum.get();
                }
        }
        if ((dirtyFlags & 0x94L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
        }
        // 0xa0 combines flag 5 (adapter) and flag 7.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.addPhotoRv, adapter);
        }
        // This uses the same mask as the list read above, so submitList receives null when vm or
        // vm.list is null.
        if ((dirtyFlags & 0x94L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.addPhotoRv, vmListGet);
        }
        // This runs only on full invalidation. The click wrappers read mClick at tap time, so a
        // later setClick needs no re-wiring.
        if ((dirtyFlags & 0x80L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_phoneAddTtem(this.addPhotoRv, 7);
            this.backIv.setOnClickListener(mCallback6);
            this.commintTv.setOnClickListener(mCallback8);
            this.reasonTv.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_UpAndDown(this.mboundView1, vmShowShoruInt);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndNumGet);
        }
        // 0x88 combines flag 3 (listener1) and flag 7.
        if ((dirtyFlags & 0x88L) != 0) {

            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.reportEdit, listener1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is copied into a local in each case, so the null check and the call see the same
        // object. A null click makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.ReportProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.ReportProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        click.toggleReasonPopup();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.ReportProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        click.submitReport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showShoru
        flag 1 (0x2L): vm.endNum
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): listener1
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
