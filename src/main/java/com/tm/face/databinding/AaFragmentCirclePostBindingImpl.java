/*
 * Keeps the circle/post fragment's views in step with a CircleStates model, three adapters and
 * listeners, four refresh and load-more listeners, and a HomeFragmentProxy click target. Setters,
 * invalidateAll and change callbacks from the model's State fields never touch views; they OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears that mask,
 * derives tab, sex and empty-list values from the model, and calls binding adapters only for views
 * whose bits are set. Clicks arrive through five numbered callbacks and are forwarded to whatever
 * click proxy is current at click time. The constructor ends with invalidateAll, so the first pass
 * binds everything, including the click listeners.
 */
package com.tm.face.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

/**
 * Implementing the callback Listener lets each of the five click callbacks built in the
 * constructor report back to _internalCallbackOnClick with its own source id.
 */
public class AaFragmentCirclePostBindingImpl extends AaFragmentCirclePostBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to binding-array slots 14, 15
        // and 16; these slots are handed to the superclass constructor but never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 14);
        sViewsWithIds.put(R.id.rl_mine, 15);
        sViewsWithIds.put(R.id.ic_fire, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.tm.face.ui.view.SnapDragFrameLayout mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * Bit mask of pending work: 0x1-0x10 are the five observed State fields, 0x20-0x1000 the eight
     * variables, 0x2000 a full rebind; bits from 0x4000 upward are set only on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AaFragmentCirclePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 17 slots cover indices 0 to 16, the highest index any bound or id-only view uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private AaFragmentCirclePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration ids 0 to 4 used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[7]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing each tag removes the marker the layout used to let mapBindings find the view,
        // and leaves the tag free for other use.
        this.iconIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.tm.face.ui.view.SnapDragFrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshCircle.setTag(null);
        this.refreshFind.setTag(null);
        this.rvCircle.setTag(null);
        this.rvPost.setTag(null);
        this.tvBtn.setTag(null);
        this.tvCircle.setTag(null);
        this.tvPost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback189 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        // Must run after all fields are assigned, because the rebind it requests reads views,
        // callbacks and variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces the initial -1; 0x2000 is part of every mask tested in
            // executeBindings, so this one bit makes every step run.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the variable bits whose only effect is an adapter or
            // listener call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids are compared in a fixed chain; an id this layout does not use returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setCircleAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (23 == variableId) {
            setListener3((com.tm.face.listener.RefreshListener) variable);
        } else if (35 == variableId) {
            setPostAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.CircleStates) variable);
        } else if (24 == variableId) {
            setListener4((com.tm.face.listener.LoadMoreListener) variable);
        } else if (21 == variableId) {
            setListener1((com.tm.face.listener.RefreshListener) variable);
        } else if (25 == variableId) {
            setListenerTwo((com.tm.face.listener.LoadMoreListener) variable);
        } else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.HomeFragmentProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify observers of the property, then request a rebind; bit 0x20 only drives setAdapter on
     * rvCircle.
     */
    @Override
    public void setCircleAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CircleAdapter) {
        this.mCircleAdapter = CircleAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is tested only by the step that gives refreshCircle its refresh listener.
     */
    @Override
    public void setListener3(@Nullable com.tm.face.listener.RefreshListener Listener3) {
        this.mListener3 = Listener3;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Bit 0x80 is tested only by the step that sets rvPost's adapter.
     */
    @Override
    public void setPostAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter XINJIPostAdapter) {
        this.mPostAdapter = XINJIPostAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Bit 0x100 is in every model-derived mask, so a new or null model re-reads and re-registers
     * all five State fields; a null model reads as tab 0, sex 0, button resource 0 and null text
     * and list.
     */
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.CircleStates Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Bit 0x200 is tested only by the step that gives refreshCircle its load-more listener.
     */
    @Override
    public void setListener4(@Nullable com.tm.face.listener.LoadMoreListener Listener4) {
        this.mListener4 = Listener4;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Bit 0x400 is tested only by the step that gives refreshFind its refresh listener.
     */
    @Override
    public void setListener1(@Nullable com.tm.face.listener.RefreshListener Listener1) {
        this.mListener1 = Listener1;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Bit 0x800 is tested only by the step that gives refreshFind its load-more listener.
     */
    @Override
    public void setListenerTwo(@Nullable com.tm.face.listener.LoadMoreListener ListenerTwo) {
        this.mListenerTwo = ListenerTwo;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * No step in executeBindings tests 0x1000; the proxy is read from mClick when a click arrives,
     * so a new value takes effect on the next click.
     */
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.HomeFragmentProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot passed to updateRegistration: 0 selectedTab, 1 btnRes,
     * 2 sex, 3 btnText, 4 postList; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmSelectedTab((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVmBtnRes((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeVmSex((com.kunminx.architecture.ui.state.State<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeVmBtnText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmPostList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedTab(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmSelectedTab, int fieldId) {
        // fieldId 0 is the whole-value change id; any other property id from the same State is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnRes(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmBtnRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(com.kunminx.architecture.ui.state.State<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnText(com.kunminx.architecture.ui.state.State<java.lang.String> VmBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>> VmPostList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and zeroing it under the lock means a change made while views are being
        // updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so every step below sees the same variable values even if a
        // setter runs meanwhile.
        androidx.recyclerview.widget.RecyclerView.Adapter circleAdapter = mCircleAdapter;
        com.tm.face.listener.RefreshListener listener3 = mListener3;
        androidx.recyclerview.widget.RecyclerView.Adapter postAdapter = mPostAdapter;
        com.tm.face.ui.allstateholder.CircleStates vm = mVm;
        com.tm.face.listener.LoadMoreListener listener4 = mListener4;
        com.tm.face.listener.RefreshListener listener1 = mListener1;
        com.tm.face.listener.LoadMoreListener listenerTwo = mListenerTwo;
        com.tm.face.ui.allclickproxy.HomeFragmentProxy click = mClick;
        // selectedTab == 1, kept only while 0x2101 is dirty
        int showCircleViews;
        // selectedTab == 0
        int isPostTab;
        java.lang.Integer vmSex1;
        // selectedTab == 1
        int isCircleTab;
        int androidxDatabindingViewDataBindingSafeUnboxVmBtnRes;
        // selectedTab == 0, kept only while 0x2101 is dirty
        int showPostViews;
        com.kunminx.architecture.ui.state.State<java.lang.Integer> vmSex;
        java.lang.String vmBtnText1;
        // sex == 2
        int isSexTwo;
        com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>> vmPostList;
        java.util.List<com.tm.face.data.bean.MomentBean> vmPostListGetValue;

        // All model reads are skipped unless a State field, the model or a full rebind is pending;
        // the else branch then supplies 0 and null defaults.
        if ((dirtyFlags & 0x211fL) != 0) {
            if ((dirtyFlags & 0x2115L) != 0) {
                com.kunminx.architecture.ui.state.State<java.lang.Integer> vmSelectedTab;
                if (vm != null) {
                    // read vm.selectedTab
                    vmSelectedTab = vm.selectedTab;
                } else {
                    vmSelectedTab = null;
                }
                // Registering slot 0 on the current State means its later changes reach
                // onFieldChange; with a null model a null is registered in that slot.
                updateRegistration(0, vmSelectedTab);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.get())
                int selectedTab = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedTab != null ? vmSelectedTab.get() : null);
                if ((dirtyFlags & 0x2105L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.get()) == 0
                    if (selectedTab == 0) {
                        isPostTab = 1;
                    } else {
                        isPostTab = 0;
                    }
                    // Bit 0x40000 (not the post tab) is the one later tested: it enables the
                    // sex-driven icon step below.
                    if ((dirtyFlags & 0x2105L) != 0) {
                        if (isPostTab != 0) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0x2101L) != 0) {
                        dirtyFlags |= isPostTab != 0 ? 0x200000L : 0x100000L;
                    }
                    if ((dirtyFlags & 0x2101L) != 0) {
                        showPostViews = isPostTab;
                    } else {
                        showPostViews = 0;
                    }
                } else {
                    showPostViews = 0;
                    isPostTab = 0;
                }
                if ((dirtyFlags & 0x2111L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedTab.get()) == 1
                    if (selectedTab == 1) {
                        isCircleTab = 1;
                    } else {
                        isCircleTab = 0;
                    }
                    // Bit 0x4000 (not the circle tab) is the one later tested: it enables the
                    // empty-list step below.
                    if ((dirtyFlags & 0x2111L) != 0) {
                        if (isCircleTab != 0) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x2101L) != 0) {
                        dirtyFlags |= isCircleTab != 0 ? 0x2000000L : 0x1000000L;
                    }
                    if ((dirtyFlags & 0x2101L) != 0) {
                        showCircleViews = isCircleTab;
                    } else {
                        showCircleViews = 0;
                    }
                } else {
                    showCircleViews = 0;
                    isCircleTab = 0;
                }
            } else {
                showCircleViews = 0;
                isCircleTab = 0;
                showPostViews = 0;
                isPostTab = 0;
            }

            if ((dirtyFlags & 0x2102L) != 0) {
                com.kunminx.architecture.ui.state.State<java.lang.Integer> vmBtnRes1;
                if (vm != null) {
                    // read vm.btnRes
                    vmBtnRes1 = vm.btnRes;
                } else {
                    vmBtnRes1 = null;
                }
                // btnRes reads as 0 when the model, the State or its value is null, and that 0 is
                // still passed on as the image resource.
                updateRegistration(1, vmBtnRes1);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.btnRes.get())
                androidxDatabindingViewDataBindingSafeUnboxVmBtnRes = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnRes1 != null ? vmBtnRes1.get() : null);
            } else {
                androidxDatabindingViewDataBindingSafeUnboxVmBtnRes = 0;
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                if (vm != null) {
                    // read vm.sex
                    vmSex = vm.sex;
                } else {
                    vmSex = null;
                }
                updateRegistration(2, vmSex);

                if (vmSex != null) {
                    // read vm.sex.get()
                    vmSex1 = vmSex.get();
                } else {
                    vmSex1 = null;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.get()) == 2
                if (androidx.databinding.ViewDataBinding.safeUnbox(vmSex1) == 2) {
                    isSexTwo = 1;
                } else {
                    isSexTwo = 0;
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (isSexTwo != 0) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                isSexTwo = 0;
                vmSex = null;
                vmSex1 = null;
            }
            if ((dirtyFlags & 0x2108L) != 0) {
                com.kunminx.architecture.ui.state.State<java.lang.String> vmBtnText;
                if (vm != null) {
                    // read vm.btnText
                    vmBtnText = vm.btnText;
                } else {
                    vmBtnText = null;
                }
                updateRegistration(3, vmBtnText);

                if (vmBtnText != null) {
                    // read vm.btnText.get()
                    vmBtnText1 = vmBtnText.get();
                } else {
                    vmBtnText1 = null;
                }
            } else {
                vmBtnText1 = null;
            }
            if ((dirtyFlags & 0x2110L) != 0) {
                if (vm != null) {
                    // read vm.postList
                    vmPostList = vm.postList;
                } else {
                    vmPostList = null;
                }
                updateRegistration(4, vmPostList);

                if (vmPostList != null) {
                    // read vm.postList.get()
                    vmPostListGetValue = vmPostList.get();
                } else {
                    vmPostListGetValue = null;
                }
            } else {
                vmPostList = null;
                vmPostListGetValue = null;
            }
        } else {
            isCircleTab = 0;
            androidxDatabindingViewDataBindingSafeUnboxVmBtnRes = 0;
            showCircleViews = 0;
            vmBtnText1 = null;
            showPostViews = 0;
            vmPostList = null;
            vmPostListGetValue = null;
            isSexTwo = 0;
            vmSex = null;
            isPostTab = 0;
            vmSex1 = null;
        }

        // selectedTab != 0: the icon follows sex == 2
        int showIconBySex;
        // Runs only when this pass found selectedTab is not 0. Example: only selectedTab changes,
        // from 0 to 1, with sex 2; the sex block above was skipped, so this reads vm.sex again,
        // gets 2, and showIconBySex becomes 1.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (vm != null) {
                // read vm.sex
                vmSex = vm.sex;
            }
            updateRegistration(2, vmSex);

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.get()) == 2
            if (androidx.databinding.ViewDataBinding.safeUnbox(vmSex != null ? vmSex.get() : vmSex1) == 2) {
                isSexTwo = 1;
            } else {
                isSexTwo = 0;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (isSexTwo != 0) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            showIconBySex = isSexTwo;
        } else {
            showIconBySex = 0;
        }

        // selectedTab != 1: the empty view shows when the post list is empty
        int showEmptyView;
        // Example: selectedTab 0 with an empty or null list gives size 0, hasPosts 0 and
        // showEmptyView 1; with three posts hasPosts is 1 and showEmptyView 0.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (vm != null) {
                // read vm.postList
                vmPostList = vm.postList;
            }
            updateRegistration(4, vmPostList);

            if (vmPostList != null) {
                // read vm.postList.get()
                vmPostListGetValue = vmPostList.get();
            }
            int hasPosts;
            if ((vmPostListGetValue != null ? vmPostListGetValue.size() : 0) > 0) {
                hasPosts = 1;
            } else {
                hasPosts = 0;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= hasPosts != 0 ? 0x800000L : 0x400000L;
            }
            showEmptyView = hasPosts ^ 1;
        } else {
            showEmptyView = 0;
        }
        // The empty view is forced to 0 on the circle tab, and when none of its inputs changed,
        // since the step that uses it would not run.
        if ((dirtyFlags & 0x2111L) == 0 || isCircleTab != 0) {
            showEmptyView = 0;
        }

        int showIcon;
        // The icon value is 1 only when the tab is not 0 and sex is 2; on the post tab it is
        // always 0.
        if ((dirtyFlags & 0x2105L) != 0) {
            showIcon = isPostTab != 0 ? 0 : showIconBySex;
        } else {
            showIcon = 0;
        }

        // Click listeners are set only on a full rebind, which the constructor triggers; the
        // callbacks are final and read mClick when they fire, so they never need rebinding.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.iconIv.setOnClickListener(mCallback189);
            this.mboundView13.setOnClickListener(mCallback190);
            this.tvBtn.setOnClickListener(mCallback188);
            this.tvCircle.setOnClickListener(mCallback187);
            this.tvPost.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x2105L) != 0) {
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.iconIv, showIcon);
        }
        if ((dirtyFlags & 0x2111L) != 0) {
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView12, showEmptyView);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // mboundView13 gets a boolean from the circle-tab check, while the views below get the
            // 1 or 0 int values computed above.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_viewVisible(this.mboundView13, isCircleTab != 0);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView2, showPostViews);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView4, showCircleViews);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.refreshCircle, showCircleViews);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.refreshFind, showPostViews);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            // Receives the unboxed btnRes, which is 0 whenever no resource value is available.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageRes(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmBtnRes);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_viewVisible(this.mboundView5, isSexTwo != 0);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_viewVisible(this.tvBtn, isSexTwo != 0);
        }
        // Each listener step runs on its own bit or a full rebind, and a null listener is still
        // passed to the adapter.
        if ((dirtyFlags & 0x2200L) != 0) {
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshCircle, listener4);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshCircle, listener3);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addRefreshListener(this.refreshFind, listener1);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.tm.face.ui.bind.XINJIPagerBindingAdapter.AA_addLoadMoreListener(this.refreshFind, listenerTwo);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rvCircle, circleAdapter);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.rvPost, postAdapter);
        }
        // The list passed may be null when the model, its postList State or its value is null.
        if ((dirtyFlags & 0x2110L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvPost, vmPostListGetValue);
        }
        if ((dirtyFlags & 0x2108L) != 0) {
            // Text is null whenever the model or btnText value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtn, vmBtnText1);
        }
    }

    /**
     * mClick is read once into a local, so a null proxy at click time makes the click do nothing
     * instead of throwing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.tm.face.ui.allclickproxy.HomeFragmentProxy click = mClick;



        // Case numbers match the source ids given to the callbacks in the constructor.
        switch(sourceId) {
            case 1: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showPostTab();
                }
                break;
            }
            case 2: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showCircleTab();
                }
                break;
            }
            case 3: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onTabClick();
                }
                break;
            }
            case 4: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onAvatarClick();
                }
                break;
            }
            case 5: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.showInviteDialog();
                }
                break;
            }
        }
    }
}
