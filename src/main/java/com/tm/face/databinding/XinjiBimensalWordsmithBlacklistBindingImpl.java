/*
 * Binds the blacklist screen layout to a ListStates view model, two list listeners, a RecyclerView
 * adapter and a BlackListProxy. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and writes only the
 * affected values into the views. The observable fields vm.showDT and vm.list are watched through
 * local slots 0 and 1, and their change callbacks set bits 0x1 and 0x2 the same way. The back icon
 * forwards its clicks to _internalCallbackOnClick, which calls the proxy as it stands at click
 * time.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.generated.callback.OnClickListener;

public class XinjiBimensalWordsmithBlacklistBindingImpl extends XinjiBimensalWordsmithBlacklistBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // 带id但未绑定变量的view：id-->bindings数组下标
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit layout: 0x1 vm.showDT value, 0x2 vm.list value, 0x4 load-more listener, 0x8 refresh
     * listener, 0x10 vm, 0x20 adapter, 0x40 click proxy, 0x80 full rebind. It starts as -1, with
     * every bit set, until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * The root view, taken from slot 0 of the bindings array.
     */
    private final ConstraintLayout rootLayout;

    /**
     * The list view, taken from slot 3; it receives both the adapter and the list contents.
     */
    private final RecyclerView listRv;

    /**
     * A single listener instance with source id 1, created once and attached to the back icon only
     * during a full rebind.
     */
    private final View.OnClickListener backClickCallback;

    static {
        sIncludes = null;

        // id-->value的映射关系
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression take slots 6 and 7, after the root at 0
        // and the tagged views at 1 to 5; the constructor hands these two slots to the parent.
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.center_tv, 7);
    }

    public XinjiBimensalWordsmithBlacklistBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type before storing it; the local field count of 2 reserves the
     * registration slots that updateRegistration uses for vm.showDT and vm.list.
     */
    private XinjiBimensalWordsmithBlacklistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 调用父类的构造
        super(bindingComponent, root, /**局部变量数量*/2, (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[7], (android.widget.ImageView) bindings[4],
                (android.widget.TextView) bindings[5],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2],
                (android.widget.RelativeLayout) bindings[6]);
        // Clears the tags that mapBindings used to locate these views, which frees the tag for
        // other use.
        this.backIv.setTag(null);
        this.defaultIv.setTag(null);
        this.defaultTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listRv = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.listRv.setTag(null);
        this.refreshFind.setTag(null);

        // Attaches this binding to the root view so DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // listeners
        backClickCallback = new OnClickListener(this, 1);
        // 执行绑定
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags instead of OR-ing them. 0x80 is part of every mask in
            // executeBindings (0x93, 0x91, 0x92, 0xa0, 0x84, 0x88 and 0x80 itself), so one full
            // pass rewrites every bound view, including the back-icon listener.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * 检测是否需要执行二阶段绑定（数据）
     */

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An id that is not listed returns false, which tells the caller that this layout has no
        // such variable.
        if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.XINJILoadMoreListener) variable);
        } else if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIRefreshDataListener) variable);
        } else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.ListStates) variable);
        } else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.BlackListProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override

    public void setListenerTwo(com.tm.face.listener.XINJILoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized (this) {
            // Bit 0x4 reaches only the load-more branch (mask 0x84). notifyPropertyChanged informs
            // observers of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override

    public void setListener1(com.tm.face.listener.XINJIRefreshDataListener Listener1) {
        this.mListener1 = Listener1;
        synchronized (this) {
            // Bit 0x8 reaches only the refresh-listener branch (mask 0x88).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override

    public void setVm(com.tm.face.ui.allstateholder.ListStates Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x10 is in masks 0x91 and 0x92, so a new vm makes the next pass re-read and
            // re-register both showDT and list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override

    public void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x20 matches mask 0xa0, so only the adapter assignment on listRv runs again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override

    public void setClick(com.tm.face.ui.allclickproxy.BlackListProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x40 is in no executeBindings mask, because the proxy is read only when the back
            // icon is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * 检测当前映射关系的数据，是否变化
     *
     * @return 返回true：表示数据已经变化，需要进行二阶段的绑定动作。否则，表示数据没有变化，不进行 二阶段
     */

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration: 0 is vm.showDT and 1 is
        // vm.list. Any other id reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeVmShowDT((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            }
            case 1: {
                return onChangeVmList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.ListItemBean>>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmShowDT(com.kunminx.architecture.ui.state.State<java.lang.Integer> Vm_ShowDt, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; other ids
            // leave the flags unchanged.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.ListItemBean>> Vm_List, int fieldId) {
        switch (fieldId) {
            // Same rule for the list slot: fieldId 0 sets bit 0x2.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 执行具体的绑定：按脏标记位把变量与状态写到对应的view上
     */

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock. A setter or field change that arrives
        // during this pass sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.listener.XINJILoadMoreListener ListenerTwo = mListenerTwo;
        com.tm.face.listener.XINJIRefreshDataListener Listener1 = mListener1;
        com.tm.face.ui.allstateholder.ListStates Vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        com.tm.face.ui.allclickproxy.BlackListProxy Click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> Vm_ShowDt = null;
        java.lang.Integer VmShowDTGetNow = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.ListItemBean>> Vm_List = null;
        java.util.List<com.tm.face.data.bean.ListItemBean> VmListGetNow = null;

        int showDtValue = 0;

        // 0x93 covers showDT (0x1), list (0x2), vm (0x10) and full rebind (0x80). For example,
        // setVm alone gives 0x10, which matches both inner masks.
        if ((dirtyFlags & 0x93L) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {

                if (Vm != null) {
                    // read vm.showDT
                    Vm_ShowDt = Vm.showDT;
                }
                // This runs even when Vm_ShowDt is null, so replacing or clearing vm moves the
                // listener off the old showDT field or drops it.
                updateRegistration(0, Vm_ShowDt);

                if (Vm_ShowDt != null) {
                    // read vm.showDT.get()
                    VmShowDTGetNow = Vm_ShowDt.get();
                }
                // safeUnbox yields 0 when vm, showDT or its value is null, so the views get 0
                // instead of a null Integer.
                showDtValue = androidx.databinding.ViewDataBinding.safeUnbox(VmShowDTGetNow);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                if (Vm != null) {
                    // read vm.list
                    Vm_List = Vm.list;
                }
                // As with slot 0, this runs even for null, so a new vm moves or drops the
                // observation of the old list field.
                updateRegistration(1, Vm_List);

                if (Vm_List != null) {
                    // read vm.list.get()
                    VmListGetNow = Vm_List.get();
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The callback object never changes, so it is attached only on a full rebind.
            this.backIv.setOnClickListener(backClickCallback);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Example: a set on vm.showDT makes onChangeVmShowDT set 0x1. Since 0x1 & 0x91 is
            // nonzero, defaultIv and defaultTv both get the new value; with vm null both get 0.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.defaultIv, showDtValue);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.defaultTv, showDtValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Runs when the adapter is set (0x20) or on a full rebind; a null adapter is passed on
            // as is.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.listRv, Adapter);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // Receives null when vm, vm.list or its value is null.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.listRv, VmListGetNow);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The load-more listener is attached to refreshFind when it is set or on a full
            // rebind.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, ListenerTwo);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The refresh listener is attached to the same refreshFind view under mask 0x88.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, Listener1);
        }
    }

    @Override

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // localize variables for thread safety
        boolean clickNotNull = false;
        // mClick is read once into a local, so a concurrent setClick cannot change it between the
        // null check and the call. sourceId is not checked because backClickCallback is the only
        // callback created here.
        com.tm.face.ui.allclickproxy.BlackListProxy Click = mClick;

        clickNotNull = (Click) != (null);
        if (clickNotNull) {
            Click.onBackClicked();
        }
    }


}
