/*
 * Binds a layout whose root is a SmartRefreshLayout holding a RecyclerView and an ImageView to
 * five variables. These are a state holder whose list observable feeds the RecyclerView, an
 * adapter, a refresh listener and a load-more listener installed on the refresh layout, and a
 * click proxy whose onLibraryClick runs when the image is tapped. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock and redoes only the updates whose masks they hit. The list observable is
 * watched as local field 0, so onFieldChange sets bit 0x1 when it changes.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class XinjiBilletUlotrichanGamelibrarythreeBindingImpl extends XinjiBilletUlotrichanGamelibrarythreeBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no views with an id but no binding, so mapBindings fills just three slots:
        // root 0, RecyclerView 1 and ImageView 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public XinjiBilletUlotrichanGamelibrarythreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XinjiBilletUlotrichanGamelibrarythreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only vm.list uses it.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The base class has no public field for the RecyclerView or the ImageView, so they are
        // held privately here.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshFind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Sets only 0x40. Every mask in executeBindings includes 0x40, so the first pass performs
        // all five view updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 47, 25, 1, 8 and 21 match the ids the setters pass to notifyPropertyChanged. Any
        // other id returns false.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.XINJIGameLibraryThreeStates) variable);
        }
        else if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.XINJILoadMoreListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.HomeLibraryProxy) variable);
        }
        else if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIRefreshDataListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.XINJIGameLibraryThreeStates Vm) {
        // Every setter here follows the same order. It stores the field, sets its own bit under
        // the lock, notifies the property id, and then requests a rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable com.tm.face.listener.XINJILoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.HomeLibraryProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setListener1(@Nullable com.tm.face.listener.XINJIRefreshDataListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered. Any other slot returns false and triggers no
                // rebind.
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>> VmList
, int fieldId) {
        // fieldId 0 is the id for the observable's whole value. Only that id sets 0x1 and returns
        // true.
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
            // Taking and zeroing the bits under the lock means bits set by setters during this
            // pass lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.ui.allstateholder.XINJIGameLibraryThreeStates vm = mVm;
        com.tm.face.listener.XINJILoadMoreListener listenerTwo = mListenerTwo;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.HomeLibraryProxy click = mClick;
        com.tm.face.listener.XINJIRefreshDataListener listener1 = mListener1;
        java.util.List<com.tm.face.data.bean.MomentBean> vmList = null;

        // Mask 0x43 combines vm.list (0x1), vm (0x2) and the initial 0x40. For example, setVm
        // alone gives 0x2 & 0x43 = 0x2, so the list is read and registered again.
        if ((dirtyFlags & 0x43L) != 0) {
                com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>> vmListState = null;

                if (vm != null) {
                    // read vm.list
                    vmListState = vm.list;
                }
                // Moves the observer to the new list observable. When vm or vm.list is null, the
                // observer is cleared instead.
                updateRegistration(0, vmListState);
                if (vmListState != null) {
                    vmList = vmListState.get();
                }
        }
        // This runs before setAdapter below. When both the list and the adapter change in one
        // pass, the list is submitted first and the new adapter is set afterward.
        if ((dirtyFlags & 0x43L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmList);
        }
        // Mask 0x48 fires on an adapter change (0x8) or on a full invalidation (0x40).
        if ((dirtyFlags & 0x48L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback264);
        }
        // Mask 0x44 fires on a listenerTwo change or on a full invalidation. A null listener is
        // passed through as is.
        if ((dirtyFlags & 0x44L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        // Mask 0x60 fires on a listener1 change (0x20) or on a full invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.HomeLibraryProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // mClick is read once into a local variable, so the null check and the call use the same
        // reference. When no proxy is set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLibraryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): listenerTwo
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): listener1
        flag 6 (0x40L): null
    flag mapping end*/
}
