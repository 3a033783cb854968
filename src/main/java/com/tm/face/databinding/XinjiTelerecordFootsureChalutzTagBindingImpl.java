/*
 * Keeps the tag-selection views in step with a TagSelectCompleteStates and two adapters, and
 * routes the back and next clicks to a TagProxy. Setters and observed State changes only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, re-reads just the values whose bits are set, re-registers on the five State
 * objects, and pushes the results into the views. Bit 0x200 means a full rebind and is part of
 * every mask, so invalidateAll, called at the end of the constructor, refreshes everything on the
 * first pass.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiTelerecordFootsureChalutzTagBindingImpl extends XinjiTelerecordFootsureChalutzTagBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the progress layout and the title are looked up by id, at slots 7 and 8 of the
        // bindings array; the other slots are filled from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_progress, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback275;
    @NonNull
    private final android.view.View.OnClickListener mCallback274;

    public XinjiTelerecordFootsureChalutzTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8, which the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiTelerecordFootsureChalutzTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed State slots, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the lookup used; the root instead gets this binding as its tag through
        // setRootTag, so bind can find this binding again from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pushAdapter.setTag(null);
        this.rvTags.setTag(null);
        this.tvInteresting.setTag(null);
        this.tvNext.setTag(null);
        this.tvTags.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback274 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Must follow the callback setup, because the first pass attaches these callbacks to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x200 alone
                // already matches every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local flags are checked, because this binding has no included child bindings.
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
        // Ids 2, 47, 1 and 8 are the ones the setters below report to notifyPropertyChanged; any
        // other id returns false, so a caller can tell that this layout has no such variable.
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.TagSelectCompleteStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.TagProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            // Flag 0x20 appears only in the 0x220 mask, so a new adapter1 re-sets the pushAdapter
            // adapter and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.tm.face.ui.allstateholder.TagSelectCompleteStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in the masks of all five State blocks, so a new vm re-reads and re-registers
            // every State and refreshes both lists, both texts and tvNext, but leaves the adapters
            // alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 appears only in the 0x280 mask, so this re-sets just the rvTags adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.TagProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x100, because the click callbacks read mClick when
            // the click happens; a new proxy takes effect without any view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInterestList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>>) object, fieldId);
            case 1 :
                return onChangeVmInterestNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCanNext((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>>) object, fieldId);
            case 4 :
                return onChangeVmTagNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInterestList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>> VmInterestList, int fieldId) {
        // Only field id 0, a change of the whole held value, sets the flag; any other id returns
        // false and schedules nothing. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only the 0x241 and 0x25f masks, so just the pushAdapter list is
                    // re-read and resubmitted.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmInterestNum, int fieldId) {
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
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmTagNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        com.tm.face.ui.allstateholder.TagSelectCompleteStates vm = mVm;
        java.util.List<com.tm.face.data.bean.TagBean> vmInterestListGet = null;
        java.lang.String vmInterestNumGet = null;
        java.util.List<com.tm.face.data.bean.TagBean> vmListGet = null;
        java.lang.Boolean vmCanNextGet = null;
        boolean safeUnboxVmCanNextGet = false;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>> vmInterestList = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmInterestNum = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmCanNext = null;
        java.lang.String vmTagNumGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TagBean>> vmList = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmTagNum = null;
        com.tm.face.ui.allclickproxy.TagProxy click = mClick;

        // 0x25f is the union of the five State bits, the vm bit and the full-rebind bit; a change
        // to only an adapter or to click skips every State read.
        if ((dirtyFlags & 0x25fL) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {

                if (vm != null) {
                    // read vm.interestList
                    vmInterestList = vm.interestList;
                }
                // Runs even when vm is null: registering null drops the listener on the previous
                // State, so a replaced or cleared vm no longer triggers rebinds.
                updateRegistration(0, vmInterestList);


                if (vmInterestList != null) {
                    // read vm.interestList.get()
                    vmInterestListGet = vmInterestList.get();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                if (vm != null) {
                    // read vm.interestNum
                    vmInterestNum = vm.interestNum;
                }
                updateRegistration(1, vmInterestNum);


                if (vmInterestNum != null) {
                    // read vm.interestNum.get()
                    vmInterestNumGet = vmInterestNum.get();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                if (vm != null) {
                    // read vm.canNext
                    vmCanNext = vm.canNext;
                }
                updateRegistration(2, vmCanNext);


                if (vmCanNext != null) {
                    // read vm.canNext.get()
                    vmCanNextGet = vmCanNext.get();
                }
                // safeUnbox turns a null Boolean into false, whether the vm, the State or its
                // value is missing, so tvNext always receives a plain boolean.
                safeUnboxVmCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCanNextGet);
            }
            if ((dirtyFlags & 0x248L) != 0) {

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
            if ((dirtyFlags & 0x250L) != 0) {

                if (vm != null) {
                    // read vm.tagNum
                    vmTagNum = vm.tagNum;
                }
                updateRegistration(4, vmTagNum);


                if (vmTagNum != null) {
                    // read vm.tagNum.get()
                    vmTagNumGet = vmTagNum.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback274);
            this.tvNext.setOnClickListener(mCallback275);
        }
        // The adapter blocks run before the list blocks, so on the first pass each RecyclerView
        // already has its adapter when submitList runs.
        if ((dirtyFlags & 0x220L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter1);
        }
        // Example: interestList changes, so onChangeVmInterestList sets 0x1. Then 0x1 & 0x241 is
        // nonzero while 0x1 & 0x220 and 0x1 & 0x280 are zero, so only this submitList runs, with
        // the new list.
        if ((dirtyFlags & 0x241L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.pushAdapter, vmInterestListGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rvTags, adapter);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvTags, vmListGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInteresting, vmInterestNumGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_TextLoginNext(this.tvNext, safeUnboxVmCanNextGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags, vmTagNumGet);
        }
    }
    /**
     * Called by the OnClickListener objects built in the constructor, with their source id. mClick
     * is read at click time, and a null proxy makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // click
                com.tm.face.ui.allclickproxy.TagProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                click.onSubmitClicked();
                }
                break;
            }
            case 1: {
                // click
                com.tm.face.ui.allclickproxy.TagProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                click.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.interestList
        flag 1 (0x2L): vm.interestNum
        flag 2 (0x4L): vm.canNext
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.tagNum
        flag 5 (0x20L): adapter1
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
