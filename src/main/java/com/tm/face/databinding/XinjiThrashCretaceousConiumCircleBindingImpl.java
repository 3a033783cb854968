/*
 * Binds a circle detail layout to a state holder, two list listeners, a RecyclerView adapter and a
 * click proxy, and pushes their values into twelve mapped views. Each setter, and each change
 * notice from an observed State or GroupBean, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock and writes only the
 * views whose mask overlaps them. Four observed objects sit in registration slots 0 to 3 and are
 * registered again on each pass that reads them. Clicks on four views go through numbered
 * callbacks into _internalCallbackOnClick, which forwards them to the current click proxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

public class XinjiThrashCretaceousConiumCircleBindingImpl extends XinjiThrashCretaceousConiumCircleBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still gives them a
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // share_tv goes into slot 11, which the superclass constructor receives as its last view.
        sViewsWithIds.put(R.id.share_tv, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that are bound but have no superclass field are kept here as mboundView fields, named
     * after their slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public XinjiThrashCretaceousConiumCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the inflated tree, and the private constructor
        // takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private XinjiThrashCretaceousConiumCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, matching registration slots 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is reset to null once it has been mapped; setRootTag then stores
        // this binding on the root so it can be found from that view.
        this.bgIv.setTag(null);
        this.edtTv.setTag(null);
        this.headIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameTv.setTag(null);
        this.pushAdapter.setTag(null);
        this.refreshFind.setTag(null);
        this.shareIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback144 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback145 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and attaches
        // the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x800 is in every view mask, so this one bit rebinds all
                // views and also replaces the all-ones starting value.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are the BR constants for listener1, vm, listenerTwo, adapter and click. An unknown
        // id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setListener1((com.tm.face.listener.XINJIRefreshDataListener) variable);
        }
        else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.XINJICircleDetailStates) variable);
        }
        else if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.XINJILoadMoreListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.MyCircleProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener1(@Nullable com.tm.face.listener.XINJIRefreshDataListener Listener1) {
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // observers of this binding, then request a rebind. Bit 0x10 is tested only by the
        // refresh-listener mask 0x810.
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.XINJICircleDetailStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every vm-derived mask, so a new state holder rereads all of its States
            // and registers them again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListenerTwo(@Nullable com.tm.face.listener.XINJILoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            // 0x40 reaches only the load-more mask 0x840.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 reaches only the adapter mask 0x880.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.MyCircleProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view mask tests 0x100, because the proxy is read from mClick when a click
            // happens, so replacing it needs no view update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must match those slot numbers; returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChildBeanState((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.GroupBean>) object, fieldId);
            case 1 :
                return onChangeVmIdAndCount((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPost((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>>) object, fieldId);
            case 3 :
                return onChangeVmChildBeanStateGet((com.tm.face.data.bean.GroupBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChildBeanState(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.GroupBean> VmChildBeanState, int fieldId) {
        // Field id 0 means the whole State changed, so its value may now be a different bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdAndCount(com.kunminx.architecture.ui.state.State<java.lang.String> VmIdAndCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPost(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>> VmPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChildBeanStateGet(com.tm.face.data.bean.GroupBean VmChildBeanStateGet, int fieldId) {
        // Slot 3 watches the GroupBean itself. Id 0 marks every bean-derived view. Ids 10 and 5
        // set 0x200 and 0x400, and of the per-view masks only the cover mask 0xa29 and the avatar
        // mask 0xc29 contain those bits. For example, an id 10 notice reloads bgIv but leaves the
        // name and the avatar alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChildBeanStateAvatar = null;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.GroupBean> vmChildBeanState = null;
        java.util.List<com.tm.face.data.bean.MomentBean> vmPostGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>> vmPost = null;
        com.tm.face.ui.allclickproxy.MyCircleProxy click = mClick;
        java.lang.String vmIdAndCountGet = null;
        java.lang.String vmChildBeanStateCover = null;
        java.lang.String vmChildBeanStateName = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmIdAndCount = null;
        com.tm.face.ui.allstateholder.XINJICircleDetailStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.tm.face.data.bean.GroupBean vmChildBeanStateGet = null;
        com.tm.face.listener.XINJIRefreshDataListener listener1 = mListener1;
        com.tm.face.listener.XINJILoadMoreListener listenerTwo = mListenerTwo;

        // 0xe2f gathers every bit that can change a vm-derived value, so listener, adapter and
        // click bits skip this whole read phase.
        if ((dirtyFlags & 0xe2fL) != 0) {

            if ((dirtyFlags & 0xe29L) != 0) {

                if (vm != null) {
                    // read vm.childBeanState
                    vmChildBeanState = vm.childBeanState;
                }
                // Registering even a null value drops the listener on the previous State, so a
                // replaced vm stops driving this binding.
                updateRegistration(0, vmChildBeanState);

                if (vmChildBeanState != null) {
                    // read vm.childBeanState.get()
                    vmChildBeanStateGet = vmChildBeanState.get();
                }
                // Registering the bean itself in slot 3 lets its property notices reach
                // onChangeVmChildBeanStateGet.
                updateRegistration(3, vmChildBeanStateGet);


                // Each property is read only when its own mask overlaps. With flags 0x400 only the
                // avatar is read, and name and cover stay null but are not written, because each
                // write mask below equals its read mask.
                if ((dirtyFlags & 0xc29L) != 0) {

                            if (vmChildBeanStateGet != null) {
                                // read vm.childBeanState.get().avatar
                                vmChildBeanStateAvatar = vmChildBeanStateGet.getAvatar();
                            }
                }
                if ((dirtyFlags & 0x829L) != 0) {

                            if (vmChildBeanStateGet != null) {
                                // read vm.childBeanState.get().name
                                vmChildBeanStateName = vmChildBeanStateGet.getName();
                            }
                }
                if ((dirtyFlags & 0xa29L) != 0) {

                            if (vmChildBeanStateGet != null) {
                                // read vm.childBeanState.get().cover
                                vmChildBeanStateCover = vmChildBeanStateGet.getCover();
                            }
                }
            }
            // 0x822 covers an idAndCount change, a new vm or a full rebind.
            if ((dirtyFlags & 0x822L) != 0) {



                    if (vm != null) {
                        // read vm.idAndCount
                        vmIdAndCount = vm.idAndCount;
                    }
                updateRegistration(1, vmIdAndCount);


                    if (vmIdAndCount != null) {
                        // read vm.idAndCount.get()
                        vmIdAndCountGet = vmIdAndCount.get();
                    }
            }
            // 0x824 covers a post list change, a new vm or a full rebind.
            if ((dirtyFlags & 0x824L) != 0) {



                    if (vm != null) {
                        // read vm.post
                        vmPost = vm.post;
                    }
                updateRegistration(2, vmPost);


                    if (vmPost != null) {
                        // read vm.post.get()
                        vmPostGet = vmPost.get();
                    }
            }
        }
        if ((dirtyFlags & 0xa29L) != 0) {

            // A null cover, which results from a null vm, State or bean, is still passed to the
            // image adapter.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.bgIv, vmChildBeanStateCover);
        }
        // Click callbacks are attached only on a full rebind, since they are fixed at
        // construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.edtTv.setOnClickListener(mCallback145);
            this.mboundView10.setOnClickListener(mCallback147);
            this.mboundView2.setOnClickListener(mCallback144);
            this.shareIv.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0xc29L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, vmChildBeanStateAvatar);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmIdAndCountGet);
        }
        if ((dirtyFlags & 0x829L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmChildBeanStateName);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // On a full rebind the list is submitted here, before the adapter is set below in the
            // same pass.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.pushAdapter, vmPostGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // refreshFind gets each listener under its own bit, so replacing one does not add the
            // other again.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // mClick is read once per click, so a proxy set after binding takes effect without a
        // rebind; with no proxy set, the click does nothing.
        com.tm.face.ui.allclickproxy.MyCircleProxy click = mClick;



        // Cases follow the source ids given to the callbacks in the constructor.
        switch(sourceId) {
            case 3: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.navigateToCreateCircle();
                }
                break;
            }
            case 1: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.navigateBack();
                }
                break;
            }
            case 4: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showCircleDialog();
                }
                break;
            }
            case 2: {
                // null check
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.navigateToCirclePush();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
