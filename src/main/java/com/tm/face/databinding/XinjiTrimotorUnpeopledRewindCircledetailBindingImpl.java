/*
 * Keeps the detail layout in step with its variables by recording what changed in a bit mask and
 * updating only the affected views. Setters and the observed State fields of PostDetailStates
 * raise bits in mDirtyFlags, through the set methods or through onFieldChange, and request a
 * rebind. executeBindings then takes and clears the mask, reads vm state only for the raised bits
 * and registers the observables it read. It then pushes text, image URLs, membership flags, the
 * adapter, the list and the refresh listeners into the views. Click listeners are attached on a
 * full refresh and route each tap by source id to the current click proxy.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;
import com.tm.face.ui.bind.XINJIBindingAdapter;

/**
 * Implements the callback Listener so each OnClickListener created in the constructor forwards its
 * tap, with its own id, to _internalCallbackOnClick.
 */
public class XinjiTrimotorUnpeopledRewindCircledetailBindingImpl extends XinjiTrimotorUnpeopledRewindCircledetailBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions fill slots 19 to 24 of the 25-entry
        // bindings array, after the bound views at slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_v, 19);
        sViewsWithIds.put(R.id.play_1, 20);
        sViewsWithIds.put(R.id.play_2, 21);
        sViewsWithIds.put(R.id.num_tv, 22);
        sViewsWithIds.put(R.id.content_tv, 23);
        sViewsWithIds.put(R.id.go_tv, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10 shows the owner nickname and mboundView5 the bean name. These views, like the
     * other mboundView fields, have no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * mboundView18 gets the owner flag and the push tap, while mboundView2 only gets the back tap.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Each callback carries a fixed source id, the number in its name. Tapping 1 goes back, 2 and
     * 3 show image 0 and image 1, 4 adds and 5 pushes.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 25 views into an array, which the private
     * constructor then unpacks by slot.
     */
    public XinjiTrimotorUnpeopledRewindCircledetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private XinjiTrimotorUnpeopledRewindCircledetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots match the six localFieldId cases in onFieldChange. The array index
        // in each cast fixes which view becomes which public field.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.bgIv.setTag(null);
        this.headIv.setTag(null);
        this.idTv.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneIv.setTag(null);
        this.priceTv.setTag(null);
        this.pushAdapter.setTag(null);
        this.refreshFind.setTag(null);
        this.titleTv.setTag(null);
        this.v2.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is the full-refresh bit, and every mask tested
                // in executeBindings includes it, so the next pass re-reads all state and
                // re-applies every view, including the click listeners gated on 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including one set by a field change after the last pass, means the
            // views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not handle. A value of the wrong type for a handled id
        // fails with ClassCastException at the cast.
        boolean variableSet = true;
            if (47 == variableId) {
                setVm((com.tm.face.ui.allstateholder.PostDetailStates) variable);
            }
            else if (1 == variableId) {
                setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (21 == variableId) {
                setListener1((com.tm.face.listener.XINJIRefreshDataListener) variable);
            }
            else if (25 == variableId) {
                setListenerTwo((com.tm.face.listener.XINJILoadMoreListener) variable);
            }
            else if (8 == variableId) {
                setClick((com.tm.face.ui.allclickproxy.CircleDetailProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Replacing vm sets 0x40, which every vm-derived mask contains, so all five state members are
     * re-read and re-registered against the new holder. The other setters follow the same store,
     * flag, notify and rebind order.
     */
    public void setVm(@Nullable com.tm.face.ui.allstateholder.PostDetailStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x80 gates only the setAdapter call on pushAdapter. A new adapter alone does not
     * resubmit vm.post, unless another bit in 0x2042 is also raised in that pass.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * 0x100 here and 0x200 in setListenerTwo each gate only their own listener call on
     * refreshFind.
     */
    public void setListener1(@Nullable com.tm.face.listener.XINJIRefreshDataListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setListenerTwo(@Nullable com.tm.face.listener.XINJILoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x400, because taps read mClick directly, so a new proxy
     * needs no view update.
     */
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.CircleDetailProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 isOws, 1 post, 2
        // childBeanState, 3 idAndCount, 4 is_member and 5 the GroupBean itself. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsOws((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPost((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>>) object, fieldId);
            case 2 :
                return onChangeVmChildBeanState((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.GroupBean>) object, fieldId);
            case 3 :
                return onChangeVmIdAndCount((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsMember((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmChildBeanStateGet((com.tm.face.data.bean.GroupBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsOws(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmIsOws, int fieldId) {
        // For the State wrappers, only fieldId 0, meaning the whole value changed, raises a bit.
        // Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPost(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>> VmPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChildBeanState(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.GroupBean> VmChildBeanState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdAndCount(com.kunminx.architecture.ui.state.State<java.lang.String> VmIdAndCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMember(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmIsMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChildBeanStateGet(com.tm.face.data.bean.GroupBean VmChildBeanStateGet, int fieldId) {
        // The GroupBean reports finer changes. Id 0 raises 0x20 and refreshes everything read from
        // the bean. Ids 10 and 5 raise 0x800 and 0x1000, which rebind only the cover on bgIv and
        // only the avatar on phoneIv respectively.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change during this pass raises fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChildBeanStateAvatar = null;
        // Variables are copied to locals once, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        com.tm.face.ui.allstateholder.PostDetailStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String vmChildBeanStateOwnerInfoAvatar = null;
        java.lang.String vmChildBeanStateJoinFee = null;
        java.lang.String vmChildBeanStateCover = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsMemberBoolean0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsMemberBoolean1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsOws = 0;
        java.lang.String vmChildBeanStateName = null;
        java.lang.String vmIdAndCountGet = null;
        java.lang.String vmChildBeanStateDescription = null;
        com.tm.face.listener.XINJIRefreshDataListener listener1 = mListener1;
        java.lang.String vmChildBeanStateOwnerInfoNickname = null;
        java.util.List<com.tm.face.data.bean.MomentBean> vmPost= null;
        com.tm.face.listener.XINJILoadMoreListener listenerTwo = mListenerTwo;
        com.tm.face.ui.allclickproxy.CircleDetailProxy click = mClick;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmIsOws = null;
        java.lang.Integer vmIsOwsGet = null;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>> vmPost1 = null;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.GroupBean> vmChildBeanState = null;
        com.tm.face.data.bean.GroupBean vmChildBeanStateGet = null;
        com.tm.face.data.bean.UserInfoBean vmChildBeanStateOwnerInfo = null;
        com.kunminx.architecture.ui.state.State<java.lang.String> vmIdAndCount = null;
        com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmIsMember = null;
        java.lang.Boolean vmIsMemberGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMember1 = false;

        // 0x387f covers every bit that needs vm state. A pass raised only by the adapter, listener
        // or click bits skips all of these reads.
        if ((dirtyFlags & 0x387fL) != 0) {


            // Example: an isOws change raises 0x1, and 0x1 & 0x2041 is nonzero. Only this block
            // runs, and only mboundView18 is updated below.
            if ((dirtyFlags & 0x2041L) != 0) {
                    if (vm != null) {
                        // read vm.isOws
                        vmIsOws = vm.isOws;
                    }
                    // Registration runs even when vm is null, with a null argument, so a
                    // previously observed isOws stops reporting into slot 0.
                    updateRegistration(0, vmIsOws);


                    // A null vm, null State or null value all leave the Integer null, and
                    // safeUnbox turns that into 0.
                    if (vmIsOws != null) {
                        // read vm.isOws.get()
                        vmIsOwsGet = vmIsOws.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isOws.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsOws = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOwsGet);
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                    if (vm != null) {
                        // read vm.post
                        vmPost1 = vm.post;
                    }
                    // vmPost stays null when vm or its post State is null, and that null is still
                    // submitted to pushAdapter below.
                    updateRegistration(1, vmPost1);


                    if (vmPost1 != null) {
                        // read vm.post.get()
                        vmPost = vmPost1.get();
                    }
            }
            if ((dirtyFlags & 0x3864L) != 0) {

                    if (vm != null) {
                        // read vm.childBeanState
                        vmChildBeanState = vm.childBeanState;
                    }
                    // Both the State and the GroupBean it holds are registered. Replacing the bean
                    // reports through slot 2, and a change to its properties reports through slot
                    // 5.
                    updateRegistration(2, vmChildBeanState);


                    if (vmChildBeanState != null) {
                        // read vm.childBeanState.get()
                        vmChildBeanStateGet = vmChildBeanState.get();
                    }
                    updateRegistration(5, vmChildBeanStateGet);


                    // The avatar mask leaves out 0x800, so an id-10 change on the bean does not
                    // re-read the avatar.
                    if ((dirtyFlags & 0x3064L) != 0) {

                            if (vmChildBeanStateGet != null) {
                                // read vm.childBeanState.get().avatar
                                vmChildBeanStateAvatar = vmChildBeanStateGet.getAvatar();
                            }
                    }
                    // Owner, fee, name and description react only to whole-bean changes, since
                    // neither 0x800 nor 0x1000 is in 0x2064.
                    if ((dirtyFlags & 0x2064L) != 0) {

                            if (vmChildBeanStateGet != null) {
                                // read vm.childBeanState.get().owner_info
                                vmChildBeanStateOwnerInfo = vmChildBeanStateGet.getOwner_info();
                                // read vm.childBeanState.get().join_fee
                                vmChildBeanStateJoinFee = vmChildBeanStateGet.getJoin_fee();
                                // read vm.childBeanState.get().name
                                vmChildBeanStateName = vmChildBeanStateGet.getName();
                                // read vm.childBeanState.get().description
                                vmChildBeanStateDescription = vmChildBeanStateGet.getDescription();
                            }

                            // A bean without owner_info leaves the owner avatar and nickname null,
                            // while its own name, fee and description are still shown.
                            if (vmChildBeanStateOwnerInfo != null) {
                                // read vm.childBeanState.get().owner_info.avatar
                                vmChildBeanStateOwnerInfoAvatar = vmChildBeanStateOwnerInfo.getAvatar();
                                // read vm.childBeanState.get().owner_info.nickname
                                vmChildBeanStateOwnerInfoNickname = vmChildBeanStateOwnerInfo.getNickname();
                            }
                    }
                    // The cover mask includes 0x800 but not 0x1000, the reverse of the avatar
                    // mask.
                    if ((dirtyFlags & 0x2864L) != 0) {

                            if (vmChildBeanStateGet != null) {
                                // read vm.childBeanState.get().cover
                                vmChildBeanStateCover = vmChildBeanStateGet.getCover();
                            }
                    }
            }
            if ((dirtyFlags & 0x2048L) != 0) {

                    if (vm != null) {
                        // read vm.idAndCount
                        vmIdAndCount = vm.idAndCount;
                    }
                    updateRegistration(3, vmIdAndCount);


                    if (vmIdAndCount != null) {
                        // read vm.idAndCount.get()
                        vmIdAndCountGet = vmIdAndCount.get();
                    }
            }
            // Example: if is_member holds null or false, safeUnbox gives false, so Boolean0 is 0
            // and Boolean1 is 1. If it holds true, they are 1 and 0.
            if ((dirtyFlags & 0x2050L) != 0) {

                    if (vm != null) {
                        // read vm.is_member
                        vmIsMember = vm.is_member;
                    }
                    updateRegistration(4, vmIsMember);


                    if (vmIsMember != null) {
                        // read vm.is_member.get()
                        vmIsMemberGet = vmIsMember.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.is_member.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsMember1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMemberGet);
                if((dirtyFlags & 0x2050L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsMember1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // 1 for members, 0 otherwise
                    androidxDatabindingViewDataBindingSafeUnboxVmIsMemberBoolean0 = androidxDatabindingViewDataBindingSafeUnboxVmIsMember1 ? 1 : 0;
                    // 1 for non-members, 0 otherwise
                    androidxDatabindingViewDataBindingSafeUnboxVmIsMemberBoolean1 = androidxDatabindingViewDataBindingSafeUnboxVmIsMemberBoolean0 ^ 1;
            }
        }

        // A null vm, State or bean still makes this call, passing a null URL rather than skipping
        // it.
        if ((dirtyFlags & 0x2864L) != 0) {

            XINJIBindingAdapter.AA_imageUrl(this.bgIv, vmChildBeanStateCover);
        }
        // These five views share one mask and are always set together from the same bean and owner
        // reads.
        if ((dirtyFlags & 0x2064L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, vmChildBeanStateOwnerInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmChildBeanStateOwnerInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmChildBeanStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmChildBeanStateJoinFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmChildBeanStateDescription);
        }
        if ((dirtyFlags & 0x2048L) != 0) {

            // idAndCount is shown as given. A null State or value passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTv, vmIdAndCountGet);
        }
        // Only invalidateAll raises 0x2000, so the listeners are attached on the first pass and on
        // full refreshes, and they stay in place across other passes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.iv1.setOnClickListener(mCallback2);
            this.iv2.setOnClickListener(mCallback3);
            this.mboundView18.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback1);
            this.v2.setOnClickListener(mCallback4);
        }
        // Four views get the inverted flag and refreshFind gets the direct one, so refreshFind
        // always receives the opposite value to mboundView14, mboundView16, mboundView8 and v2.
        if ((dirtyFlags & 0x2050L) != 0) {

            XINJIVipBindingAdapter.AA_VipView(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxVmIsMemberBoolean1);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxVmIsMemberBoolean1);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmIsMemberBoolean1);
            XINJIVipBindingAdapter.AA_VipView(this.refreshFind, androidxDatabindingViewDataBindingSafeUnboxVmIsMemberBoolean0);
            XINJIVipBindingAdapter.AA_VipView(this.v2, androidxDatabindingViewDataBindingSafeUnboxVmIsMemberBoolean1);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            // The owner value is passed as the unboxed integer itself, not reduced to 0 or 1.
            XINJIVipBindingAdapter.AA_VipView(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxVmIsOws);
        }
        if ((dirtyFlags & 0x3064L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.phoneIv, vmChildBeanStateAvatar);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // Runs before submitList, so when a new adapter and a new list arrive in the same
            // pass, the list goes to the new adapter.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.pushAdapter, adapter);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            // Submitted on a post change, a vm change or a full refresh, to whatever adapter
            // pushAdapter holds at that moment.
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.pushAdapter, vmPost);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // The two listeners reach the same refreshFind under separate bits, so changing one
            // does not reapply the other.
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.CircleDetailProxy click = mClick;



        // sourceId is the number each OnClickListener was built with: mboundView2 sends 1, iv1 2,
        // iv2 3, v2 4 and mboundView18 5. mClick is read at tap time, and a null proxy makes the
        // tap do nothing.
        switch(sourceId) {
            case 5: {
                // click.push()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.push();
                }
                break;
            }
            case 4: {
                // click.add()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.add();
                }
                break;
            }
            case 1: {
                // click.back()
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // Cases 3 and 2 share ShowBigImage and differ only in the index, 1 for iv2 and 0 for
            // iv1.
            case 3: {
                // click.ShowBigImage(1)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.ShowBigImage(1);
                }
                break;
            }
            case 2: {
                // click.ShowBigImage(0)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.ShowBigImage(0);
                }
                break;
            }
        }
    }
}
