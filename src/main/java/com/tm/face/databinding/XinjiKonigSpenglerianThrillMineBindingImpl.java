/*
 * Binds a profile screen layout to three inputs: a DenotativeStates holder whose walletBean and
 * userBean states feed text and visibility, a RecyclerView adapter for the image list, and a
 * MineProxy that receives clicks. Setters and observer callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, walks the state chain
 * with null checks, derives 0/1 visibility values and pushes the results to the views block by
 * block. Each pass re-registers observers on walletBean, userBean and the user's requirement, so
 * their changes return through onFieldChange. Eight click listeners share one dispatcher that
 * forwards by source id to whichever MineProxy is current.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

/**
 * Holds the views of the layout, tracks which inputs changed in a bitmask, and implements the
 * click callback interface so every listener created here routes back into
 * _internalCallbackOnClick.
 */
public class XinjiKonigSpenglerianThrillMineBindingImpl extends XinjiKonigSpenglerianThrillMineBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are found by id rather than by
     * layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 38 to 41 sit after the tagged views 0 to 37, which is why mapBindings is asked for
        // 42 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_layout, 38);
        sViewsWithIds.put(R.id.v1, 39);
        sViewsWithIds.put(R.id.v2, 40);
        sViewsWithIds.put(R.id.dingyue_tv, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array. It is assigned once
     * in the constructor and only touched afterwards by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * A plain View that shares its visibility value genderBadgeVisible with mboundView3.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Each listener wraps this binding with a source id, and the id picks the branch in
     * _internalCallbackOnClick. For example, mCallback136 carries id 7, is attached to v4 and ends
     * in onSettingClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback136;
    @NonNull
    private final android.view.View.OnClickListener mCallback132;
    @NonNull
    private final android.view.View.OnClickListener mCallback137;
    @NonNull
    private final android.view.View.OnClickListener mCallback133;
    @NonNull
    private final android.view.View.OnClickListener mCallback134;
    @NonNull
    private final android.view.View.OnClickListener mCallback130;
    @NonNull
    private final android.view.View.OnClickListener mCallback135;
    @NonNull
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the root view and fills an array of 42 slots. Tagged views go to their tag
     * index and the ids in sViewsWithIds go to 38 to 41. The private constructor then reads that
     * array.
     */
    public XinjiKonigSpenglerianThrillMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private XinjiKonigSpenglerianThrillMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the observer slots, matching local ids 0, 1 and 2 used by updateRegistration
        // and onFieldChange. The remaining arguments hand the named views to the parent type by
        // their slot index.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (com.tm.face.ui.view.BBVoicePlayView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[23]
            );
        // Views found through layout tags have the tag cleared once they are mapped. The views at
        // 38 to 41 were found by id and are left alone.
        this.contentTv.setTag(null);
        this.gaemeV.setTag(null);
        this.headIv.setTag(null);
        this.hedV.setTag(null);
        this.llRequire.setTag(null);
        this.mVoice.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameTv.setTag(null);
        this.phoneRv.setTag(null);
        this.priceTv.setTag(null);
        this.privilegeVipIv.setTag(null);
        this.titleTv.setTag(null);
        this.trueTv.setTag(null);
        this.v4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.tm.face.generated.callback.OnClickListener(this, 7);
        // These listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them under the 0x200 block.
        mCallback132 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.tm.face.generated.callback.OnClickListener(this, 8);
        mCallback133 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback134 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        mCallback130 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.tm.face.generated.callback.OnClickListener(this, 6);
        mCallback131 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass. Every mask tested in executeBindings includes 0x200, so all
        // views get their values and their listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, which replaces the all-ones starting value of mDirtyFlags with
     * the single bit 0x200. That one bit is enough because each block's mask contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including bits left over from a change made during a running pass, counts as
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the variable ids 47, 1 and 8 to setVm, setAdapter and setClick, and returns false for
     * any other id. A value of the wrong type fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * The field is stored before the flag is raised, so the rebind sees the new holder. Bit 0x8 is
     * in masks 0x209 and 0x3ce, so a new holder re-reads both the wallet chain and the user chain.
     */
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.DenotativeStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x210, so a new adapter skips every state read and only
     * reattaches the adapter to phoneRv.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask tested by executeBindings. The click handlers read mClick when the
     * click happens, so a new proxy takes effect without touching any view.
     */
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.MineProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The local ids match the slots passed to updateRegistration: 0 is walletBean, 1 is userBean
     * and 2 is the requirement. Returning true tells the base binding that the change needs a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWalletBean((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.WalletBean>) object, fieldId);
            case 1 :
                return onChangeVmUserBean((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean>) object, fieldId);
            case 2 :
                return onChangeVmUserBeanRequirement((com.tm.face.data.bean.ContentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWalletBean(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.WalletBean> VmWalletBean, int fieldId) {
        // Field id 0 means the whole observed object changed. It sets 0x1, which is part of mask
        // 0x209, so only the wallet texts are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBean(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean> VmUserBean, int fieldId) {
        // Bit 0x2 reaches both the user-info mask 0x20a and the requirement masks, because the
        // requirement is read through userBean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBeanRequirement(com.tm.face.data.bean.ContentBean VmUserBeanRequirement, int fieldId) {
        // A whole-object change sets 0x4, which feeds every requirement mask (0x20e, 0x24e, 0x28e,
        // 0x30e). Single-property ids narrow the work to one field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 walletBean, 0x2 userBean, 0x4 requirement, 0x8 vm, 0x10 adapter, 0x20 click,
     * 0x40/0x80/0x100 single requirement properties, 0x200 everything. Each view block below runs
     * only when the snapshot intersects its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied to locals once, so a setter running mid-pass cannot mix an old
        // holder with a new one.
        com.tm.face.ui.allstateholder.DenotativeStates vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.WalletBean> vmWalletBean = null;
        com.tm.face.data.bean.WalletBean vmWalletBeanGet = null;
        com.tm.face.data.bean.XINJISpringeInstantaneousBean vmWalletBeanBalance = null;
        java.lang.String vmWalletBeanGetTotalEarnings = null;
        java.lang.String vmWalletBeanBalanceWithdrawableAmount = null;
        java.lang.String vmWalletBeanBalanceDiamondBalance = null;
        com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.UserBean> vmUserBean = null;
        com.tm.face.data.bean.UserBean vmUserBeanGet = null;
        com.tm.face.data.bean.UserInfoBean vmUserBeanUserInfo = null;
        java.lang.String userBeanUserInfoAvatar = null;
        java.lang.String vmUserBeanUserInfoVipLevelState = null;
        java.lang.String vmUserBeanUserInfoVipExpireAt = null;
        int vmUserBeanUserInfoIsSVip = 0;
        int vmUserBeanUserInfoGender = 0;
        java.lang.String vmUserBeanUserInfoNickname = null;
        boolean userBeanUserInfoNeedVerifyRealAvatar = false;
        java.lang.String vmUserBeanUserInfoCitySexAge = null;
        int vmUserBeanUserInfoIsRealAvatar = 0;
        int vmUserBeanUserInfoIsRankingTags = 0;
        int vmLevel = 0;
        boolean vmUserBeanUserInfoNicknameColor = false;
        java.lang.String vmUserBeanUserInfoStringInviteCount = null;
        boolean vmUserBeanUserInfoAvatarFrame = false;
        int isMale = 0;
        int isNotMale = 0;
        boolean notNeedVerifyRealAvatar = false;
        int isVip = 0;
        int isNotVip = 0;
        int isVipLevelOne = 0;
        int genderBadgeVisible = 0;
        com.tm.face.data.bean.ContentBean vmUserBeanRequirement = null;
        java.lang.String vmUserBeanRequirementVoice = null;
        java.lang.String vmUserBeanRequirementPublishedAt = null;
        java.lang.String vmUserBeanRequirementTitle = null;
        java.util.List<java.lang.String> vmUserBeanRequirementImages = null;
        java.lang.String vmUserBeanRequirementText = null;
        int vmUserBeanRequirementIsNull = 0;
        int vmUserBeanRequirementNotNull = 0;
        int vmUserBeanRequirementVoiceLength = 0;
        int vmUserBeanRequirementVoiceNotEmpty = 0;
        int vmUserBeanRequirementImagesNotEmpty = 0;
        int vmUserBeanRequirementTextNotEmpty = 0;
        int contentTvVisible = 0;
        int phoneRvVisible = 0;
        int mVoiceVisible = 0;

        // 0x3cf is the union of every bit that requires reading state. When only adapter or click
        // bits are set, this whole section is skipped and all derived values keep their defaults.
        if ((dirtyFlags & 0x3cfL) != 0) {
            if ((dirtyFlags & 0x209L) != 0) {
                if (vm != null) {
                    // read vm.walletBean
                    vmWalletBean = vm.walletBean;
                }
                // Runs even when vmWalletBean is null, so the observer in slot 0 always tracks the
                // current holder's walletBean.
                updateRegistration(0, vmWalletBean);
                if (vmWalletBean != null) {
                    // read vm.walletBean.get()
                    vmWalletBeanGet = vmWalletBean.get();
                }
                if (vmWalletBeanGet != null) {
                    // read vm.walletBean.get().total_earnings
                    vmWalletBeanGetTotalEarnings = vmWalletBeanGet.getTotal_earnings();
                    // read vm.walletBean.get().balance
                    vmWalletBeanBalance = vmWalletBeanGet.getBalance();
                }
                // Any null along the chain leaves the three strings null, and the wallet texts are
                // then set to null.
                if (vmWalletBeanBalance != null) {
                    // read vm.walletBean.get().balance.withdrawable_amount
                    vmWalletBeanBalanceWithdrawableAmount = vmWalletBeanBalance.getWithdrawable_amount();
                    // read vm.walletBean.get().balance.diamond_balance
                    vmWalletBeanBalanceDiamondBalance = vmWalletBeanBalance.getDiamond_balance();
                }
            }
            if ((dirtyFlags & 0x3ceL) != 0) {
                if (vm != null) {
                    // read vm.userBean
                    vmUserBean = vm.userBean;
                }
                // Slot 1 is moved to the current userBean on every pass that reads it, including
                // the requirement-only passes.
                updateRegistration(1, vmUserBean);
                if (vmUserBean != null) {
                    // read vm.userBean.get()
                    vmUserBeanGet = vmUserBean.get();
                }
                if ((dirtyFlags & 0x20aL) != 0) {
                    if (vmUserBeanGet != null) {
                        // read vm.userBean.get().user_info
                        vmUserBeanUserInfo = vmUserBeanGet.getUser_info();
                    }
                    // With no user_info every read keeps its default. Gender 0 gives isMale 0 and
                    // isNotMale 1, level 0 gives isVip 0 and isNotVip 1, and needVerifyRealAvatar
                    // false gives notNeedVerifyRealAvatar true. The male-only and VIP views are
                    // then hidden and the others shown.
                    if (vmUserBeanUserInfo != null) {
                        userBeanUserInfoAvatar = vmUserBeanUserInfo.getAvatar();
                        vmUserBeanUserInfoVipLevelState = vmUserBeanUserInfo.getVip_levelState();
                        vmUserBeanUserInfoVipExpireAt = vmUserBeanUserInfo.getVip_expire_at();
                        vmUserBeanUserInfoIsSVip = vmUserBeanUserInfo.isSVip() ? 1 : 0;
                        vmUserBeanUserInfoGender = vmUserBeanUserInfo.getGender();
                        vmUserBeanUserInfoNickname = vmUserBeanUserInfo.getNickname();
                        userBeanUserInfoNeedVerifyRealAvatar = vmUserBeanUserInfo.needVerifyRealAvatar();
                        vmUserBeanUserInfoCitySexAge = vmUserBeanUserInfo.getCitySexAge();
                        vmUserBeanUserInfoIsRealAvatar = vmUserBeanUserInfo.getIs_real_avatar();
                        vmUserBeanUserInfoIsRankingTags = vmUserBeanUserInfo.isRanking_tags() ? 1 : 0;
                        vmLevel = vmUserBeanUserInfo.getVip_level();
                        vmUserBeanUserInfoNicknameColor = vmUserBeanUserInfo.isNickname_color();
                        vmUserBeanUserInfoStringInviteCount = vmUserBeanUserInfo.getStringInvite_count();
                        vmUserBeanUserInfoAvatarFrame = vmUserBeanUserInfo.isAvatar_frame();
                    }
                    // These ORs only mark which branch of a test held in the local copy of the
                    // flags. The copy is discarded when the pass ends, so the marks never reach
                    // mDirtyFlags.
                    if ((dirtyFlags & 0x20aL) != 0) {
                        dirtyFlags |= vmUserBeanUserInfoIsSVip != 0 ? 0x8000L : 0x4000L;
                    }
                    if ((dirtyFlags & 0x20aL) != 0) {
                        dirtyFlags |= vmUserBeanUserInfoIsRankingTags != 0 ? 0x800000L : 0x400000L;
                    }
                    // read vm.userBean.get().user_info.gender == 1
                    isMale = vmUserBeanUserInfoGender == 1 ? 1 : 0;
                    notNeedVerifyRealAvatar = !userBeanUserInfoNeedVerifyRealAvatar;
                    // Example: vip_level 2 gives isVip 1, isVipLevelOne 0 and isNotVip 0. Level 1
                    // sets both isVip and isVipLevelOne, and level 0 or any negative value clears
                    // both.
                    isVip = vmLevel > 0 ? 1 : 0;
                    isVipLevelOne = vmLevel == 1 ? 1 : 0;
                    if ((dirtyFlags & 0x60aL) != 0) {
                        dirtyFlags |= isMale != 0 ? 0x20000L : 0x10000L;
                    }
                    if ((dirtyFlags & 0x20aL) != 0) {
                        dirtyFlags |= notNeedVerifyRealAvatar ? 0x800L : 0x400L;
                    }
                    if ((dirtyFlags & 0x20aL) != 0) {
                        dirtyFlags |= isVip != 0 ? 0x80080000L : 0x40040000L;
                    }
                    if ((dirtyFlags & 0x20aL) != 0) {
                        dirtyFlags |= isVipLevelOne != 0 ? 0x8000000L : 0x4000000L;
                    }
                    // XOR with 1 flips a 0/1 value, so each pair here is always exactly one shown
                    // and one hidden.
                    isNotMale = isMale ^ 1;
                    isNotVip = isVip ^ 1;
                }
                if (vmUserBeanGet != null) {
                    // read vm.userBean.get().requirement
                    vmUserBeanRequirement = vmUserBeanGet.getRequirement();
                }
                // Registering slot 2 on the requirement lets single property changes (ids 42, 41
                // and 13) come back as narrow bits instead of a full user refresh.
                updateRegistration(2, vmUserBeanRequirement);
                if ((dirtyFlags & 0x20eL) != 0) {
                    if (vmUserBeanRequirement != null) {
                        // read vm.userBean.get().requirement.voice
                        vmUserBeanRequirementVoice = vmUserBeanRequirement.getVoice();
                        // read vm.userBean.get().requirement.published_at
                        vmUserBeanRequirementPublishedAt = vmUserBeanRequirement.getPublished_at();
                    }
                    // requirementIsNull drives the llRequire block. Once flipped into NotNull, it
                    // also gates the content, images and voice visibility below.
                    vmUserBeanRequirementIsNull = vmUserBeanRequirement == null ? 1 : 0;
                    if ((dirtyFlags & 0x220220eL) != 0) {
                        dirtyFlags |= vmUserBeanRequirementIsNull != 0 ? 0x20000000L : 0x10000000L;
                    }
                    // A null voice counts as length 0. For example, "" or null gives voiceNotEmpty
                    // 0 and hides mVoice, while any non-empty string gives 1.
                    vmUserBeanRequirementVoiceLength = vmUserBeanRequirementVoice != null ? vmUserBeanRequirementVoice.length() : 0;
                    vmUserBeanRequirementNotNull = vmUserBeanRequirementIsNull ^ 1;
                    vmUserBeanRequirementVoiceNotEmpty = vmUserBeanRequirementVoiceLength > 0 ? 1 : 0;
                    if ((dirtyFlags & 0x20eL) != 0) {
                        dirtyFlags |= vmUserBeanRequirementVoiceNotEmpty != 0 ? 0x2000000L : 0x1000000L;
                    }
                }
                // The null check sits inside the condition because the title has no derived
                // visibility. A null requirement just leaves the title text null.
                if ((dirtyFlags & 0x24eL) != 0 && vmUserBeanRequirement != null) {
                    // read vm.userBean.get().requirement.title
                    vmUserBeanRequirementTitle = vmUserBeanRequirement.getTitle();
                }
                if ((dirtyFlags & 0x30eL) != 0) {
                    if (vmUserBeanRequirement != null) {
                        // read vm.userBean.get().requirement.images
                        vmUserBeanRequirementImages = vmUserBeanRequirement.getImages();
                    }
                    // A null or empty image list both give 0. A list of 3 URLs gives 1, so phoneRv
                    // can be shown when the requirement exists.
                    vmUserBeanRequirementImagesNotEmpty = (vmUserBeanRequirementImages != null ? vmUserBeanRequirementImages.size() : 0) > 0 ? 1 : 0;
                    if ((dirtyFlags & 0x30eL) != 0) {
                        dirtyFlags |= vmUserBeanRequirementImagesNotEmpty != 0 ? 0x200000L : 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x28eL) != 0) {
                    if (vmUserBeanRequirement != null) {
                        // read vm.userBean.get().requirement.text
                        vmUserBeanRequirementText = vmUserBeanRequirement.getText();
                    }
                    // Text uses the same rule as voice and images: null and "" give 0, any other
                    // string gives 1.
                    vmUserBeanRequirementTextNotEmpty = (vmUserBeanRequirementText != null ? vmUserBeanRequirementText.length() : 0) > 0 ? 1 : 0;
                    if ((dirtyFlags & 0x28eL) != 0) {
                        dirtyFlags |= vmUserBeanRequirementTextNotEmpty != 0 ? 0x2000L : 0x1000L;
                    }
                }
            }
        }
        // shown only when the real avatar still needs verifying and the user is not male
        genderBadgeVisible = (dirtyFlags & 0x20aL) != 0 ? (notNeedVerifyRealAvatar ? 0 : isNotMale) : 0;
        // 0x2202000 holds the branch marks for non-empty voice (0x2000000), images (0x200000) and
        // text (0x2000). When any of them was taken, requirementNotNull is recomputed from the
        // same requirement, so its value does not change.
        if ((dirtyFlags & 0x2202000L) != 0) {
            // read vm.userBean.get().requirement == null
            vmUserBeanRequirementIsNull = vmUserBeanRequirement == null ? 1 : 0;
            if ((dirtyFlags & 0x220220eL) != 0) {
                dirtyFlags |= vmUserBeanRequirementIsNull == 0 ? 0x10000000L : 0x20000000L;
            }
            vmUserBeanRequirementNotNull = vmUserBeanRequirementIsNull ^ 1;
        }
        // Each value is 1 only when both the content is non-empty and the requirement exists. For
        // example, text "hi" with a requirement present gives 1. Outside its mask the value is 0,
        // but it is then never applied, because the matching view block is skipped.
        contentTvVisible = ((dirtyFlags & 0x28eL) != 0 && vmUserBeanRequirementTextNotEmpty != 0) ? vmUserBeanRequirementNotNull : 0;
        phoneRvVisible = ((dirtyFlags & 0x30eL) != 0 && vmUserBeanRequirementImagesNotEmpty != 0) ? vmUserBeanRequirementNotNull : 0;
        mVoiceVisible = (dirtyFlags & 0x20eL) != 0 ? (vmUserBeanRequirementVoiceNotEmpty != 0 ? vmUserBeanRequirementNotNull : 0) : 0;

        // Visibility is applied before the text; both come from the same pass, so contentTv never
        // shows stale text while visible.
        if ((dirtyFlags & 0x28eL) != 0) {
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.contentTv, contentTvVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmUserBeanRequirementText);
        }
        // Every user-info view is driven from one block, so any change to userBean or its
        // user_info resets all of them together, including those whose value did not change.
        if ((dirtyFlags & 0x20aL) != 0) {
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.gaemeV, isNotMale);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_Gaeme_vMag(this.gaemeV, vmUserBeanUserInfoAvatarFrame);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, userBeanUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmUserBeanUserInfoCitySexAge);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView14, isNotMale);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView15, isNotMale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmUserBeanUserInfoStringInviteCount);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView17, isNotMale);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView18, isNotMale);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView2, genderBadgeVisible);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView24, isVip);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView26, isNotVip);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView27, isNotVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmUserBeanUserInfoVipLevelState);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView29, isVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmUserBeanUserInfoVipExpireAt);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView3, genderBadgeVisible);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView4, isVipLevelOne);
            // The frame image takes both the avatar-frame flag and the SVip 0/1 value, so a change
            // in either re-runs this call.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_AvatarFrame(this.mboundView6, vmUserBeanUserInfoAvatarFrame, vmUserBeanUserInfoIsSVip);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_Match_Image_frame(this.mboundView8, vmUserBeanUserInfoAvatarFrame);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView8, vmUserBeanUserInfoIsRankingTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmUserBeanUserInfoNickname);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_NameTv(this.nameTv, vmLevel);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_Nickname_color(this.nameTv, vmUserBeanUserInfoNicknameColor);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.priceTv, isNotMale);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.privilegeVipIv, isNotVip);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.trueTv, vmUserBeanUserInfoIsRealAvatar);
        }
        // Only invalidateAll sets 0x200 on its own. That makes this block a one-time setup for the
        // head height and the eight click listeners, which then read mClick on each click.
        if ((dirtyFlags & 0x200L) != 0) {
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_SetHeadViewHeight(this.hedV, 1);
            this.mboundView11.setOnClickListener(mCallback130);
            this.mboundView12.setOnClickListener(mCallback131);
            this.mboundView15.setOnClickListener(mCallback132);
            this.mboundView18.setOnClickListener(mCallback133);
            this.mboundView19.setOnClickListener(mCallback134);
            this.mboundView21.setOnClickListener(mCallback135);
            this.mboundView33.setOnClickListener(mCallback137);
            this.v4.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x20eL) != 0) {
            // The requirement container and its parts share requirementNotNull, so all of them
            // disappear together when the user has no requirement.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.llRequire, vmUserBeanRequirementNotNull);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mVoice, mVoiceVisible);
            // A second AA_VipView overload receives the voice string itself, applied after the
            // visibility call on the same view.
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mVoice, vmUserBeanRequirementVoice);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView33, vmUserBeanRequirementNotNull);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView36, vmUserBeanRequirementNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmUserBeanRequirementPublishedAt);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView37, vmUserBeanRequirementNotNull);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.titleTv, vmUserBeanRequirementNotNull);
        }
        // The wallet texts are reset together whenever walletBean or the holder changes. priceTv
        // gets its text here, while its visibility comes from the user block.
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmWalletBeanBalanceDiamondBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmWalletBeanBalanceWithdrawableAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmWalletBeanGetTotalEarnings);
        }
        // Images change both the visibility and the list contents of phoneRv in the same pass, so
        // the two stay in step.
        if ((dirtyFlags & 0x30eL) != 0) {
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.phoneRv, phoneRvVisible);
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.submitList(this.phoneRv, vmUserBeanRequirementImages);
        }
        // Mask 0x210 means a new adapter is attached even when no state changed. The first pass
        // also reaches it through 0x200.
        if ((dirtyFlags & 0x210L) != 0) {
            com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter.setAdapter(this.phoneRv, adapter);
        }
        // The title gets its own narrow mask so that id 42 changes touch only titleTv.
        if ((dirtyFlags & 0x24eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmUserBeanRequirementTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the listeners made in the constructor: 1 mboundView11, 2
        // mboundView12, 3 mboundView15, 4 mboundView18, 5 mboundView19, 6 mboundView21, 7 v4, 8
        // mboundView33. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.MineProxy vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                // With no MineProxy set, a tap on mboundView11 is silently ignored. Every case
                // below follows the same rule.
                if (vmJavaLangObjectNull) {
                    vm.onUserInfoClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.MineProxy vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Reached from mCallback131 on mboundView12.
                    vm.onCashClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.MineProxy vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Reached from mCallback132 on mboundView15, which the user block hides when
                    // the user is male.
                    vm.onPropClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.MineProxy vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Reached from mCallback133 on mboundView18, which is likewise hidden for male
                    // users.
                    vm.onBuyPropClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.MineProxy vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Reached from mCallback134 on mboundView19.
                    vm.onInviteClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.MineProxy vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Reached from mCallback135 on mboundView21.
                    vm.onVipClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.MineProxy vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Reached from mCallback136 on v4.
                    vm.onSettingClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.MineProxy vm = mClick;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Reached from mCallback137 on mboundView33, which is shown only while the
                    // user has a requirement.
                    vm.onAgreementClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
