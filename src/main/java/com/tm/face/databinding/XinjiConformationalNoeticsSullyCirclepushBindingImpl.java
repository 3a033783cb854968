/*
 * Binds the circle-publish screen's views to a PublishStates view model, a text watcher, a
 * RecyclerView adapter and a CirclePublishProxy click handler. Each setter, and each change in one
 * of the three observed State fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of the bits and refreshes only the views whose bit masks
 * match. Two fixed click listeners send the back-image and publish-view taps to the current click
 * proxy, which is read at tap time.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;

/**
 * Also acts as the OnClickListener.Listener for the two click callbacks, which come back through
 * _internalCallbackOnClick with their source ids.
 */
public class XinjiConformationalNoeticsSullyCirclepushBindingImpl extends XinjiConformationalNoeticsSullyCirclepushBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings places them at fixed
        // slots 7 and 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center_tv, 7);
        sViewsWithIds.put(R.id.phone_tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public XinjiConformationalNoeticsSullyCirclepushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0–6 hold the tagged views, and 7–8 hold the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiConformationalNoeticsSullyCirclepushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration uses: 0 for imgNum, 1
        // for endNum, 2 for list.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing the binding tags that the layout put on the views stops a later bind of the
        // same root from mapping them again.
        this.contentName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.pushAdapter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new OnClickListener(this, 1);
        mCallback192 = new OnClickListener(this, 2);
        // Starts the first full bind, so every view gets its value and listeners before it is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so this one bit makes the
                // next pass refresh every view. Assigning it, rather than OR-ing it in, also drops
                // the all-ones start value.
                mDirtyFlags = 0x80L;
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
            setVm((com.tm.face.ui.allstateholder.PublishStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.CirclePublishProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.PublishStates Vm) {
        // Bit 0x8 is in the masks for all three State reads, so a new vm makes executeBindings
        // read imgNum, endNum and list again and register them again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.CirclePublishProxy Click) {
        // Bit 0x40 is in none of the executeBindings masks, so a new click proxy changes no view.
        // It takes effect because the callbacks read mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true asks for a
        // rebind, and false, for any other slot, ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndNum((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MediaItemBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgNum(com.kunminx.architecture.ui.state.State<java.lang.String> VmImgNum, int fieldId) {
        // A fieldId of 0 means the whole observed value changed. Any other field id is ignored, so
        // no rebind is asked for.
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
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MediaItemBean>> VmList, int fieldId) {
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
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and gets its own rebind, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgNumGet = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmImgNum = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MediaItemBean>> vmList = null;
        android.text.TextWatcher listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmEndNum = null;
        java.util.List<com.tm.face.data.bean.MediaItemBean> vmListGet = null;
        com.tm.face.ui.allclickproxy.CirclePublishProxy click = mClick;
        java.lang.String vmEndNumGet = null;
        com.tm.face.ui.allstateholder.PublishStates vm = mVm;
        java.util.List<com.tm.face.data.bean.MediaItemBean> vmListGetList = null;

        // Example: endNum changes, so onChangeVmEndNum sets 0x2. Then 0x2 & 0x8f and 0x2 & 0x8a
        // are non-zero, but 0x2 & 0x89 is 0, so only endNum is read again and only mboundView3
        // gets new text.
        if ((dirtyFlags & 0x8fL) != 0) {

            if ((dirtyFlags & 0x89L) != 0) {
                if (vm != null) {
                    // read vm.imgNum
                    vmImgNum = vm.imgNum;
                }
                // This runs even when vm is null, so passing null drops the listener on the State
                // that was observed before.
                updateRegistration(0, vmImgNum);
                if (vmImgNum != null) {
                    // read vm.imgNum.get()
                    vmImgNumGet = vmImgNum.get();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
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
            if ((dirtyFlags & 0x8cL) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(2, vmList);
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                    // This stays null when vm or vm.list is null, so submitList gets null in that
                    // case.
                    vmListGetList = vmListGet;
                }
            }
        }
        // 0x90 is the listener bit plus the full-rebind bit, so the watcher is bound again only
        // when it is replaced or everything is invalidated.
        if ((dirtyFlags & 0x90L) != 0) {
            com.tm.face.ui.bind.XINJIInputBindingAdapter.AA_bindTextListener(this.contentName, listener);
        }
        // The callbacks are final and never change, so they only need attaching on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback191);
            this.mboundView6.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndNumGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmImgNumGet);
        }
        // 0xa0 is the adapter bit plus the full-rebind bit. The adapter is set before the list is
        // submitted, so a new adapter exists before the list is handed over.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.pushAdapter, vmListGetList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.CirclePublishProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, taps on either view are ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Source 1 comes from mboundView1 and goes back, and source 2 comes from mboundView6
            // and publishes, matching the ids in the constructor.
            switch(sourceId) {
                case 1: {
                    click.onBack();
                    break;
                }
                case 2: {
                    click.publish();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgNum
        flag 1 (0x2L): vm.endNum
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): listener
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
