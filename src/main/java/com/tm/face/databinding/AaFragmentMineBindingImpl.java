/*
 * Connects the mine screen layout to three variables: a DenotativeStates holder, a RecyclerView
 * adapter and a MineProxy click target. The setters and onFieldChange never touch views. They only
 * raise bits in mDirtyFlags under the object lock and ask for a pass. executeBindings then copies
 * and clears those bits in one step, reads the vm's State fields and the user's ContentBean, and
 * pushes the values into views through setText and the XINJI binding adapters. Six observable
 * slots, 0 to 5, are watched through updateRegistration, and each slot is renewed on the pass that
 * reads it. Clicks go through eleven numbered OnClickListener stubs that all land in
 * _internalCallbackOnClick, which reads mClick only when the click arrives.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tm.face.R;

/**
 * Binds DenotativeStates, a RecyclerView adapter and MineProxy to the mine screen. Each source owns
 * one dirty bit, and executeBindings rewrites only the views whose masks include a raised bit.
 */
public  class AaFragmentMineBindingImpl extends AaFragmentMineBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. mapBindings puts each one at the
        // index given here, 31 to 42. Indices 0 to 30 hold the views that do take expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 31);
        sViewsWithIds.put(R.id.rl_info, 32);
        sViewsWithIds.put(R.id.v_divider, 33);
        sViewsWithIds.put(R.id.iv_diamond, 34);
        sViewsWithIds.put(R.id.tv_diamond, 35);
        sViewsWithIds.put(R.id.iv_cash, 36);
        sViewsWithIds.put(R.id.tv_cash, 37);
        sViewsWithIds.put(R.id.iv_invite, 38);
        sViewsWithIds.put(R.id.tv_invite_title, 39);
        sViewsWithIds.put(R.id.iv_bg, 40);
        sViewsWithIds.put(R.id.tv_vip, 41);
        sViewsWithIds.put(R.id.tv_privilege, 42);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] for a view that the base class does not expose by
     * name. For example, mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each mCallback wraps this binding with a source id from 1 to 11, set in the constructor. The
     * number in the field name is not that id: mCallback253 carries id 1 and mCallback263 carries
     * id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    /**
     * Collects 43 view slots from root, using sViewsWithIds for the id-only views, and hands the
     * array to the private constructor.
     */
    public AaFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base class is the number of observable slots, matching the six cases 0
     * to 5 in onFieldChange. Every cast below must match the view type in the layout at that
     * index, or construction fails with ClassCastException.
     */
    private AaFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[33]
            , (com.tm.face.ui.view.BBVoicePlayView) bindings[25]
            );
        // Each view that takes a binding expression has its tag reset to null once the array is
        // built, so the tag no longer marks the view's slot.
        this.clVip.setTag(null);
        this.headIv.setTag(null);
        this.icVip.setTag(null);
        this.ivFrame.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTv.setTag(null);
        this.priceTv.setTag(null);
        this.rlInvite.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        this.tvEdit.setTag(null);
        this.tvInvitedCount.setTag(null);
        this.tvMyPrivilege.setTag(null);
        this.tvRealVerify.setTag(null);
        this.tvSetting.setTag(null);
        this.tvTitle.setTag(null);
        this.voiceView.setTag(null);
        // Ties root to this binding instance, after all view fields are assigned.
        setRootTag(root);
        // listeners
        mCallback257 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id handed back to _internalCallbackOnClick, and it
        // selects the switch case there. Ids 1 to 11 each appear once across the eleven stubs.
        mCallback253 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback261 = new com.tm.face.generated.callback.OnClickListener(this, 9);
        mCallback258 = new com.tm.face.generated.callback.OnClickListener(this, 6);
        mCallback254 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback262 = new com.tm.face.generated.callback.OnClickListener(this, 10);
        mCallback259 = new com.tm.face.generated.callback.OnClickListener(this, 7);
        mCallback255 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback263 = new com.tm.face.generated.callback.OnClickListener(this, 11);
        mCallback256 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback260 = new com.tm.face.generated.callback.OnClickListener(this, 8);
        // Runs after every view and listener field is set, so the first pass finds all of them
        // ready to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings includes
                // 0x800, so this single bit makes the next pass read every source, write every
                // view and attach the click listeners.
                mDirtyFlags = 0x800L;
        }
        // Only schedules a pass. The views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or field change until the next executeBindings clears the
        // flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by the ids listed below to its typed setter. A value of the wrong type
        // for a known id fails at the cast. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        // 47: vm, 1: adapter, 8: click
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.DenotativeStates) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.MineProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.DenotativeStates Vm) {
        // The field is written before the bit is raised, so a pass triggered by this bit reads the
        // new holder.
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 sits in every vm read mask (0x841, 0x842, 0x844, 0x848, 0xe70 and its subsets).
            // A new vm therefore makes all six slots re-register onto the new holder's State
            // objects and rewrites every data view.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id, 47, that setVariable uses for vm.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 is matched only by the adapterChanged mask 0x880, so a new adapter rebinds the
            // RecyclerView and nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.MineProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x100. The click stubs read mClick when a click
            // arrives, so a new MineProxy is used from the next click on without any view being
            // rewritten.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 4
        // are the vm's State fields and slot 5 is the user's ContentBean. Returning true makes the
        // base class request a pass. Returning false, which includes any unknown slot, leaves the
        // views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInviteCount((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWalletBean((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.WalletBean>) object, fieldId);
            case 2 :
                return onChangeVmVoicePlay((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTopText((com.kunminx.architecture.ui.state.State<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserBean((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean>) object, fieldId);
            case 5 :
                return onChangeVmUserBeanRequirement((com.tm.face.data.bean.ContentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInviteCount(com.kunminx.architecture.ui.state.State<java.lang.String> VmInviteCount, int fieldId) {
        // A State is handled only for BR._all, and any other fieldId returns false. 0x1 makes the
        // next pass re-read inviteCount and rewrite only tvInvitedCount.
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWalletBean(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.WalletBean> VmWalletBean, int fieldId) {
        // 0x2 re-runs the wallet reads and rewrites the three amount texts: mboundView10,
        // mboundView12 and priceTv.
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoicePlay(com.kunminx.architecture.ui.state.State<java.lang.Boolean> VmVoicePlay, int fieldId) {
        // 0x4 re-reads voicePlay and updates only the selected state of mboundView24.
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopText(com.kunminx.architecture.ui.state.State<java.lang.String> VmTopText, int fieldId) {
        // 0x8 re-reads topText and rewrites only mboundView30.
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBean(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean> VmUserBean, int fieldId) {
        // 0x10 is part of 0xe70 and of every mask nested in it. A new UserBean therefore redoes
        // all user-info and requirement views and moves slot 5 onto the new requirement.
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBeanRequirement(com.tm.face.data.bean.ContentBean VmUserBeanRequirement, int fieldId) {
        // _all raises 0x20, which sits in 0x870, 0xa70 and 0xc70, so every requirement view is
        // redone. A title change raises only 0x200 and a text change only 0x400. Example: 0x200
        // passes 0xe7f and 0xe70, fails 0x850 and 0x870, and passes 0xa70, so only tvTitle is
        // rewritten.
        if (fieldId == com.tm.face.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 42: title
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // 41: text
        else if (fieldId == 41) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written raises a fresh bit for the next pass instead of being cleared by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are read once into locals, so every block in this pass works with the
        // same holder and adapter.
        com.tm.face.ui.allstateholder.DenotativeStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // Each value starts at 0, false or null. A block that is skipped, or that meets a null
        // parent, leaves the default in place. Each write block below uses the same mask as the
        // read block that fills its values, so a default never reaches a view whose source did not
        // change.
        int vmUserBeanLevelVip0 = 0;
        int vmUserBeanLevelVip21 = 0;
        int vmUserBeanUserInfoGenderNot1 = 0;
        boolean vmUserBeanUserInfoNicknameColor = false;
        java.lang.String vmUserBeanRequirementVoice = null;
        java.lang.String vmUserBeanRequirementPublishedAt = null;
        java.lang.String vmUserBeanRequirementTitle = null;
        boolean vmUserBeanRequirementTextNotEmpty = false;
        boolean vmUserBeanRequirementVoiceNotEmpty = false;
        java.lang.String vmUserBeanUserInfoCitySexAge = null;
        int vmUserBeanUserInfoVipLevel = 0;
        java.lang.String vmUserBeanUserInfoAvatar = null;
        int vmUserBeanUserInfoIsRealAvatar = 0;
        java.lang.String vmUserBeanRequirementText = null;
        boolean vmVoicePlay = false;
        boolean vmUserBeanRequirementTitleNotEmpty = false;
        java.lang.String vmInviteCount = null;
        java.lang.String vmUserBeanUserInfoNickname = null;
        java.lang.String vmWalletBeanBalanceDiamondBalance = null;
        java.lang.String vmUserBeanUserInfoVipLevelState = null;
        java.lang.String vmTopText = null;
        int vmUserBeanRequirementNotNull = 0;
        java.lang.String vmWalletBeanTotalEarnings = null;
        java.lang.String vmWalletBeanBalanceWithdrawableAmount = null;

        // 0xe7f covers every source bit except 0x80 and 0x100. A pass raised only by setAdapter or
        // setClick skips all reads.
        if ((dirtyFlags & 0xe7fL) != 0) {


            // Matches invalidateAll (0x800), a new vm (0x40) or an inviteCount change (0x1).
            if ((dirtyFlags & 0x841L) != 0) {
                    com.kunminx.architecture.ui.state.State<java.lang.String> vmInviteCountState = null;

                    if (vm != null) {
                        // read vm.inviteCount
                        vmInviteCountState = vm.inviteCount;
                    }
                    // Points slot 0 at the current vm's inviteCount State, so after setVm the old
                    // holder's State stops driving this binding.
                    updateRegistration(0, vmInviteCountState);


                    if (vmInviteCountState != null) {
                        // read vm.inviteCount.get()
                        vmInviteCount = vmInviteCountState.get();
                    }
            }
            // Each level is read only when its parent is non-null. With no vm, no wallet or no
            // balance, the missing strings stay null and are still written to their TextViews.
            if ((dirtyFlags & 0x842L) != 0) {
                    com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.WalletBean> vmWalletBeanState = null;
                    com.tm.face.data.bean.WalletBean vmWalletBean = null;
                    com.tm.face.data.bean.XINJISpringeInstantaneousBean vmWalletBeanBalance = null;

                    if (vm != null) {
                        // read vm.walletBean
                        vmWalletBeanState = vm.walletBean;
                    }
                    // Slot 1 follows the wallet State object itself. Changes inside a WalletBean
                    // reach this binding only when the State reports _all.
                    updateRegistration(1, vmWalletBeanState);


                    if (vmWalletBeanState != null) {
                        // read vm.walletBean.get()
                        vmWalletBean = vmWalletBeanState.get();
                    }


                    if (vmWalletBean != null) {
                        // read vm.walletBean.get().total_earnings
                        vmWalletBeanTotalEarnings = vmWalletBean.getTotal_earnings();
                        // read vm.walletBean.get().balance
                        vmWalletBeanBalance = vmWalletBean.getBalance();
                    }


                    if (vmWalletBeanBalance != null) {
                        // read vm.walletBean.get().balance.withdrawable_amount
                        vmWalletBeanBalanceWithdrawableAmount = vmWalletBeanBalance.getWithdrawable_amount();
                        // read vm.walletBean.get().balance.diamond_balance
                        vmWalletBeanBalanceDiamondBalance = vmWalletBeanBalance.getDiamond_balance();
                    }
            }
            // Matches invalidateAll, a new vm or a voicePlay change (0x4).
            if ((dirtyFlags & 0x844L) != 0) {
                    com.kunminx.architecture.ui.state.State<java.lang.Boolean> vmVoicePlayState = null;

                    if (vm != null) {
                        // read vm.voicePlay
                        vmVoicePlayState = vm.voicePlay;
                    }
                    // safeUnbox turns a missing State or a null Boolean into false, so
                    // mboundView24 then receives false.
                    updateRegistration(2, vmVoicePlayState);


                    // read vm.voicePlay.get()
                    vmVoicePlay = androidx.databinding.ViewDataBinding.safeUnbox(vmVoicePlayState != null ? vmVoicePlayState.get() : null);
            }
            // Matches invalidateAll, a new vm or a topText change (0x8).
            if ((dirtyFlags & 0x848L) != 0) {
                    com.kunminx.architecture.ui.state.State<java.lang.String> vmTopTextState = null;

                    if (vm != null) {
                        // read vm.topText
                        vmTopTextState = vm.topText;
                    }
                    updateRegistration(3, vmTopTextState);


                    if (vmTopTextState != null) {
                        // read vm.topText.get()
                        vmTopText = vmTopTextState.get();
                    }
            }
            // userBean is read whenever any user or requirement bit is set (0x10, 0x20, 0x200,
            // 0x400, plus 0x40 and 0x800), because the requirement can only be reached through it.
            if ((dirtyFlags & 0xe70L) != 0) {
                    com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean> vmUserBeanState = null;
                    com.tm.face.data.bean.UserBean vmUserBean = null;
                    com.tm.face.data.bean.ContentBean vmUserBeanRequirement = null;

                    if (vm != null) {
                        // read vm.userBean
                        vmUserBeanState = vm.userBean;
                    }
                    // Slot 4 follows the userBean State, whose _all change raises 0x10.
                    updateRegistration(4, vmUserBeanState);


                    if (vmUserBeanState != null) {
                        // read vm.userBean.get()
                        vmUserBean = vmUserBeanState.get();
                    }


                // 0x850 leaves out the requirement bits, so a pass caused only by a requirement
                // change skips these user_info reads.
                if ((dirtyFlags & 0x850L) != 0) {
                        com.tm.face.data.bean.UserInfoBean vmUserBeanUserInfo = null;
                        int vmUserBeanUserInfoGender = 0;
                        int vmUserBeanUserInfoGender1 = 0;

                        if (vmUserBean != null) {
                            // read vm.userBean.get().user_info
                            vmUserBeanUserInfo = vmUserBean.getUser_info();
                        }


                        // With no user_info, every value below keeps its default: null strings, 0
                        // for the ints and false for the nickname colour flag.
                        if (vmUserBeanUserInfo != null) {
                            // read vm.userBean.get().user_info.avatar
                            vmUserBeanUserInfoAvatar = vmUserBeanUserInfo.getAvatar();
                            // read vm.userBean.get().user_info.vip_levelState
                            vmUserBeanUserInfoVipLevelState = vmUserBeanUserInfo.getVip_levelState();
                            // read vm.userBean.get().user_info.gender
                            vmUserBeanUserInfoGender = vmUserBeanUserInfo.getGender();
                            // read vm.userBean.get().user_info.nickname
                            vmUserBeanUserInfoNickname = vmUserBeanUserInfo.getNickname();
                            // read vm.userBean.get().user_info.citySexAge
                            vmUserBeanUserInfoCitySexAge = vmUserBeanUserInfo.getCitySexAge();
                            // read vm.userBean.get().user_info.is_real_avatar
                            vmUserBeanUserInfoIsRealAvatar = vmUserBeanUserInfo.getIs_real_avatar();
                            // read vm.userBean.get().user_info.vip_level
                            vmUserBeanUserInfoVipLevel = vmUserBeanUserInfo.getVip_level();
                            // read vm.userBean.get().user_info.nickname_color
                            vmUserBeanUserInfoNicknameColor = vmUserBeanUserInfo.isNickname_color();
                        }


                        // Example: gender 1 gives 1, and so vmUserBeanUserInfoGenderNot1 becomes
                        // 0. Gender 2, or no user_info (gender stays 0), gives 0, and so
                        // GenderNot1 becomes 1.
                        if (vmUserBeanUserInfoGender == 1) {
                            vmUserBeanUserInfoGender1 = 1;
                        }
                         else {
                            vmUserBeanUserInfoGender1 = 0;
                        }


                        // A vip_level of 0 or below gives 0, and any positive level gives 1.
                        if (vmUserBeanUserInfoVipLevel > 0) {
                            vmUserBeanLevelVip0 = 1;
                        }
                         else {
                            vmUserBeanLevelVip0 = 0;
                        }


                        // Only level 2 exactly gives 1. Example: level 2 sets both
                        // vmUserBeanLevelVip0 and vmUserBeanLevelVip21 to 1, while level 3 sets
                        // only the first.
                        if (vmUserBeanUserInfoVipLevel == 2) {
                            vmUserBeanLevelVip21 = 1;
                        }
                         else {
                            vmUserBeanLevelVip21 = 0;
                        }
                    if((dirtyFlags & 0x850L) != 0) {
                        if(vmUserBeanUserInfoGender1 != 0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x850L) != 0) {
                        if(vmUserBeanLevelVip0 != 0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x850L) != 0) {
                        if(vmUserBeanLevelVip21 != 0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // the invite entry is shown for every gender except 1
                    vmUserBeanUserInfoGenderNot1 = vmUserBeanUserInfoGender1 ^ 1;
                }

                    // This read sits outside the 0x850 block, so title-only and text-only passes
                    // still reach the current ContentBean.
                    if (vmUserBean != null) {
                        // read vm.userBean.get().requirement
                        vmUserBeanRequirement = vmUserBean.getRequirement();
                    }
                    // Registers the ContentBean itself in slot 5 so its own title, text or
                    // _all changes call back here. This runs on every 0xe70 pass, so a new
                    // userBean or requirement moves the listener to the current object.
                    updateRegistration(5, vmUserBeanRequirement);

                // 0x870 leaves out 0x200 and 0x400. A title or text change alone therefore leaves
                // the voice, the publish date and the requirement box untouched.
                if ((dirtyFlags & 0x870L) != 0) {

                        if (vmUserBeanRequirement != null) {
                            // read vm.userBean.get().requirement.voice
                            vmUserBeanRequirementVoice = vmUserBeanRequirement.getVoice();
                            // read vm.userBean.get().requirement.published_at
                            vmUserBeanRequirementPublishedAt = vmUserBeanRequirement.getPublished_at();
                        }


                        // This 1 or 0 is passed to AA_VipView for mboundView22. A user with no
                        // requirement gives 0.
                        if (vmUserBeanRequirement != null) {
                            vmUserBeanRequirementNotNull = 1;
                        }
                         else {
                            vmUserBeanRequirementNotNull = 0;
                        }
                    if((dirtyFlags & 0x870L) != 0) {
                        if(vmUserBeanRequirementNotNull != 0) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // A null voice and an empty voice both give false. A voice string of
                        // length 5 gives true.
                        vmUserBeanRequirementVoiceNotEmpty = (vmUserBeanRequirementVoice != null ? vmUserBeanRequirementVoice.length() : 0) > 0;
                }
                // Matches a title change (0x200), a requirement _all (0x20), a new userBean, a new
                // vm or invalidateAll.
                if ((dirtyFlags & 0xa70L) != 0) {

                        if (vmUserBeanRequirement != null) {
                            // read vm.userBean.get().requirement.title
                            vmUserBeanRequirementTitle = vmUserBeanRequirement.getTitle();
                        }


                        // A null title counts as length 0, so tvTitle's visibility flag is false
                        // for both null and "".
                        vmUserBeanRequirementTitleNotEmpty = (vmUserBeanRequirementTitle != null ? vmUserBeanRequirementTitle.length() : 0) > 0;
                }
                // Matches a text change (0x400), a requirement _all, a new userBean, a new vm or
                // invalidateAll.
                if ((dirtyFlags & 0xc70L) != 0) {

                        if (vmUserBeanRequirement != null) {
                            // read vm.userBean.get().requirement.text
                            vmUserBeanRequirementText = vmUserBeanRequirement.getText();
                        }


                        // A null text counts as length 0, giving false, just as for the title.
                        vmUserBeanRequirementTextNotEmpty = (vmUserBeanRequirementText != null ? vmUserBeanRequirementText.length() : 0) > 0;
                }
            }
        }
        // batch finished
        long adapterChanged = dirtyFlags & 0x880L;
        // 0x800 is only set by invalidateAll, so the click listeners are attached once
        if ((dirtyFlags & 0x800L) != 0) {

                // Source ids by view: tvSetting 1, tvEdit 2, mboundView9 3, mboundView11 4,
                // tvDetail 5, mboundView17 6, clVip 7, tvMyPrivilege 8, mboundView20 9,
                // mboundView21 10, mboundView30 11. Ids 4 and 6 both end in onCashClick, and ids 7
                // and 10 both end in onVipClick.
                this.clVip.setOnClickListener(mCallback259);
                this.mboundView11.setOnClickListener(mCallback256);
                this.mboundView17.setOnClickListener(mCallback258);
                this.mboundView20.setOnClickListener(mCallback261);
                this.mboundView21.setOnClickListener(mCallback262);
                this.mboundView30.setOnClickListener(mCallback263);
                this.mboundView9.setOnClickListener(mCallback255);
                // tvDetail and tvMyPrivilege go through XINJIBindingAdapter.setSingleClick with a
                // null third argument. The other views get setOnClickListener directly.
                com.tm.face.ui.bind.XINJIBindingAdapter.setSingleClick(this.tvDetail, mCallback257, null);
                this.tvEdit.setOnClickListener(mCallback254);
                com.tm.face.ui.bind.XINJIBindingAdapter.setSingleClick(this.tvMyPrivilege, mCallback260, null);
                this.tvSetting.setOnClickListener(mCallback253);
        }
        // Example: vip_level 2 gives icVip 2, ivFrame 1, mboundView22 border 2 and tvMyPrivilege
        // 1. vip_level 0 gives 0 to all four.
        if ((dirtyFlags & 0x850L) != 0) {

                com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, vmUserBeanUserInfoAvatar);
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipIcon(this.icVip, vmUserBeanUserInfoVipLevel);
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.ivFrame, vmUserBeanLevelVip21);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmUserBeanUserInfoVipLevelState);
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_requireBorder(this.mboundView22, vmUserBeanUserInfoVipLevel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmUserBeanUserInfoCitySexAge);
                // The colour flag and the nickname text are both written on each user-info pass. A
                // null user_info gives false and null.
                com.tm.face.ui.bind.XINJIBindingAdapter.AA_Nickname_color(this.nameTv, vmUserBeanUserInfoNicknameColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmUserBeanUserInfoNickname);
                // rlInvite receives 1 for every gender other than 1, including the 0 default when
                // user_info is null.
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.rlInvite, vmUserBeanUserInfoGenderNot1);
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.tvMyPrivilege, vmUserBeanLevelVip0);
                // The is_real_avatar int is passed through unchanged, with no 0-or-1 step like the
                // vip values.
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.tvRealVerify, vmUserBeanUserInfoIsRealAvatar);
        }
        // All three wallet texts are rewritten together, even when only one amount changed.
        if ((dirtyFlags & 0x842L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmWalletBeanBalanceDiamondBalance);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmWalletBeanBalanceWithdrawableAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmWalletBeanTotalEarnings);
        }
        // mboundView22 is written here with the requirement flag and in the 0x850 block with the
        // vip level. Both masks contain 0x10, so a new userBean writes it twice in one pass.
        if ((dirtyFlags & 0x870L) != 0) {

                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView22, vmUserBeanRequirementNotNull);
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_viewVisible(this.mboundView23, vmUserBeanRequirementVoiceNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmUserBeanRequirementPublishedAt);
                // voiceView receives the raw voice string, which is null when there is no
                // requirement or no voice.
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.voiceView, vmUserBeanRequirementVoice);
        }
        if ((dirtyFlags & 0x844L) != 0) {

                // mboundView24 receives the unboxed voicePlay flag, false when the State or its
                // value is missing.
                com.tm.face.ui.bind.XINJIBindingAdapter.AA_ImageSelected(this.mboundView24, vmVoicePlay);
        }
        if (adapterChanged != 0) {

                // The adapter local may be null when no adapter has been set. It is still passed
                // on this way.
                com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.mboundView28, adapter);
        }
        if ((dirtyFlags & 0x848L) != 0) {

                // mboundView30 shows topText and also serves as the click source for id 11.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmTopText);
        }
        if ((dirtyFlags & 0xc70L) != 0) {

                // The same text string drives both the content and its visibility flag, so both
                // always change together.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmUserBeanRequirementText);
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_viewVisible(this.tvContent, vmUserBeanRequirementTextNotEmpty);
        }
        if ((dirtyFlags & 0x841L) != 0) {

                // inviteCount is shown as given. A missing vm or State writes null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitedCount, vmInviteCount);
        }
        if ((dirtyFlags & 0xa70L) != 0) {

                // tvTitle's text and visibility flag come from the same title read, so they cannot
                // disagree after a pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmUserBeanRequirementTitle);
                com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_viewVisible(this.tvTitle, vmUserBeanRequirementTitleNotEmpty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the stub in the constructor. Each case reads mClick into a
        // local once and calls one MineProxy method only if that local is non-null, so clicks do
        // nothing before setClick. An id outside 1 to 11 matches no case and has no effect.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onInviteDetailClick();
                }
                break;
            }
            // Id 1 comes from tvSetting.
            case 1: {
                // localize variables for thread safety
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onSettingClick();
                }
                break;
            }
            // Id 6 comes from mboundView17. It shares onCashClick with id 4, from mboundView11.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onCashClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onPropClick();
                }
                break;
            }
            // Id 2 comes from tvEdit.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onUserInfoClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onVipClick();
                }
                break;
            }
            // Id 3 comes from mboundView9.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onBuyPropClick();
                }
                break;
            }
            // Id 7 comes from clVip. It shares onVipClick with id 10, from mboundView21.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onVipClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onDialogClick();
                }
                break;
            }
            // Id 8 comes from tvMyPrivilege, which is wired through setSingleClick rather than
            // setOnClickListener.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onMyVipClick();
                }
                break;
            }
            // Id 4 comes from mboundView11.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.tm.face.ui.allclickproxy.MineProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onCashClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
