/*
 * Binds a layout that has a back ImageView and a RecyclerView to three variables. The first is a
 * state holder whose list observable feeds the RecyclerView, the second is an adapter, and the
 * third is a click proxy whose onBackClick runs when the back image is tapped. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. The list
 * observable is watched as local field 0, so onFieldChange marks it dirty when its value changes
 * and the next rebind submits the list again.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiBijugateGrappleChildermasCarlistBindingImpl extends XinjiBijugateGrappleChildermasCarlistBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The title layout and center text have ids but no bound expressions, so they get fixed
        // slots 3 and 4. These come after the root (0) and the two bound views (1, 2), which is
        // why mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.center_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public XinjiBijugateGrappleChildermasCarlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiBijugateGrappleChildermasCarlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single registration of
        // vm.list at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views keep no leftover
        // tag values.
        this.backIv.setTag(null);
        this.buyPropRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Sets only 0x10. Because the masks 0x13 and 0x14 in executeBindings both include 0x10,
        // the first pass still reads vm.list, sets the adapter and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1 set by a list change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 47, 1 and 8 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable is not part of this layout.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.DiscaseStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.CarListClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.DiscaseStates Vm) {
        // The new value is stored before its bit is set, so the rebind that consumes 0x2 reads the
        // new state holder.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.CarListClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 (vm.list) is observed. A change reported for any other slot
                // is ignored and returns false.
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.PropBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.PropBean>> VmList
, int fieldId) {
        // fieldId 0 is the id for the observable's whole value. Only in that case is bit 0x1 set
        // and true returned so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.DiscaseStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.CarListClickProxy click = mClick;
        java.util.List<com.tm.face.data.bean.PropBean> vmList = null;

        // Mask 0x13 combines vm.list (0x1), vm (0x2) and the initial 0x10. For example, setVm
        // alone gives 0x2 & 0x13 = 0x2, which is non-zero, so the list is read again from the new
        // holder.
        if ((dirtyFlags & 0x13L) != 0) {
                com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.PropBean>> vmListState = null;

                if (vm != null) {
                    // read vm.list
                    vmListState = vm.list;
                }
                // Registering slot 0 again moves the listener from the old list observable to the
                // new one. When vm or vm.list is null, the listener is dropped instead.
                updateRegistration(0, vmListState);
                if (vmListState != null) {
                    vmList = vmListState.get();
                }
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and on each
        // full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIv.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // This runs before submitList below, so when both are dirty the list goes in after the
            // adapter is installed.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.buyPropRv, adapter);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // vmList stays null when vm or vm.list is null, and that null is passed on as is.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.buyPropRv, vmList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.CarListClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // mClick is read once into a local variable, so the null check and the call both use the
        // same reference. When no proxy is set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
