/*
 * Implements the task center binding by tracking changed inputs as bits in mDirtyFlags and
 * applying only the affected parts on the next rebind. Each setter stores its value, sets its bit,
 * reports the property change and requests a rebind. The two task lists inside TaskListStates are
 * observed, so a change to listTask or newTask sets bit 0x1 or 0x2 through onFieldChange.
 * executeBindings reads and clears the bits, re-reads the state, submits the lists and adapters to
 * dayRv and newRv, and wires backIv. Taps on backIv come back through _internalCallbackOnClick,
 * which forwards them to whatever click handler is current.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiVulgarDisembodyTaskcenterBindingImpl extends XinjiVulgarDisembodyTaskcenterBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the six views without expressions are listed here, mapped to slots 4 through 9 of
        // the bindings array; slots 0 through 3 hold the root and the three bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.center_tv, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.top_v, 7);
        sViewsWithIds.put(R.id.top_v1, 8);
        sViewsWithIds.put(R.id.bottom_vv, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback207;

    public XinjiVulgarDisembodyTaskcenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 10 views, and the private constructor
        // casts its slots into the named fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private XinjiVulgarDisembodyTaskcenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched: vm.listTask in slot 0 and vm.newTask in
        // slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags of the bound views, and setRootTag marks the root as belonging to this
        // binding so bind() can find it again.
        this.backIv.setTag(null);
        this.dayRv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; it must run after the field initializer, which has already set
        // every bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, because 0x40 alone already
                // selects every branch in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work consists only of this binding's own
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails at the cast.
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.TaskListStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.TaskCenterProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            // 0x4 reaches executeBindings only through mask 0x44, so it refreshes nothing but
            // newRv's adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.TaskListStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in both 0x49 and 0x4a, so a new state object re-reads both lists and moves
            // both observers onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 matches only mask 0x50, which refreshes dayRv's adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.TaskCenterProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 matches no mask in executeBindings, so changing click binds nothing; the
            // handler is read at tap time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListTask((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TaskBean>>) object, fieldId);
            case 1 :
                return onChangeVmNewTask((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TaskBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListTask(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TaskBean>> VmListTask, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewTask(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TaskBean>> VmNewTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets fresh bits for the next rebind instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of values even if a setter runs
        // meanwhile.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        com.tm.face.ui.allstateholder.TaskListStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.ui.allclickproxy.TaskCenterProxy click = mClick;
        java.util.List<com.tm.face.data.bean.TaskBean> vmNewTaskGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TaskBean>> vmListTask = null;
        java.util.List<com.tm.face.data.bean.TaskBean> vmListTaskGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.TaskBean>> vmNewTask = null;

        // 0x4b is the union of the two list masks, so the state is read only when vm or one of its
        // lists changed.
        if ((dirtyFlags & 0x4bL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (vm != null) {
                    // read vm.listTask
                    vmListTask = vm.listTask;
                }
                // This runs even when vmListTask is null, which drops the observer on the previous
                // list; with vm null, dayRv is then given a null list.
                updateRegistration(0, vmListTask);

                if (vmListTask != null) {
                    // read vm.listTask.get()
                    vmListTaskGet = vmListTask.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (vm != null) {
                    // read vm.newTask
                    vmNewTask = vm.newTask;
                }
                // Same as slot 0 but for newTask, so replacing vm moves this observer to the new
                // state's list too.
                updateRegistration(1, vmNewTask);

                if (vmNewTask != null) {
                    // read vm.newTask.get()
                    vmNewTaskGet = vmNewTask.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // mCallback207 never changes, so it is set only on a full bind (0x40).
            this.backIv.setOnClickListener(mCallback207);
        }
        // For example, a listTask change sets 0x1, which matches 0x49 but not 0x4a, so only
        // dayRv's list is resubmitted and newRv is untouched.
        if ((dirtyFlags & 0x49L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.dayRv, vmListTaskGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // dayRv takes mAdapter (bit 0x10), while newRv below takes mAdapter1 (bit 0x4).
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.dayRv, adapter);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.newRv, vmNewTaskGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.newRv, adapter1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.tm.face.ui.allclickproxy.TaskCenterProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the tap happens, so a handler set after binding is still used;
        // sourceId is not checked because backIv is the only callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listTask
        flag 1 (0x2L): vm.newTask
        flag 2 (0x4L): adapter1
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
