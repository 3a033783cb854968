/*
 * Binds the user info screen's views to a UserDetailStates holder, a RecyclerView adapter and a
 * UserInfoClickProxy. Setters and observable change callbacks only set bits in one dirty bitmask
 * and ask for a rebind. executeBindings later takes those bits and re-reads only the state the set
 * bits cover. It re-registers each observable it reads so later changes come back through
 * onFieldChange, then pushes values into views through binding adapters. Ten click listeners send
 * every view click to _internalCallbackOnClick by source id, and that method calls the current
 * click proxy.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.TagItemBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.UserProfileBean;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.ui.allclickproxy.UserInfoClickProxy;
import com.tm.face.ui.allstateholder.UserDetailStates;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;
import com.tm.face.ui.bind.XINJIBindingAdapter;
import com.tm.face.ui.view.StackPhotoView;

import java.util.List;

/**
 * Binds UserDetailStates, a RecyclerView adapter and a UserInfoClickProxy to the user info layout.
 * It receives clicks from its own views through OnClickListener.Listener, keyed by source id.
 */
public class AaFragmentUserInfoBindingImpl extends AaFragmentUserInfoBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that have ids but no binding expressions to their slots in the bindings
     * array: slots 23 to 26, which go straight to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.stackPhotoView, 23);
        sViewsWithIds.put(R.id.ll1, 24);
        sViewsWithIds.put(R.id.tv_post, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
    }

    /**
     * One bit per change source. Bits 0x1 to 0x80 are the eight observables, with local ids 0 to
     * 7. 0x100, 0x200 and 0x400 are vm, adapter and click. 0x800, 0x1000, 0x2000 and 0x4000 are
     * single user_info fields, and 0x8000 is invalidateAll. It starts at -1 (all bits set), so
     * hasPendingBindings reports true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Each callback below wraps this binding and a fixed source id. One view click therefore ends
     * up in _internalCallbackOnClick with that id.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * The layout has 27 view slots (indexes 0 to 26). mapBindings fills them from the root, using
     * sViewsWithIds for slots 23 to 26.
     */
    public AaFragmentUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * The 8 passed to super is the number of observable local ids. It must match the cases 0 to 7
     * in onFieldChange and the ids used with updateRegistration in executeBindings.
     */
    private AaFragmentUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (com.tm.face.ui.view.StackPhotoView) bindings[23]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
        );
        // Clears the tag each bound view carried in the inflated layout. mapBindings used that tag
        // to find the view, and it is no longer needed once the view sits in a field.
        this.disLikeTv.setTag(null);
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.llTags.setTag(null);
        this.llWechat.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTv.setTag(null);
        this.rvPost.setTag(null);
        this.tvCopy.setTag(null);
        this.tvInvite.setTag(null);
        this.tvRealVerify.setTag(null);
        this.tvReport.setTag(null);
        this.tvSign.setTag(null);
        this.tvUnlock.setTag(null);
        this.tvWechat.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 8);
        // The second argument is the source id, from 1 to 10, that _internalCallbackOnClick
        // switches on. Changing a number here means changing the matching case there.
        mCallback19 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 9);
        mCallback17 = new OnClickListener(this, 2);
        mCallback25 = new OnClickListener(this, 10);
        mCallback21 = new OnClickListener(this, 6);
        mCallback20 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 7);
        mCallback18 = new OnClickListener(this, 3);
        // Runs after every field is set, so the first executeBindings pass sees bit 0x8000 and
        // binds every view and listener.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, dropping any finer bits. This is harmless because 0x8000 is part
     * of every mask that executeBindings checks, so all blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including those set only by setAdapter or setClick, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches the given variable id against the three ids this layout uses: 47 for vm, 1 for
     * adapter and 8 for click. It returns false for any other id, so a caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.UserDetailStates) variable);
        } else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.UserInfoClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x100 is in nearly every mask, so a new vm (or null) makes the next pass re-read and
     * re-register all eight of its observables. Null ones bind default values: false, 0 or null.
     */
    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.UserDetailStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is outside the outer mask 0xf9ff. A new adapter alone therefore skips all state
     * reads and only reaches the setAdapter call near the end of executeBindings.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x400. A new proxy takes effect because each click
     * reads mClick at click time, not because of the rebind.
     */
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.UserInfoClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called with the local id that updateRegistration gave the changed observable. The handler
     * for that id turns fieldId into dirty bits. Returning true means a rebind is needed, and
     * false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUserWechat((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUserInfoBean((com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.PostDetailBean>) object, fieldId);
            case 2 :
                return onChangeVmShowCopy((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsFavorite((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUserInfoBeanUserInfo((com.tm.face.data.bean.UserProfileBean) object, fieldId);
            case 5 :
                return onChangeVmShowLock((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShowInvite((com.kunminx.architecture.ui.state.State<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmDtList((com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers for plain State observables act only on fieldId 0, the whole-value change, and
     * set that observable's single bit.
     */
    private boolean onChangeVmShowUserWechat(com.kunminx.architecture.ui.state.State<Boolean> ShowUserWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoBean(com.kunminx.architecture.ui.state.State<com.tm.face.data.bean.PostDetailBean> UserInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCopy(com.kunminx.architecture.ui.state.State<Boolean> ShowCopy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFavorite(com.kunminx.architecture.ui.state.State<Boolean> IsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The user_info object reports finer changes: fieldId 0 marks the whole object (0x10), and
     * fields 46, 18, 19 and 11 get their own bits. For example, field 19 sets 0x2000, and the only
     * view update mask containing it is 0xa112. The next pass then refreshes just the likes text
     * on mboundView5.
     */
    private boolean onChangeVmUserInfoBeanUserInfo(com.tm.face.data.bean.UserProfileBean UserInfoBeanUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLock(com.kunminx.architecture.ui.state.State<Boolean> ShowLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowInvite(com.kunminx.architecture.ui.state.State<Boolean> ShowInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDtList(com.kunminx.architecture.ui.state.State<java.util.List<com.tm.face.data.bean.MomentBean>> DtList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below re-reads an observable only when a bit in its mask is set. Derived values
     * keep their defaults (false, 0 or null) when the vm or any link in a chain is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserDetailStates vm = mVm;
        RecyclerView.Adapter adapter = mAdapter;
        UserInfoClickProxy click = mClick;
        boolean vmShowUserWechatHidden = false;
        UserProfileBean vmUserInfoBeanUserInfo = null;
        boolean vmUserInfoBeanUserInfoNickname_color = false;
        int vmDtListEmpty = 0;
        List<com.tm.face.data.bean.MomentBean> vmDtList = null;
        PostDetailBean vmUserInfoBeanValue = null;
        boolean vmIsFavoriteValue = false;
        int vmShowLockValue = 0;
        int vmShowInviteValue = 0;
        int vmTagsHasPersonalityTags = 0;
        String stringTagsGetInterestTagStr = null;
        int vmTagsHasTags = 0;
        int vmTagsHasInterestTags = 0;
        String stringTagsGetPersonalityTagStr = null;
        String stringVmUserInfoBeanUserInfoLikes_received = null;
        String stringVmUserInfoBeanUserInfoDislikes_received = null;
        String stringVmUserInfoBeanUserInfoCitySexAge = null;
        String stringVmUserInfoBeanUserInfoOnline_status_content = null;
        int vmUserInfoBeanUserInfoIs_real_avatar = 0;
        String stringVmUserInfoBeanUserInfoWechat = null;
        String stringVmUserInfoBeanUserInfoNickname = null;
        int vmUserInfoBeanUserInfoVip_level = 0;
        State<PostDetailBean> vmUserInfoBean = null;
        String stringVmUserInfoBeanUserInfoIntroduction = null;
        int vmUserInfoBeanUserInfoLike_status = 0;
        int vmShowCopyValue = 0;

        // 0xf9ff is every bit except adapter (0x200) and click (0x400). Neither of those needs any
        // state read.
        if ((dirtyFlags & 0xf9ffL) != 0) {

            // Mask 0x8113 covers showUserWechat, userInfoBean, user_info, vm and invalidateAll.
            // These are the inputs of the wechat row, which also depends on gender.
            if ((dirtyFlags & 0x8113L) != 0) {
                    State<Boolean> vmShowUserWechat = null;
                    if (vm != null) {
                        // read vm.showUserWechat
                        vmShowUserWechat = vm.showUserWechat;
                    }
                    // Registers under local id 0 so later changes come back through
                    // onChangeVmShowUserWechat. A null observable is read as false.
                    updateRegistration(0, vmShowUserWechat);

                    // read !safeUnbox(vm.showUserWechat.get())
                    boolean vmShowUserWechatValue = ViewDataBinding.safeUnbox(vmShowUserWechat != null ? vmShowUserWechat.get() : null);
                    vmShowUserWechatHidden = !vmShowUserWechatValue;
                // Local bit 0x400000 records that showUserWechat is true. The gender block further
                // down runs only when this bit is set.
                if((dirtyFlags & 0x8113L) != 0) {
                    if(!vmShowUserWechatValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            // Shared by every value taken from userInfoBean: tags, user_info and all its fields.
            // Mask 0xf912 includes the four single-field bits, so a change to one field still
            // re-reads the chain down to user_info.
            if ((dirtyFlags & 0xf912L) != 0) {

                    if (vm != null) {
                        // read vm.userInfoBean
                        vmUserInfoBean = vm.userInfoBean;
                    }
                    // Local id 1. Replacing the whole PostDetailBean triggers
                    // onChangeVmUserInfoBean and bit 0x2, which lies in every user info mask.
                    updateRegistration(1, vmUserInfoBean);

                    if (vmUserInfoBean != null) {
                        // read vm.userInfoBean.get()
                        vmUserInfoBeanValue = vmUserInfoBean.get();
                    }

                    // Tags depend only on the userInfoBean value itself, so user_info field bits
                    // do not trigger this block.
                    if ((dirtyFlags & 0x8102L) != 0) {
                            UserProfileBean tags = null;
                            List<TagBean> vmTagsGetPersonalityTags = null;
                            List<TagBean> vmTagsGetInterestTags = null;

                            if (vmUserInfoBeanValue != null) {
                                // read vm.userInfoBean.get().tags
                                tags = vmUserInfoBeanValue.getTags();
                            }

                            // When the bean or its tags are null, all three tag flags stay 0 and
                            // both tag strings stay null.
                            if (tags != null) {
                                vmTagsHasTags = tags.hasTags() ? 1 : 0;
                                vmTagsGetPersonalityTags = tags.getPersonality_tags();
                                vmTagsGetInterestTags = tags.getInterest_tags();
                                stringTagsGetPersonalityTagStr = tags.getPersonalityTagStr();
                                stringTagsGetInterestTagStr = tags.getInterestTagStr();
                            }
                        if((dirtyFlags & 0x8102L) != 0) {
                            if(vmTagsHasTags != 0) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }

                            // A null list counts as size 0. For example, 2 personality tags and a
                            // null interest list give 1 and 0.
                            int personalityTagsSize = vmTagsGetPersonalityTags != null ? vmTagsGetPersonalityTags.size() : 0;
                            int interestTagsSize = vmTagsGetInterestTags != null ? vmTagsGetInterestTags.size() : 0;
                            vmTagsHasPersonalityTags = personalityTagsSize > 0 ? 1 : 0;
                            vmTagsHasInterestTags = interestTagsSize > 0 ? 1 : 0;

                        if((dirtyFlags & 0x8102L) != 0) {
                            if(vmTagsHasPersonalityTags != 0) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        if((dirtyFlags & 0x8102L) != 0) {
                            if(vmTagsHasInterestTags != 0) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                    }

                    // user_info comes from the same bean value read above. If the bean is null it
                    // stays null, and every field below keeps its default.
                    if (vmUserInfoBeanValue != null) {
                        // read vm.userInfoBean.get().user_info
                        vmUserInfoBeanUserInfo = vmUserInfoBeanValue.getUser_info();
                    }
                    // Local id 4. A newly returned user_info object replaces the old registration,
                    // so field changes on the old object stop arriving.
                    updateRegistration(4, vmUserInfoBeanUserInfo);

                    // Mask 0xa112 adds field bit 0x2000 to the whole object bits. For example, a
                    // change to field 19 alone re-reads likes_received here and nothing else in
                    // user_info.
                    if ((dirtyFlags & 0xa112L) != 0 && vmUserInfoBeanUserInfo != null) {
                        stringVmUserInfoBeanUserInfoLikes_received = vmUserInfoBeanUserInfo.getLikes_received();
                    }

                    // Mask 0xc112 adds field bit 0x4000 (field 11) for dislikes_received.
                    if ((dirtyFlags & 0xc112L) != 0 && vmUserInfoBeanUserInfo != null) {
                        stringVmUserInfoBeanUserInfoDislikes_received = vmUserInfoBeanUserInfo.getDislikes_received();
                    }

                    // These seven values have no single-field bit. They refresh only on whole
                    // object, bean, vm or invalidateAll changes.
                    if ((dirtyFlags & 0x8112L) != 0 && vmUserInfoBeanUserInfo != null) {
                        stringVmUserInfoBeanUserInfoCitySexAge = vmUserInfoBeanUserInfo.getCitySexAge();
                        vmUserInfoBeanUserInfoNickname_color = vmUserInfoBeanUserInfo.isNickname_color();
                        stringVmUserInfoBeanUserInfoIntroduction = vmUserInfoBeanUserInfo.getIntroduction();
                        stringVmUserInfoBeanUserInfoOnline_status_content = vmUserInfoBeanUserInfo.getOnline_status_content();
                        vmUserInfoBeanUserInfoIs_real_avatar = vmUserInfoBeanUserInfo.getIs_real_avatar();
                        stringVmUserInfoBeanUserInfoWechat = vmUserInfoBeanUserInfo.getWechat();
                        stringVmUserInfoBeanUserInfoNickname = vmUserInfoBeanUserInfo.getNickname();
                    }

                    // Mask 0x9112 adds field bit 0x1000 (field 18) for like_status.
                    if ((dirtyFlags & 0x9112L) != 0 && vmUserInfoBeanUserInfo != null) {
                        vmUserInfoBeanUserInfoLike_status = vmUserInfoBeanUserInfo.getLike_status();
                    }

                    // Mask 0x8912 adds field bit 0x800 (field 46) for vip_level.
                    if ((dirtyFlags & 0x8912L) != 0 && vmUserInfoBeanUserInfo != null) {
                        vmUserInfoBeanUserInfoVip_level = vmUserInfoBeanUserInfo.getVip_level();
                    }
            }

            // showCopy becomes 1 or 0, and the same value later drives both tvCopy and tvReport.
            if ((dirtyFlags & 0x8104L) != 0) {
                    State<Boolean> vmShowCopy = null;
                    if (vm != null) {
                        // read vm.showCopy
                        vmShowCopy = vm.showCopy;
                    }
                    updateRegistration(2, vmShowCopy);

                    // safeUnbox turns a missing observable or a null value into false, which gives
                    // 0.
                    vmShowCopyValue = ViewDataBinding.safeUnbox(vmShowCopy != null ? vmShowCopy.get() : null) ? 1 : 0;
                if((dirtyFlags & 0x8104L) != 0) {
                    if(vmShowCopyValue != 0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            // Kept as a boolean because AA_ImageSelected takes a boolean, unlike the int flags
            // passed to AA_VipView.
            if ((dirtyFlags & 0x8108L) != 0) {
                    State<Boolean> vmIsFavorite = null;
                    if (vm != null) {
                        // read vm.isFavorite
                        vmIsFavorite = vm.isFavorite;
                    }
                    updateRegistration(3, vmIsFavorite);

                    vmIsFavoriteValue = ViewDataBinding.safeUnbox(vmIsFavorite != null ? vmIsFavorite.get() : null);
            }

            // showLock becomes 1 or 0 for tvUnlock.
            if ((dirtyFlags & 0x8120L) != 0) {
                    State<Boolean> vmShowLock = null;
                    if (vm != null) {
                        // read vm.showLock
                        vmShowLock = vm.showLock;
                    }
                    updateRegistration(5, vmShowLock);

                    vmShowLockValue = ViewDataBinding.safeUnbox(vmShowLock != null ? vmShowLock.get() : null) ? 1 : 0;
                if((dirtyFlags & 0x8120L) != 0) {
                    if(vmShowLockValue != 0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

            // showInvite becomes 1 or 0 for tvInvite.
            if ((dirtyFlags & 0x8140L) != 0) {
                    State<Boolean> vmShowInvite = null;
                    if (vm != null) {
                        // read vm.showInvite
                        vmShowInvite = vm.showInvite;
                    }
                    updateRegistration(6, vmShowInvite);

                    vmShowInviteValue = ViewDataBinding.safeUnbox(vmShowInvite != null ? vmShowInvite.get() : null) ? 1 : 0;
                if((dirtyFlags & 0x8140L) != 0) {
                    if(vmShowInviteValue != 0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }

            // Reads the moment list once and feeds both the empty state flag and the list
            // submitted to rvPost.
            if ((dirtyFlags & 0x8180L) != 0) {
                    State<List<com.tm.face.data.bean.MomentBean>> vmDtList1 = null;
                    if (vm != null) {
                        // read vm.dtList
                        vmDtList1 = vm.dtList;
                    }
                    // Local id 7. A new list value arrives through onChangeVmDtList as bit 0x80.
                    updateRegistration(7, vmDtList1);

                    if (vmDtList1 != null) {
                        // read vm.dtList.get()
                        vmDtList = vmDtList1.get();
                    }

                    // read vm.dtList.get().size() > 0
                    int vmDtListNotEmpty = (vmDtList != null ? vmDtList.size() : 0) > 0 ? 1 : 0;
                if((dirtyFlags & 0x8180L) != 0) {
                    if(vmDtListNotEmpty != 0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // Inverts the non-empty flag. For example, 3 moments give 0, while an empty or
                    // null list gives 1 for mboundView18.
                    vmDtListEmpty = vmDtListNotEmpty ^ 1;
            }
        }

        // the wechat row is shown only when showUserWechat is set and gender is not 1
        int vmShowWechatRow = 0;
        // Runs only when the wechat block found showUserWechat true. It re-reads the bean chain so
        // that gender comes from the current user_info.
        if ((dirtyFlags & 0x400000L) != 0) {
                    if (vm != null) {
                        vmUserInfoBean = vm.userInfoBean;
                    }
                    // Registers the same objects under the same local ids as before, so the
                    // observed objects stay as they were.
                    updateRegistration(1, vmUserInfoBean);
                    if (vmUserInfoBean != null) {
                        vmUserInfoBeanValue = vmUserInfoBean.get();
                    }
                    if (vmUserInfoBeanValue != null) {
                        vmUserInfoBeanUserInfo = vmUserInfoBeanValue.getUser_info();
                    }
                    updateRegistration(4, vmUserInfoBeanUserInfo);

                    // read vm.userInfoBean.get().user_info.gender == 1
                    int vmUserInfoBeanUserInfoGenderEqualsInt1 = (vmUserInfoBeanUserInfo != null ? vmUserInfoBeanUserInfo.getGender() : 0) == 1 ? 1 : 0;
                if((dirtyFlags & 0x400000L) != 0) {
                    if(vmUserInfoBeanUserInfoGenderEqualsInt1 != 0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // Inverts the gender check. Gender 2 gives 1, gender 1 gives 0, and a null
                    // user_info reads gender as 0, which also gives 1.
                    vmShowWechatRow = 1 ^ vmUserInfoBeanUserInfoGenderEqualsInt1;
        }
        // Remembers whether the wechat inputs were dirty at all. If they were not, the row value
        // is not applied at all and llWechat keeps its last state.
        long wechatDirty = dirtyFlags & 0x8113L;
        // Covers the case where showUserWechat is false and the gender block never ran. The row
        // then gets 0 whatever the gender. For example, false with gender 2 gives 0, and true with
        // gender 2 gives 1.
        if (wechatDirty == 0 || vmShowUserWechatHidden) {
            vmShowWechatRow = 0;
        }

        // Listeners are attached once, on the full bind. Later clicks reach the proxy through
        // mClick, so they need no rebind.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.disLikeTv.setOnClickListener(mCallback17);
            this.ivBack.setOnClickListener(mCallback24);
            this.ivMore.setOnClickListener(mCallback25);
            this.mboundView19.setOnClickListener(mCallback22);
            this.mboundView20.setOnClickListener(mCallback23);
            this.mboundView5.setOnClickListener(mCallback16);
            this.tvCopy.setOnClickListener(mCallback19);
            this.tvInvite.setOnClickListener(mCallback21);
            this.tvReport.setOnClickListener(mCallback20);
            this.tvUnlock.setOnClickListener(mCallback18);
        }
        // Both the dislike and like views get the same like_status, each through its own image
        // adapter.
        if ((dirtyFlags & 0x9112L) != 0) {
            XINJIBindingAdapter.AA_DcImage(this.disLikeTv, vmUserInfoBeanUserInfoLike_status);
            XINJIBindingAdapter.AA_DzImage(this.mboundView5, vmUserInfoBeanUserInfoLike_status);
        }
        // Only dislikes_received lives under this mask, so a field 11 change touches disLikeTv's
        // text and nothing else.
        if ((dirtyFlags & 0xc112L) != 0) {
            TextViewBindingAdapter.setText(this.disLikeTv, stringVmUserInfoBeanUserInfoDislikes_received);
        }
        // Each tag view gets a 1 or 0 flag, with the whole llTags row following hasTags. The two
        // text views get the joined tag strings, which may be null.
        if ((dirtyFlags & 0x8102L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.llTags, vmTagsHasTags);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView8, vmTagsHasPersonalityTags);
            TextViewBindingAdapter.setText(this.mboundView8, stringTagsGetPersonalityTagStr);
            TextViewBindingAdapter.setText(this.mboundView9, stringTagsGetInterestTagStr);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView9, vmTagsHasInterestTags);
        }
        // vmShowWechatRow here is 1 only if showUserWechat is true and gender is not 1.
        if (wechatDirty != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.llWechat, vmShowWechatRow);
        }
        // The mboundView18 flag is 1 when there are no moments. The list, possibly null, goes to
        // rvPost through the binding adapter's submitList.
        if ((dirtyFlags & 0x8180L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.mboundView18, vmDtListEmpty);
            RecyclerViewBindingAdapter.submitList(this.rvPost, vmDtList);
        }
        // Mask 0x8108 covers isFavorite, vm and invalidateAll.
        if ((dirtyFlags & 0x8108L) != 0) {
            XINJIBindingAdapter.AA_ImageSelected(this.mboundView19, vmIsFavoriteValue);
        }
        // All user_info values without their own field bit are pushed together, each as null,
        // false or 0 when user_info is missing.
        if ((dirtyFlags & 0x8112L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringVmUserInfoBeanUserInfoOnline_status_content);
            TextViewBindingAdapter.setText(this.mboundView4, stringVmUserInfoBeanUserInfoCitySexAge);
            TextViewBindingAdapter.setText(this.nameTv, stringVmUserInfoBeanUserInfoNickname);
            XINJIBindingAdapter.AA_Nickname_color(this.nameTv, vmUserInfoBeanUserInfoNickname_color);
            XINJIVipBindingAdapter.AA_VipView(this.tvRealVerify, vmUserInfoBeanUserInfoIs_real_avatar);
            TextViewBindingAdapter.setText(this.tvSign, stringVmUserInfoBeanUserInfoIntroduction);
            TextViewBindingAdapter.setText(this.tvWechat, stringVmUserInfoBeanUserInfoWechat);
        }
        // mboundView5 shows likes_received as text next to its like_status image.
        if ((dirtyFlags & 0xa112L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, stringVmUserInfoBeanUserInfoLikes_received);
        }
        // Applies vip_level to nameTv. Nickname text and color are set in the block above under a
        // different mask.
        if ((dirtyFlags & 0x8912L) != 0) {
            XINJIBindingAdapter.AA_NameTv(this.nameTv, vmUserInfoBeanUserInfoVip_level);
        }
        // The only view update for bit 0x200, and it runs on setAdapter or invalidateAll.
        if ((dirtyFlags & 0x8200L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.rvPost, adapter);
        }
        // One showCopy flag shows or hides the copy and report views together.
        if ((dirtyFlags & 0x8104L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.tvCopy, vmShowCopyValue);
            XINJIVipBindingAdapter.AA_VipView(this.tvReport, vmShowCopyValue);
        }
        if ((dirtyFlags & 0x8140L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.tvInvite, vmShowInviteValue);
        }
        // The last view update. After this pass, any bits set by changes during it are still
        // waiting in mDirtyFlags.
        if ((dirtyFlags & 0x8120L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.tvUnlock, vmShowLockValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners made in the constructor. Each case reads mClick once and
        // skips the call when no proxy is set, so a click before setClick does nothing.
        switch(sourceId) {
            // Id 8 comes from mboundView20.
            case 8: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.UserInfoClickProxy click = mClick;
                if (click != null) {
                    click.onWechatClick();
                }
                break;
            }
            // Id 4 comes from tvCopy.
            case 4: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.UserInfoClickProxy click = mClick;
                if (click != null) {
                    click.onCopyWechatClick();
                }
                break;
            }
            // Id 1 comes from mboundView5, the view that shows likes.
            case 1: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.UserInfoClickProxy click = mClick;
                if (click != null) {
                    click.onLikeClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.UserInfoClickProxy click = mClick;
                if (click != null) {
                    click.onBackClick();
                }
                break;
            }
            // Id 2 comes from disLikeTv.
            case 2: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.UserInfoClickProxy click = mClick;
                if (click != null) {
                    click.onDislikeClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.UserInfoClickProxy click = mClick;
                if (click != null) {
                    click.onMoreClick();
                }
                break;
            }
            // Id 6 comes from tvInvite.
            case 6: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.UserInfoClickProxy click = mClick;
                if (click != null) {
                    click.onInviteWriteWechatClick();
                }
                break;
            }
            // Id 5 comes from tvReport and passes true into reportUser.
            case 5: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.UserInfoClickProxy click = mClick;
                if (click != null) {
                    click.reportUser(true);
                }
                break;
            }
            // Id 7 comes from mboundView19, whose selected image follows isFavorite.
            case 7: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.UserInfoClickProxy click = mClick;
                if (click != null) {
                    click.onFavoriteClick();
                }
                break;
            }
            // Id 3 comes from tvUnlock, which showLock shows or hides.
            case 3: {
                // localize variables for thread safety
                com.tm.face.ui.allclickproxy.UserInfoClickProxy click = mClick;
                if (click != null) {
                    click.onUnlockContactClick();
                }
                break;
            }
        }
    }
}
