/*
 * Binds the conversation screen's layout to a MyConversationStates view model and a
 * ConversationClickProxy. The constructor maps the inflated view tree into fields, creates nine
 * click listeners and calls invalidateAll, which sets the full-rebind bit and schedules
 * executeBindings. Setters and onFieldChange record what changed as bits in mDirtyFlags under a
 * lock. executeBindings takes and clears those bits, re-reads only the affected State values,
 * re-registers observers on them, derives visibility flags and pushes text, images and visibility
 * to the views. Clicks go through _internalCallbackOnClick, which forwards each one to the click
 * proxy held at that moment.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.ui.state.State;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.face.R;
import com.tm.face.data.bean.GiftProgressBean;
import com.tm.face.data.bean.UserProfileBean;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.GiftInfoBean;
import com.tm.face.generated.callback.OnClickListener;
import com.tm.face.ui.allclickproxy.ConversationClickProxy;
import com.tm.face.ui.allstateholder.MyConversationStates;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;
import com.tm.face.ui.bind.XINJIBindingAdapter;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that each generated click listener calls back into
 * _internalCallbackOnClick with its own numeric id.
 */
public class XinjiSubornationEmbayRatheripeMyconversationactivityBindingImpl extends XinjiSubornationEmbayRatheripeMyconversationactivityBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at fixed slots 33 to 37 of
        // the bindings array, after the slots used by bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 33);
        sViewsWithIds.put(R.id.center_tv, 34);
        sViewsWithIds.put(R.id.conver_linear, 35);
        sViewsWithIds.put(R.id.container, 36);
        sViewsWithIds.put(R.id.svg_iv, 37);
    }
    // views
    @NonNull
    private final ImageView vipLevelIv;
    /**
     * Bound views that the base class does not expose are kept here; each is taken from its slot
     * in the bindings array in the constructor and never reassigned.
     */
    @NonNull
    private final AppCompatTextView pipeiTv;
    @NonNull
    private final AppCompatImageView matchIv;
    @NonNull
    private final LinearLayout tagsLayout;
    @NonNull
    private final TextView tipTv;
    @NonNull
    private final ImageView tipIv;
    @NonNull
    private final ImageView closeIv;
    @NonNull
    private final ShapeableImageView avatarIv;
    @NonNull
    private final TextView priceTv;
    @NonNull
    private final ImageView feedbackIv;
    @NonNull
    private final ImageView vipBadgeIv;
    // click listeners
    @Nullable
    private final View.OnClickListener backIvClick;
    /**
     * Each listener is created once in the constructor and attached in executeBindings. Its id
     * selects the action in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener feedbackIvClick;
    @Nullable
    private final View.OnClickListener headIvClick;
    @Nullable
    private final View.OnClickListener moreIvClick;
    @Nullable
    private final View.OnClickListener tipIvClick;
    @Nullable
    private final View.OnClickListener closeIvClick;
    @Nullable
    private final View.OnClickListener avatarIvClick;
    @Nullable
    private final View.OnClickListener allGiftIvClick;
    @Nullable
    private final View.OnClickListener wishIvClick;

    /**
     * mapBindings walks the root view into a 38-slot array, whose highest index used below is 37,
     * and the private constructor unpacks that array by index.
     */
    public XinjiSubornationEmbayRatheripeMyconversationactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private XinjiSubornationEmbayRatheripeMyconversationactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the count of observable local fields, matching ids 0 to 12 handled
        // by onFieldChange and registered through updateRegistration. The cast arguments hand the
        // named views to the base class by slot, so slot numbers must stay in step with the
        // layout.
        super(bindingComponent, root, 13
            , (ImageView) bindings[29]
            , (TextView) bindings[30]
            , (ImageView) bindings[2]
            , (TextView) bindings[34]
            , (FrameLayout) bindings[36]
            , (ConstraintLayout) bindings[0]
            , (RelativeLayout) bindings[35]
            , (RelativeLayout) bindings[1]
            , (ShapeableImageView) bindings[7]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[20]
            , (ImageView) bindings[17]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[27]
            , (TextView) bindings[15]
            , (SVGAImageView) bindings[37]
            , (AppCompatImageView) bindings[8]
            , (RelativeLayout) bindings[33]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (ImageView) bindings[31]
            , (TextView) bindings[32]
            );
        // Each bound view's tag is cleared after mapping because the layout used those tags only
        // to mark views for mapBindings.
        this.allGiftIv.setTag(null);
        this.allGiftTv.setTag(null);
        this.backIv.setTag(null);
        this.converLayout.setTag(null);
        this.converTitleLayout.setTag(null);
        this.headIv.setTag(null);
        this.headLayout.setTag(null);
        this.llSystem.setTag(null);
        this.llSystemTitle.setTag(null);
        this.llTip.setTag(null);
        this.vipLevelIv = (ImageView) bindings[10];
        this.vipLevelIv.setTag(null);
        this.pipeiTv = (AppCompatTextView) bindings[12];
        this.pipeiTv.setTag(null);
        this.matchIv = (AppCompatImageView) bindings[13];
        this.matchIv.setTag(null);
        this.tagsLayout = (LinearLayout) bindings[16];
        this.tagsLayout.setTag(null);
        this.tipTv = (TextView) bindings[21];
        this.tipTv.setTag(null);
        this.tipIv = (ImageView) bindings[22];
        this.tipIv.setTag(null);
        this.closeIv = (ImageView) bindings[24];
        this.closeIv.setTag(null);
        this.avatarIv = (ShapeableImageView) bindings[25];
        this.avatarIv.setTag(null);
        this.priceTv = (TextView) bindings[28];
        this.priceTv.setTag(null);
        this.feedbackIv = (ImageView) bindings[4];
        this.feedbackIv.setTag(null);
        this.vipBadgeIv = (ImageView) bindings[6];
        this.vipBadgeIv.setTag(null);
        this.moreIv.setTag(null);
        this.nameTv.setTag(null);
        this.onlineTv1.setTag(null);
        this.pipeiLayout.setTag(null);
        this.serviceNameTv.setTag(null);
        this.sexTv.setTag(null);
        this.svipIv.setTag(null);
        this.titleLayout1.setTag(null);
        this.trueTv.setTag(null);
        this.tvIntimacy.setTag(null);
        this.wishIv.setTag(null);
        this.wishTv.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        moreIvClick = new OnClickListener(this, 4);
        // Ids 1 to 9 must match the cases in _internalCallbackOnClick; a listener with an id that
        // has no case does nothing when clicked.
        allGiftIvClick = new OnClickListener(this, 8);
        feedbackIvClick = new OnClickListener(this, 2);
        closeIvClick = new OnClickListener(this, 6);
        headIvClick = new OnClickListener(this, 3);
        wishIvClick = new OnClickListener(this, 9);
        backIvClick = new OnClickListener(this, 1);
        avatarIvClick = new OnClickListener(this, 7);
        tipIvClick = new OnClickListener(this, 5);
        // Schedules the first full binding pass. Without it, the views would keep their layout
        // defaults until some observed value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, and 0x40000 alone is enough. Every view-update mask in
        // executeBindings contains this bit, and the click-listener block tests only this bit,
        // which nothing else sets.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining dirty bit means executeBindings still has work to do. The same lock is
        // used by every writer of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated variable ids. An unknown id returns false so the caller can
        // tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((MyConversationStates) variable);
        }
        else if (2 == variableId) {
            setAdapter1((RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((ConversationClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MyConversationStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter1(@Nullable RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
    }
    @Override
    public void setClick(@Nullable ConversationClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWallBean((State<GiftInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmIsOpenWish((State<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUserInfoBeanUserInfo((UserProfileBean) object, fieldId);
            case 3 :
                return onChangeVmIsService((State<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsMatched((State<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmWallBeanStatistics((GiftProgressBean) object, fieldId);
            case 6 :
                return onChangeVmUserInfoBean((State<PostDetailBean>) object, fieldId);
            case 7 :
                return onChangeVmShowAllGift((State<Integer>) object, fieldId);
            case 8 :
                return onChangeVmIsSystem((State<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowGiftNeedNum((State<String>) object, fieldId);
            case 10 :
                return onChangeVmPrice((State<String>) object, fieldId);
            case 11 :
                return onChangeVmIntimacyProgress((State<String>) object, fieldId);
            case 12 :
                return onChangeVmViewShow((State<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWallBean(State<GiftInfoBean> VmWallBean, int fieldId) {
        // Property id 0 is the whole-object notification and is the only one that marks a bit
        // here. Any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpenWish(State<Boolean> VmIsOpenWish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoBeanUserInfo(UserProfileBean VmUserInfoBeanUserInfo, int fieldId) {
        // A UserProfileBean can notify for the whole object (bit 0x4) or for property id 46 (bit
        // 0x10000). The latter bit lies only in the 0x52054 read mask and the 0x52044 update mask,
        // so it refreshes just the VIP level, badge and frame views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsService(State<Boolean> VmIsService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMatched(State<Boolean> VmIsMatched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWallBeanStatistics(GiftProgressBean VmWallBeanStatistics, int fieldId) {
        // Statistics can notify for the whole object (0x20) or for property id 9 (0x20000). Both
        // bits lie inside 0x62021, so either one refreshes the gift completion text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoBean(State<PostDetailBean> VmUserInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAllGift(State<Integer> VmShowAllGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSystem(State<Boolean> VmIsSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowGiftNeedNum(State<String> VmShowGiftNeedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(State<String> VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntimacyProgress(State<String> VmIntimacyProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewShow(State<Integer> VmViewShow, int fieldId) {
        // A viewShow change sets 0x1000, which lies in the 0x43108 and 0x43100 masks. That causes
        // isSystem to be read again, and only when isSystem is false is the derived bit
        // 0x200000000 set so that viewShow itself is read and applied to the tip views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the changed values, derive flags from them, then write to the
     * views. Each view is written only when the mask of the values it depends on intersects the
     * snapshot, so an unrelated change leaves it untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the dirty bits while holding the lock. A change arriving during the
        // pass therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyConversationStates vm = this.mVm;
        boolean isAvatarFrame;
        int isSystemFlag;
        int notSystemFlag;
        int showAllGift;
        List<TagBean> threeeAllTags;
        int isServiceFlag;
        String completionNum;
        String vmPriceGet;
        String vmIntimacyProgressGet;
        int isMatchedFlag;
        int rankingTags;
        String vmShowGiftNeedNumGet;
        Boolean vmIsServiceGet;
        PostDetailBean vmUserInfoBeanGet;
        String avatar;
        int svipFlag;
        State<Boolean> vmIsService;
        int vipOneFlag;
        int vipLevel;
        int vipFlag;
        State<PostDetailBean> vmUserInfoBean;
        String citySexAge;
        UserProfileBean userInfoBean;
        int onlineStatus;
        String nickname;
        int matchedFlag;
        int isOpenWishFlag;

        // 0x73fff covers the change bits of the view-model values, setVm and invalidateAll. When
        // none of them is set, every local takes the default value from the else branch at the
        // end.
        if ((dirtyFlags & 0x73fffL) != 0) {
            if ((dirtyFlags & 0x62021L) != 0) {
                State<GiftInfoBean> vmWallBean;
                if (vm != null) {
                    // read vm.wallBean
                    vmWallBean = vm.wallBean;
                } else {
                    vmWallBean = null;
                }
                // updateRegistration points local id 0 at the current State and drops any earlier
                // one, so a replaced State no longer triggers rebinds. Passing null simply removes
                // the registration.
                updateRegistration(0, vmWallBean);
                GiftInfoBean vmWallBeanGet;
                if (vmWallBean != null) {
                    vmWallBeanGet = vmWallBean.get();
                } else {
                    vmWallBeanGet = null;
                }
                GiftProgressBean vmWallBeanStatistics;
                // Each link of vm.wallBean.get().statistics.completion_Num is null-checked, so a
                // missing link gives null text instead of an exception. statistics is also
                // registered as id 5 so that its own notifications reach
                // onChangeVmWallBeanStatistics.
                if (vmWallBeanGet != null) {
                    // read vm.wallBean.get().statistics
                    vmWallBeanStatistics = vmWallBeanGet.getStatistics();
                } else {
                    vmWallBeanStatistics = null;
                }
                updateRegistration(5, vmWallBeanStatistics);
                if (vmWallBeanStatistics != null) {
                    // read vm.wallBean.get().statistics.completion_Num
                    completionNum = vmWallBeanStatistics.getCompletion_Num();
                } else {
                    completionNum = null;
                }
            } else {
                completionNum = null;
            }
            long openWishFlags = dirtyFlags & 0x42002L;
            if (openWishFlags != 0) {
                State<Boolean> vmIsOpenWish;
                if (vm != null) {
                    // read vm.isOpenWish
                    vmIsOpenWish = vm.isOpenWish;
                } else {
                    vmIsOpenWish = null;
                }
                updateRegistration(1, vmIsOpenWish);
                // safeUnbox turns a null Boolean into false. An absent isOpenWish State or an
                // unset value therefore gives isOpenWishFlag 0.
                isOpenWishFlag = ViewDataBinding.safeUnbox(vmIsOpenWish != null ? vmIsOpenWish.get() : null) ? 1 : 0;
                if (openWishFlags != 0) {
                    // These extra bits record which branch of a condition was taken. Later
                    // conditional expressions test them to decide which operands must be evaluated
                    // in this pass.
                    dirtyFlags |= isOpenWishFlag != 0 ? 1073741824L : 536870912L;
                }
            } else {
                isOpenWishFlag = 0;
            }
            if ((dirtyFlags & 0x4214cL) != 0) {
                if (vm != null) {
                    // read vm.isService
                    vmIsService = vm.isService;
                } else {
                    vmIsService = null;
                }
                updateRegistration(3, vmIsService);
                if (vmIsService != null) {
                    vmIsServiceGet = vmIsService.get();
                } else {
                    vmIsServiceGet = null;
                }
                // isServiceFlag is 1 only when vm.isService holds true. It feeds the avatar,
                // more-button, system-title and real-avatar visibility derived further down.
                isServiceFlag = ViewDataBinding.safeUnbox(vmIsServiceGet) ? 1 : 0;
                if ((dirtyFlags & 0x880000L) != 0) {
                    if (isServiceFlag != 0) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x80000200000L) != 0) {
                    if (isServiceFlag != 0) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x42108L) != 0) {
                    dirtyFlags |= isServiceFlag != 0 ? 1126999418470400L : 563499709235200L;
                }
                if ((dirtyFlags & 0x4204cL) != 0) {
                    if (isServiceFlag != 0) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
            } else {
                vmIsService = null;
                vmIsServiceGet = null;
                isServiceFlag = 0;
            }
            if ((dirtyFlags & 0x4205cL) != 0) {
                State<Boolean> vmIsMatched;
                if (vm != null) {
                    // read vm.is_matched
                    vmIsMatched = vm.is_matched;
                } else {
                    vmIsMatched = null;
                }
                updateRegistration(4, vmIsMatched);
                isMatchedFlag = ViewDataBinding.safeUnbox(vmIsMatched != null ? vmIsMatched.get() : null) ? 1 : 0;
                // Bit 0x10 is is_matched's own change bit; 0x42018 also includes isService's bit
                // 0x8 because the name visibility depends on both values.
                if ((dirtyFlags & 0x42018L) != 0) {
                    dirtyFlags |= isMatchedFlag != 0 ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x42010L) != 0) {
                    dirtyFlags |= isMatchedFlag != 0 ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x42010L) != 0) {
                    // matchedFlag copies isMatchedFlag only under 0x42010, the mask that later
                    // updates the match text and layout; otherwise it stays 0 and those views are
                    // not written.
                    matchedFlag = isMatchedFlag;
                } else {
                    matchedFlag = 0;
                }
            } else {
                isMatchedFlag = 0;
                matchedFlag = 0;
            }
            if ((dirtyFlags & 0x52054L) != 0) {
                if (vm != null) {
                    // read vm.userInfoBean
                    vmUserInfoBean = vm.userInfoBean;
                } else {
                    vmUserInfoBean = null;
                }
                updateRegistration(6, vmUserInfoBean);
                if (vmUserInfoBean != null) {
                    vmUserInfoBeanGet = vmUserInfoBean.get();
                } else {
                    vmUserInfoBeanGet = null;
                }
                // Tags are read only under 0x42040, which is the userInfoBean change, setVm or a
                // full rebind. A notification from the nested user_info alone does not rebuild the
                // tag row.
                if ((dirtyFlags & 0x42040L) != 0) {
                    UserProfileBean tags;
                    if (vmUserInfoBeanGet != null) {
                        // read vm.userInfoBean.get().tags
                        tags = vmUserInfoBeanGet.getTags();
                    } else {
                        tags = null;
                    }
                    if (tags != null) {
                        threeeAllTags = tags.getThreeeAll_tags();
                    } else {
                        threeeAllTags = null;
                    }
                } else {
                    threeeAllTags = null;
                }
                if (vmUserInfoBeanGet != null) {
                    // read vm.userInfoBean.get().user_info
                    userInfoBean = vmUserInfoBeanGet.getUser_info();
                } else {
                    userInfoBean = null;
                }
                // user_info is registered as id 2 so that changes inside the profile object reach
                // onChangeVmUserInfoBeanUserInfo.
                updateRegistration(2, userInfoBean);
                long vipFlags = dirtyFlags & 0x52044L;
                if (vipFlags != 0) {
                    if (userInfoBean != null) {
                        isAvatarFrame = userInfoBean.isAvatar_frame();
                        vipLevel = userInfoBean.getVip_level();
                    } else {
                        vipLevel = 0;
                        isAvatarFrame = false;
                    }
                    // Three flags are derived from one level. For example, vipLevel 2 gives
                    // svipFlag 1, vipOneFlag 0 and vipFlag 1; level 1 gives 0, 1, 1; level 0 or a
                    // null profile gives 0, 0, 0.
                    svipFlag = vipLevel > 1 ? 1 : 0;
                    vipOneFlag = vipLevel == 1 ? 1 : 0;
                    vipFlag = vipLevel > 0 ? 1 : 0;
                    if (vipFlags != 0) {
                        dirtyFlags |= svipFlag != 0 ? 268435456L : 134217728L;
                    }
                    if ((dirtyFlags & 0x52044L) != 0) {
                        dirtyFlags |= vipOneFlag != 0 ? 274877906944L : 137438953472L;
                    }
                    if ((dirtyFlags & 0x52044L) != 0) {
                        dirtyFlags |= vipFlag != 0 ? 4398046511104L : 2199023255552L;
                    }
                } else {
                    vipOneFlag = 0;
                    isAvatarFrame = false;
                    vipLevel = 0;
                    svipFlag = 0;
                    vipFlag = 0;
                }
                long userInfoFlags = dirtyFlags & 0x42044L;
                if (userInfoFlags != 0) {
                    if (userInfoBean != null) {
                        citySexAge = userInfoBean.getCitySexAge();
                        // The ranking_tags boolean becomes 1 or 0 because the visibility adapter
                        // that receives it takes an int.
                        rankingTags = userInfoBean.isRanking_tags() ? 1 : 0;
                        onlineStatus = userInfoBean.getOnline_status();
                        nickname = userInfoBean.getNickname();
                    } else {
                        citySexAge = null;
                        nickname = null;
                        rankingTags = 0;
                        onlineStatus = 0;
                    }
                    if (userInfoFlags != 0) {
                        dirtyFlags |= rankingTags != 0 ? 4294967296L : 2147483648L;
                    }
                } else {
                    citySexAge = null;
                    nickname = null;
                    rankingTags = 0;
                    onlineStatus = 0;
                }
                // The avatar is read under 0x42054, which adds is_matched's bit 0x10 to the
                // profile bits. The head image call at the end also takes isMatchedFlag, so a
                // match change redraws it.
                avatar = (dirtyFlags & 0x42054L) != 0 && userInfoBean != null ? userInfoBean.getAvatar() : null;
            } else {
                userInfoBean = null;
                vmUserInfoBeanGet = null;
                threeeAllTags = null;
                vmUserInfoBean = null;
                avatar = null;
                citySexAge = null;
                nickname = null;
                vipOneFlag = 0;
                isAvatarFrame = false;
                vipLevel = 0;
                svipFlag = 0;
                vipFlag = 0;
                rankingTags = 0;
                onlineStatus = 0;
            }
            if ((dirtyFlags & 0x42080L) != 0) {
                State<Integer> vmShowAllGift;
                if (vm != null) {
                    // read vm.showAllGift
                    vmShowAllGift = vm.showAllGift;
                } else {
                    vmShowAllGift = null;
                }
                updateRegistration(7, vmShowAllGift);
                // A null State or a null Integer unboxes to 0.
                showAllGift = ViewDataBinding.safeUnbox(vmShowAllGift != null ? vmShowAllGift.get() : null);
            } else {
                showAllGift = 0;
            }
            if ((dirtyFlags & 0x43108L) != 0) {
                State<Boolean> vmIsSystem;
                if (vm != null) {
                    // read vm.isSystem
                    vmIsSystem = vm.isSystem;
                } else {
                    vmIsSystem = null;
                }
                updateRegistration(8, vmIsSystem);
                isSystemFlag = ViewDataBinding.safeUnbox(vmIsSystem != null ? vmIsSystem.get() : null) ? 1 : 0;
                if ((dirtyFlags & 0x42108L) != 0) {
                    dirtyFlags |= isSystemFlag != 0 ? 17592203870208L : 8796101935104L;
                }
                if ((dirtyFlags & 0x43100L) != 0) {
                    if (isSystemFlag != 0) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    dirtyFlags |= isSystemFlag != 0 ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags & 0x2000000042100L) != 0) {
                    dirtyFlags |= isSystemFlag != 0 ? 18014398509481984L : 9007199254740992L;
                }
                if ((dirtyFlags & 0x42100L) != 0) {
                    // XOR with 1 inverts the 0/1 flag: isSystemFlag 1 gives notSystemFlag 0, and 0
                    // gives 1.
                    notSystemFlag = isSystemFlag ^ 1;
                } else {
                    notSystemFlag = 0;
                }
            } else {
                isSystemFlag = 0;
                notSystemFlag = 0;
            }
            if ((dirtyFlags & 0x42200L) != 0) {
                State<String> vmShowGiftNeedNum;
                if (vm != null) {
                    // read vm.showGiftNeedNum
                    vmShowGiftNeedNum = vm.showGiftNeedNum;
                } else {
                    vmShowGiftNeedNum = null;
                }
                updateRegistration(9, vmShowGiftNeedNum);
                if (vmShowGiftNeedNum != null) {
                    vmShowGiftNeedNumGet = vmShowGiftNeedNum.get();
                } else {
                    vmShowGiftNeedNumGet = null;
                }
            } else {
                vmShowGiftNeedNumGet = null;
            }
            if ((dirtyFlags & 0x42400L) != 0) {
                State<String> vmPrice;
                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.price;
                } else {
                    vmPrice = null;
                }
                updateRegistration(10, vmPrice);
                if (vmPrice != null) {
                    vmPriceGet = vmPrice.get();
                } else {
                    vmPriceGet = null;
                }
            } else {
                vmPriceGet = null;
            }
            if ((dirtyFlags & 0x42800L) != 0) {
                State<String> intimacyProgress;
                if (vm != null) {
                    // read vm.intimacyProgress
                    intimacyProgress = vm.intimacyProgress;
                } else {
                    intimacyProgress = null;
                }
                updateRegistration(11, intimacyProgress);
                if (intimacyProgress != null) {
                    vmIntimacyProgressGet = intimacyProgress.get();
                } else {
                    vmIntimacyProgressGet = null;
                }
            } else {
                vmIntimacyProgressGet = null;
            }
        } else {
            citySexAge = null;
            completionNum = null;
            nickname = null;
            avatar = null;
            vmUserInfoBeanGet = null;
            userInfoBean = null;
            vmUserInfoBean = null;
            vmIsServiceGet = null;
            vmIsService = null;
            vmShowGiftNeedNumGet = null;
            vmIntimacyProgressGet = null;
            vmPriceGet = null;
            threeeAllTags = null;
            showAllGift = 0;
            vipOneFlag = 0;
            rankingTags = 0;
            svipFlag = 0;
            isMatchedFlag = 0;
            onlineStatus = 0;
            vipLevel = 0;
            vipFlag = 0;
            isServiceFlag = 0;
            isOpenWishFlag = 0;
            isAvatarFrame = false;
            isSystemFlag = 0;
            notSystemFlag = 0;
            matchedFlag = 0;
        }
        // isService may be needed again by branches that depend on derived flags
        int serviceFlag;
        int notServiceFlag;
        if ((dirtyFlags & 0x80000a80000L) != 0) {
            if (vm != null) {
                vmIsService = vm.isService;
            }
            updateRegistration(3, vmIsService);
            // When vm is null, the State read earlier in this pass is kept. If that State is also
            // null, the value read earlier, vmIsServiceGet, is used, and safeUnbox turns a null
            // into 0.
            isServiceFlag = ViewDataBinding.safeUnbox(vmIsService != null ? vmIsService.get() : vmIsServiceGet) ? 1 : 0;
            if ((dirtyFlags & 0x880000L) != 0) {
                if (isServiceFlag != 0) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x80000200000L) != 0) {
                dirtyFlags |= isServiceFlag != 0 ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x42108L) != 0) {
                dirtyFlags |= isServiceFlag != 0 ? 1126999418470400L : 563499709235200L;
            }
            if ((dirtyFlags & 0x4204cL) != 0) {
                if (isServiceFlag != 0) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x880000L) != 0) {
                // serviceFlag carries isService only under 0x880000, and notServiceFlag carries
                // its inverse only under 0x80000200000. Otherwise each stays 0.
                serviceFlag = isServiceFlag;
            } else {
                serviceFlag = 0;
            }
            if ((dirtyFlags & 0x80000200000L) != 0) {
                notServiceFlag = isServiceFlag ^ 1;
            } else {
                notServiceFlag = 0;
            }
        } else {
            serviceFlag = 0;
            notServiceFlag = 0;
        }
        int viewShow;
        // viewShow is read only when the derived bit 0x200000000 is set, which the isSystem block
        // above sets when the tip mask matched and isSystem was false.
        if ((dirtyFlags & 0x200000000L) != 0) {
            State<Integer> vmViewShow;
            if (vm != null) {
                // read vm.viewShow
                vmViewShow = vm.viewShow;
            } else {
                vmViewShow = null;
            }
            updateRegistration(12, vmViewShow);
            viewShow = ViewDataBinding.safeUnbox(vmViewShow != null ? vmViewShow.get() : null);
        } else {
            viewShow = 0;
        }
        long systemServiceFlags = dirtyFlags & 0x42108L;
        int avatarIvVisible;
        int moreVisible;
        int systemTitleVisible;
        if (systemServiceFlags != 0) {
            // When isSystemFlag is 1, the first branch wins: avatar 0, more-button 0, system title
            // 1. Otherwise the values come from serviceFlag and notServiceFlag as derived above.
            avatarIvVisible = isSystemFlag != 0 ? 0 : serviceFlag;
            moreVisible = isSystemFlag != 0 ? 0 : notServiceFlag;
            systemTitleVisible = isSystemFlag != 0 ? 1 : serviceFlag;
        } else {
            avatarIvVisible = 0;
            moreVisible = 0;
            systemTitleVisible = 0;
        }
        long nameFlags = dirtyFlags & 0x42018L;
        // With isMatchedFlag 1 the name flag is 0. Otherwise it takes notServiceFlag, for example
        // 1 when isService is false and its derived bit was set.
        int nameVisible = nameFlags != 0 ? isMatchedFlag != 0 ? 0 : notServiceFlag : 0;
        long tipFlags = dirtyFlags & 0x43100L;
        // Any system conversation forces 0 for the tip views. Otherwise the tip views follow the
        // viewShow Integer, which is 0 when viewShow was not read.
        int tipVisible = tipFlags != 0 ? isSystemFlag != 0 ? 0 : viewShow : 0;
        int isRealAvatar;
        // The profile chain is walked again here because the first block may not have read it in
        // this pass; is_real_avatar is needed only when the derived bit for a non-service user is
        // set.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (vm != null) {
                vmUserInfoBean = vm.userInfoBean;
            }
            updateRegistration(6, vmUserInfoBean);
            if (vmUserInfoBean != null) {
                vmUserInfoBeanGet = vmUserInfoBean.get();
            }
            if (vmUserInfoBeanGet != null) {
                userInfoBean = vmUserInfoBeanGet.getUser_info();
            }
            updateRegistration(2, userInfoBean);
            if (userInfoBean != null) {
                isRealAvatar = userInfoBean.getIs_real_avatar();
            } else {
                isRealAvatar = 0;
            }
        } else {
            isRealAvatar = 0;
        }
        int systemVisible = (dirtyFlags & 0x8000000000L) != 0 ? isSystemFlag : 0;
        // Both branches give the inverse of isSystemFlag; the derived bit only decides whether it
        // is recomputed here or taken from notSystemFlag.
        int headVisible = (dirtyFlags & 0x2000000000000L) != 0 ? isSystemFlag ^ 1 : notSystemFlag;
        int converTitleVisible;
        if (systemServiceFlags != 0) {
            if (isServiceFlag != 0) {
                systemVisible = 1;
            }
            // A service conversation shows the system layout (1) and gives 0 for the conversation
            // title; otherwise the title follows headVisible.
            converTitleVisible = isServiceFlag != 0 ? 0 : headVisible;
        } else {
            systemVisible = 0;
            converTitleVisible = 0;
        }
        long trueFlags = dirtyFlags & 0x4204cL;
        // Service conversations always get 0 for the real-avatar marker; otherwise it follows the
        // profile's is_real_avatar value.
        int trueVisible = trueFlags != 0 ? isServiceFlag != 0 ? 0 : isRealAvatar : 0;

        if ((dirtyFlags & 0x42080L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.allGiftIv, showAllGift);
            XINJIVipBindingAdapter.AA_VipView(this.allGiftTv, showAllGift);
        }
        // Listeners are attached only on a full rebind. They need no refresh afterwards because
        // each one resolves mClick when it fires.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.allGiftIv.setOnClickListener(allGiftIvClick);
            this.backIv.setOnClickListener(backIvClick);
            this.headIv.setOnClickListener(headIvClick);
            this.tipIv.setOnClickListener(tipIvClick);
            this.closeIv.setOnClickListener(closeIvClick);
            this.avatarIv.setOnClickListener(avatarIvClick);
            this.feedbackIv.setOnClickListener(feedbackIvClick);
            this.moreIv.setOnClickListener(moreIvClick);
            this.wishIv.setOnClickListener(wishIvClick);
        }
        if ((dirtyFlags & 0x62021L) != 0) {
            // A null completion number produces empty text.
            TextViewBindingAdapter.setText(this.allGiftTv, completionNum);
        }
        if (systemServiceFlags != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.converTitleLayout, converTitleVisible);
            XINJIVipBindingAdapter.AA_ViewVisible(this.llSystem, systemVisible);
            XINJIVipBindingAdapter.AA_VipView(this.llSystemTitle, systemTitleVisible);
            XINJIVipBindingAdapter.AA_VipView(this.avatarIv, avatarIvVisible);
            XINJIVipBindingAdapter.AA_VipView(this.moreIv, moreVisible);
            // The sex/city text shares the more-button flag, so both appear or disappear together.
            XINJIVipBindingAdapter.AA_VipView(this.sexTv, moreVisible);
        }
        if ((dirtyFlags & 0x42054L) != 0) {
            // The head image uses the same avatar URL as avatarIv, and also receives whether the
            // conversation is matched.
            XINJIBindingAdapter.AA_blurTransImageUrl(this.headIv, avatar, isMatchedFlag != 0);
        }
        if ((dirtyFlags & 0x42100L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.headLayout, headVisible);
            XINJIVipBindingAdapter.AA_VipView(this.titleLayout1, headVisible);
        }
        if ((dirtyFlags & 0x42044L) != 0) {
            XINJIBindingAdapter.AA_ConverLayout(this.headLayout, isAvatarFrame);
            XINJIVipBindingAdapter.AA_VipView(this.matchIv, rankingTags);
            XINJIBindingAdapter.AA_Match_Image_frame(this.matchIv, isAvatarFrame);
            XINJIBindingAdapter.AA_imageUrl(this.avatarIv, avatar);
            TextViewBindingAdapter.setText(this.nameTv, nickname);
            XINJIVipBindingAdapter.AA_ViewVisible(this.onlineTv1, onlineStatus);
            TextViewBindingAdapter.setText(this.serviceNameTv, nickname);
            TextViewBindingAdapter.setText(this.sexTv, citySexAge);
            // The head and title layouts and the match frame are all adjusted from the same
            // avatar-frame boolean, so they change together.
            XINJIBindingAdapter.AA_ConverHeadLayout(this.titleLayout1, isAvatarFrame, 0);
        }
        if (tipFlags != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.llTip, tipVisible);
            XINJIVipBindingAdapter.AA_VipView(this.tipTv, tipVisible);
            XINJIVipBindingAdapter.AA_VipView(this.tipIv, tipVisible);
        }
        if ((dirtyFlags & 0x52044L) != 0) {
            // The icon is chosen from the raw level, while vipFlag (level above 0) decides its
            // visibility and vipOneFlag (level exactly 1) decides the badge.
            XINJIVipBindingAdapter.AA_VipIcon(this.vipLevelIv, vipLevel);
            XINJIVipBindingAdapter.AA_VipView(this.vipLevelIv, vipFlag);
            XINJIVipBindingAdapter.AA_VipView(this.vipBadgeIv, vipOneFlag);
            XINJIBindingAdapter.AA_ConverAvatarFrame(this.svipIv, isAvatarFrame, svipFlag);
        }
        if ((dirtyFlags & 0x42010L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.pipeiTv, matchedFlag);
            XINJIVipBindingAdapter.AA_VipView(this.pipeiLayout, matchedFlag);
        }
        if ((dirtyFlags & 0x42040L) != 0) {
            // A null tag list is passed straight through to the adapter.
            XINJIBindingAdapter.AA_ConAddTag(this.tagsLayout, threeeAllTags);
        }
        if ((dirtyFlags & 0x42400L) != 0) {
            TextViewBindingAdapter.setText(this.priceTv, vmPriceGet);
        }
        if (nameFlags != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.nameTv, nameVisible);
        }
        if (trueFlags != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.trueTv, trueVisible);
        }
        if ((dirtyFlags & 0x42800L) != 0) {
            TextViewBindingAdapter.setText(this.tvIntimacy, vmIntimacyProgressGet);
        }
        if ((dirtyFlags & 0x42002L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.wishIv, isOpenWishFlag);
            XINJIVipBindingAdapter.AA_VipView(this.wishTv, isOpenWishFlag);
        }
        if ((dirtyFlags & 0x42200L) != 0) {
            // The wish text is set under its own mask, separately from the wish visibility handled
            // just above.
            TextViewBindingAdapter.setText(this.wishTv, vmShowGiftNeedNumGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Maps listener ids to proxy actions. Ids 1, 2 and 6 all end the conversation, 3 and 7
        // open the user info, 4 shows the menu, 5 hides the view, 8 opens the gift panel and 9
        // handles the wish. A null proxy makes any click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ConversationClickProxy click = mClick;
                if (click != null) {
                    click.endConversation();
                }
                break;
            }
            case 2: {
                ConversationClickProxy click = mClick;
                if (click != null) {
                    // The feedback button (id 2) calls the same endConversation action as the back
                    // button.
                    click.endConversation();
                }
                break;
            }
            case 3: {
                ConversationClickProxy click = mClick;
                if (click != null) {
                    click.openUserInfo();
                }
                break;
            }
            case 4: {
                ConversationClickProxy click = mClick;
                if (click != null) {
                    click.showMoreMenu();
                }
                break;
            }
            case 5: {
                ConversationClickProxy click = mClick;
                if (click != null) {
                    click.hideView();
                }
                break;
            }
            case 6: {
                ConversationClickProxy click = mClick;
                if (click != null) {
                    // The close button (id 6) also routes to endConversation.
                    click.endConversation();
                }
                break;
            }
            case 7: {
                ConversationClickProxy click = mClick;
                if (click != null) {
                    // The avatar (id 7) opens the user info, like the head image (id 3).
                    click.openUserInfo();
                }
                break;
            }
            case 8: {
                ConversationClickProxy click = mClick;
                if (click != null) {
                    click.showGiftPanel();
                }
                break;
            }
            case 9: {
                ConversationClickProxy click = mClick;
                if (click != null) {
                    click.onWishClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
