/*
 * Keeps the profile screen's views in step with a UserDetailStates holder, four RecyclerView
 * adapters and a click proxy. Every setter, and every change reported by an observed State or
 * bean, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, reads only the values behind the bits that are set, and pushes them to the views
 * through the binding adapters. Observed objects are registered again during each pass through
 * updateRegistration, so a replaced State or nested bean gets the listener. Clicks pass through
 * numbered listener stubs into _internalCallbackOnClick, which reads mClick at the moment of the
 * click.
 */
package com.tm.face.databinding;

import com.tm.face.data.bean.UserProfileBean;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.ContentBean;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.ui.allclickproxy.UserInfoClickProxy;
import com.tm.face.ui.allstateholder.UserDetailStates;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;
import com.tm.face.ui.bind.XINJIBindingAdapter;

import java.util.List;

/**
 * Implements XinjiAntichristianFilagree3Binding and is also the target of every click stub it builds, so all view
 * clicks arrive at _internalCallbackOnClick tagged with a source id from 1 to 11.
 */
public class XinjiAntichristianFilagree3BindingImpl extends XinjiAntichristianFilagree3Binding implements com.tm.face.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings resolves only the views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry an id but take no binding expression; each entry tells mapBindings which
     * slot of the bindings array the view goes into.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_name goes to slot 34, ll1 to 35, ll_greet to 36 and tv_title to 37, and the
        // constructor passes those slots to the superclass.
        sViewsWithIds.put(R.id.ll_name, 34);
        sViewsWithIds.put(R.id.ll1, 35);
        sViewsWithIds.put(R.id.ll_greet, 36);
        sViewsWithIds.put(R.id.tv_title, 37);
    }
    /**
     * Bit set of pending work. Bits 0x1 to 0x400 follow the observed objects by local field id 0
     * to 10. Bits 0x800 to 0x10000 follow the six variables. Bits 0x20000 to 0x400000 follow
     * single bean properties. Bit 0x800000 asks for a full pass. The constructor's invalidateAll
     * replaces this starting value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no field in the superclass are kept here so executeBindings can reach them; the
     * number in each name is the bindings slot the view came from.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each stub holds this binding and a source id. The id, not the field name, picks the action,
     * so mCallback164 runs case 10 and mCallback155 runs case 1.
     */
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks root and fills an array of 38 slots, 0 to 37, with the tagged views and
     * the views listed in sViewsWithIds.
     */
    public XinjiAntichristianFilagree3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 given to the superclass is the number of observable local fields, which matches cases
     * 0 to 10 of onFieldChange; the views that follow are taken from their slots.
     */
    private XinjiAntichristianFilagree3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (com.tm.face.ui.view.BBVoicePlayView) bindings[18]
            );
        // Each captured view has its tag cleared after mapBindings has used it to find the view.
        this.disLikeTv.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.llWechat.setTag(null);
        // Views with no superclass field are cast from their slot, stored, and have their tags
        // cleared in the same way.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameTv.setTag(null);
        this.rvPhotos.setTag(null);
        this.rvPost.setTag(null);
        this.rvTags.setTag(null);
        this.tvContent.setTag(null);
        this.tvGreet.setTag(null);
        this.tvInvite.setTag(null);
        this.tvLike.setTag(null);
        this.tvRealVerify.setTag(null);
        this.tvReport.setTag(null);
        this.tvSign.setTag(null);
        this.tvUnlock.setTag(null);
        this.tvWechat.setTag(null);
        this.voiceView.setTag(null);
        // Links root back to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.tm.face.generated.callback.OnClickListener(this, 10);
        // The stubs are built before invalidateAll, so the first full pass under 0x800000 already
        // has them ready to attach.
        mCallback165 = new com.tm.face.generated.callback.OnClickListener(this, 11);
        mCallback158 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback162 = new com.tm.face.generated.callback.OnClickListener(this, 8);
        mCallback159 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        mCallback163 = new com.tm.face.generated.callback.OnClickListener(this, 9);
        mCallback156 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback160 = new com.tm.face.generated.callback.OnClickListener(this, 6);
        mCallback157 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.tm.face.generated.callback.OnClickListener(this, 7);
        mCallback155 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough: 0x800000 is part of every mask that
                // executeBindings tests against these bits, so this single bit makes every block
                // run and attaches the click listeners again.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one already covered by a scheduled rebind. There
            // are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter. A value of the wrong type for a known id fails
        // the cast with ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (35 == variableId) {
            setPostAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (47 == variableId) {
            setVm((UserDetailStates) variable);
        }
        else if (40 == variableId) {
            setTagAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((UserInfoClickProxy) variable);
        }
        else if (31 == variableId) {
            setPhotoAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (38 == variableId) {
            setRequireMediaAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter XINJIPostAdapter) {
        // Each setter stores its value, marks its own bit, notifies property listeners with the
        // same id that setVariable uses, then schedules a rebind. Bit 0x800 drives only the
        // setAdapter call on rvPost.
        this.mPostAdapter = XINJIPostAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable UserDetailStates Vm) {
        // The vm bit 0x1000 is in every mask that reads from vm. A new holder therefore has all
        // its States read again and registered again in the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTagAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter TagAdapter) {
        // Bit 0x2000 is matched only by mask 0x802000, which sets the adapter on rvTags.
        this.mTagAdapter = TagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserInfoClickProxy Click) {
        // No block in executeBindings tests 0x4000, so a new proxy changes no view. The stubs read
        // mClick when a click happens, so the new proxy is used from the next click on.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPhotoAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PhotoAdapter) {
        // Bit 0x8000 drives only the setAdapter call on rvPhotos, through mask 0x808000.
        this.mPhotoAdapter = PhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setRequireMediaAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RequireMediaAdapter) {
        // Bit 0x10000 drives only the setAdapter call on mboundView21, through mask 0x810000.
        this.mRequireMediaAdapter = RequireMediaAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered through updateRegistration reports a change.
        // localFieldId is the first argument given to that call, and true means a rebind is
        // needed. Any id outside 0 to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPlaying((State) object, fieldId);
            case 1 :
                return onChangeVmShowCopy((State) object, fieldId);
            case 2 :
                return onChangeVmUserInfoBeanUserInfo((UserProfileBean) object, fieldId);
            case 3 :
                return onChangeVmShowInvite((State) object, fieldId);
            case 4 :
                return onChangeVmDtList((State) object, fieldId);
            case 5 :
                return onChangeVmWechat((State) object, fieldId);
            case 6 :
                return onChangeVmShowUserWechat((State) object, fieldId);
            case 7 :
                return onChangeVmUserInfoBean((State) object, fieldId);
            case 8 :
                return onChangeVmIsFavorite((State) object, fieldId);
            case 9 :
                return onChangeVmUserInfoBeanRequirement((ContentBean) object, fieldId);
            case 10 :
                return onChangeVmShowLock((State) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsPlaying(State<Boolean> VmIsPlaying, int fieldId) {
        // fieldId 0 means the whole State changed. Each State handler sets the single bit that
        // matches its local id, here 0x1 for local id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCopy(State<Boolean> VmShowCopy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoBeanUserInfo(UserProfileBean VmUserInfoBeanUserInfo, int fieldId) {
        // A change to the whole UserInfoBean sets 0x4, which every user-info mask includes. Named
        // properties set narrower bits. For example, fieldId 11 sets 0x80000, which among the view
        // masks only 0x881084 matches, so only disLikeTv's text is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowInvite(State<Boolean> VmShowInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes both the empty-state view mboundView31 and the list given to rvPost.
     */
    private boolean onChangeVmDtList(State<List<com.tm.face.data.bean.MomentBean>> VmDtList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWechat(State<String> VmWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUserWechat(State<Boolean> VmShowUserWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 causes user_info and requirement to be read again from the new PostDetailBean, so
     * both nested beans are registered again.
     */
    private boolean onChangeVmUserInfoBean(State<PostDetailBean> VmUserInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFavorite(State<Boolean> VmIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoBeanRequirement(ContentBean VmUserInfoBeanRequirement, int fieldId) {
        // A whole-object change sets 0x200, which every requirement mask includes. fieldId 42 sets
        // 0x200000, which matches only the title mask 0xa01280. fieldId 41 sets 0x400000, which
        // matches only the text mask 0xc01280.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLock(State<Boolean> VmShowLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the values selected by the dirty bits, then it applies
     * each value to its views under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works on one consistent set even
        // if a setter runs at the same time.
        RecyclerView.Adapter postAdapter = mPostAdapter;
        UserDetailStates vm = mVm;
        RecyclerView.Adapter tagAdapter = mTagAdapter;
        UserInfoClickProxy click = mClick;
        RecyclerView.Adapter photoAdapter = mPhotoAdapter;
        RecyclerView.Adapter requireMediaAdapter = mRequireMediaAdapter;
        // These defaults are what the views receive when vm, a State or a bean is null: null text,
        // false flags and 0 ints.
        State<PostDetailBean> vmUserInfoBean = null;
        PostDetailBean userDetail = null;
        UserProfileBean userInfo = null;
        String nickname = null;
        String avatar = null;
        String citySexAge = null;
        String introduction = null;
        String onlineStatusContent = null;
        String likesReceived = null;
        String dislikesReceived = null;
        boolean nicknameColor = false;
        int isRealAvatar = 0;
        int likeStatus = 0;
        int vipLevel = 0;
        String publishedAt = null;
        String voice = null;
        String title = null;
        String text = null;
        int hasRequirement = 0;
        boolean hasVoice = false;
        boolean hasTitle = false;
        boolean hasText = false;
        boolean isPlayingValue = false;
        int showCopyValue = 0;
        int showInviteValue = 0;
        int showLockValue = 0;
        boolean isFavoriteValue = false;
        boolean hideUserWechat = false;
        List<com.tm.face.data.bean.MomentBean> postList = null;
        int postListEmpty = 0;
        String wechat = null;

        // 0xfe17ff covers every bit that needs a read from vm. A change that only touches an
        // adapter bit or the click bit skips all of these reads.
        if ((dirtyFlags & 0xfe17ffL) != 0) {
            if ((dirtyFlags & 0x801001L) != 0) {
                State<Boolean> vmIsPlaying = null;
                if (vm != null) {
                    // read vm.isPlaying
                    vmIsPlaying = vm.isPlaying;
                }
                // Registers the State read from vm as local field 0, so its later changes reach
                // onChangeVmIsPlaying.
                updateRegistration(0, vmIsPlaying);
                // safeUnbox turns a missing State or a null value into false.
                isPlayingValue = safeUnbox(vmIsPlaying != null ? vmIsPlaying.get() : null);
            }
            if ((dirtyFlags & 0x801002L) != 0) {
                State<Boolean> vmShowCopy = null;
                if (vm != null) {
                    // read vm.showCopy
                    vmShowCopy = vm.showCopy;
                }
                updateRegistration(1, vmShowCopy);
                // Stored as 1 or 0 because this value is passed on as an int to the visibility
                // adapter for three views.
                showCopyValue = safeUnbox(vmShowCopy != null ? vmShowCopy.get() : null) ? 1 : 0;
                if ((dirtyFlags & 0x801002L) != 0) {
                    dirtyFlags |= showCopyValue != 0 ? 0x2000000000L : 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x801008L) != 0) {
                State<Boolean> vmShowInvite = null;
                if (vm != null) {
                    // read vm.showInvite
                    vmShowInvite = vm.showInvite;
                }
                updateRegistration(3, vmShowInvite);
                showInviteValue = safeUnbox(vmShowInvite != null ? vmShowInvite.get() : null) ? 1 : 0;
                if ((dirtyFlags & 0x801008L) != 0) {
                    dirtyFlags |= showInviteValue != 0 ? 0x200000000L : 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x801010L) != 0) {
                State<List<com.tm.face.data.bean.MomentBean>> vmDtList = null;
                if (vm != null) {
                    // read vm.dtList
                    vmDtList = vm.dtList;
                }
                // The list itself is not observed, only the State that holds it, so changes to the
                // list's contents do not set bit 0x10.
                updateRegistration(4, vmDtList);
                if (vmDtList != null) {
                    // read vm.dtList.get()
                    postList = vmDtList.get();
                }
                // Example: a list of 3 posts gives hasPosts true and postListEmpty 0. A null
                // State, a null list or an empty list all give postListEmpty 1.
                boolean hasPosts = (postList != null ? postList.size() : 0) > 0;
                if ((dirtyFlags & 0x801010L) != 0) {
                    dirtyFlags |= hasPosts ? 0x80000000L : 0x40000000L;
                }
                postListEmpty = hasPosts ? 0 : 1;
            }
            if ((dirtyFlags & 0x801020L) != 0) {
                State<String> vmWechat = null;
                if (vm != null) {
                    // read vm.wechat
                    vmWechat = vm.wechat;
                }
                updateRegistration(5, vmWechat);
                if (vmWechat != null) {
                    // read vm.wechat.get()
                    wechat = vmWechat.get();
                }
            }
            // The mask 0x8010c4 includes the user-info bits 0x4 and 0x80 as well as
            // showUserWechat's 0x40, because the row's visibility also depends on gender read from
            // user info.
            if ((dirtyFlags & 0x8010c4L) != 0) {
                State<Boolean> vmShowUserWechat = null;
                if (vm != null) {
                    // read vm.showUserWechat
                    vmShowUserWechat = vm.showUserWechat;
                }
                updateRegistration(6, vmShowUserWechat);
                // A null State or null value counts as false, so hideUserWechat becomes true and
                // the row gets 0.
                boolean showUserWechatValue = safeUnbox(vmShowUserWechat != null ? vmShowUserWechat.get() : null);
                hideUserWechat = !showUserWechatValue;
                if ((dirtyFlags & 0x8010c4L) != 0) {
                    // 0x4000000 is set only when the row is not hidden, and that bit alone decides
                    // whether the gender lookup below runs.
                    if (hideUserWechat) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // One read of vm.userInfoBean feeds both the user-info values and the requirement
            // values. The nested masks then narrow the work, so only properties whose bits are set
            // are read.
            if ((dirtyFlags & 0xfe1284L) != 0) {
                if (vm != null) {
                    // read vm.userInfoBean
                    vmUserInfoBean = vm.userInfoBean;
                }
                updateRegistration(7, vmUserInfoBean);
                if (vmUserInfoBean != null) {
                    // read vm.userInfoBean.get()
                    userDetail = vmUserInfoBean.get();
                }
                // 0x9e1084 is the union of the five user-info masks below, so the nested bean is
                // read if any of them applies.
                if ((dirtyFlags & 0x9e1084L) != 0) {
                    if (userDetail != null) {
                        // read vm.userInfoBean.get().user_info
                        userInfo = userDetail.getUser_info();
                    }
                    // Registers the nested UserInfoBean as local field 2. When userDetail or
                    // user_info is null, userInfo stays null and each value below keeps its
                    // default.
                    updateRegistration(2, userInfo);
                    if ((dirtyFlags & 0x881084L) != 0 && userInfo != null) {
                        dislikesReceived = userInfo.getDislikes_received();
                    }
                    // These seven values share mask 0x801084, so they are always read together and
                    // applied together.
                    if ((dirtyFlags & 0x801084L) != 0 && userInfo != null) {
                        citySexAge = userInfo.getCitySexAge();
                        introduction = userInfo.getIntroduction();
                        isRealAvatar = userInfo.getIs_real_avatar();
                        nicknameColor = userInfo.isNickname_color();
                        avatar = userInfo.getAvatar();
                        onlineStatusContent = userInfo.getOnline_status_content();
                        nickname = userInfo.getNickname();
                    }
                    if ((dirtyFlags & 0x821084L) != 0 && userInfo != null) {
                        likeStatus = userInfo.getLike_status();
                    }
                    if ((dirtyFlags & 0x901084L) != 0 && userInfo != null) {
                        vipLevel = userInfo.getVip_level();
                    }
                    if ((dirtyFlags & 0x841084L) != 0 && userInfo != null) {
                        likesReceived = userInfo.getLikes_received();
                    }
                }
                // 0xe01280 is the union of the three requirement masks below.
                if ((dirtyFlags & 0xe01280L) != 0) {
                    ContentBean requirement = null;
                    if (userDetail != null) {
                        // read vm.userInfoBean.get().requirement
                        requirement = userDetail.getRequirement();
                    }
                    // Registers the ContentBean as local field 9, so its title and text
                    // changes reach onChangeVmUserInfoBeanRequirement.
                    updateRegistration(9, requirement);
                    if ((dirtyFlags & 0x801280L) != 0) {
                        if (requirement != null) {
                            publishedAt = requirement.getPublished_at();
                            voice = requirement.getVoice();
                        }
                        // This is set even when requirement is null; it then gives 0, so the
                        // requirement section gets 0.
                        hasRequirement = requirement != null ? 1 : 0;
                        if ((dirtyFlags & 0x801280L) != 0) {
                            dirtyFlags |= hasRequirement != 0 ? 0x800000000L : 0x400000000L;
                        }
                        // Example: a voice of null or "" gives false, and any non-empty string
                        // gives true.
                        hasVoice = (voice != null ? voice.length() : 0) > 0;
                    }
                    if ((dirtyFlags & 0xa01280L) != 0) {
                        if (requirement != null) {
                            title = requirement.getTitle();
                        }
                        // A null requirement leaves title null, so hasTitle is false and
                        // mboundView19 gets false.
                        hasTitle = (title != null ? title.length() : 0) > 0;
                    }
                    if ((dirtyFlags & 0xc01280L) != 0) {
                        if (requirement != null) {
                            text = requirement.getText();
                        }
                        hasText = (text != null ? text.length() : 0) > 0;
                    }
                }
            }
            if ((dirtyFlags & 0x801100L) != 0) {
                State<Boolean> vmIsFavorite = null;
                if (vm != null) {
                    // read vm.isFavorite
                    vmIsFavorite = vm.isFavorite;
                }
                updateRegistration(8, vmIsFavorite);
                // The same isFavoriteValue later drives both the image on mboundView10 and the
                // text on tvLike.
                isFavoriteValue = safeUnbox(vmIsFavorite != null ? vmIsFavorite.get() : null);
            }
            if ((dirtyFlags & 0x801400L) != 0) {
                State<Boolean> vmShowLock = null;
                if (vm != null) {
                    // read vm.showLock
                    vmShowLock = vm.showLock;
                }
                updateRegistration(10, vmShowLock);
                // Converted to 1 or 0 because tvUnlock's visibility adapter is called with an int.
                showLockValue = safeUnbox(vmShowLock != null ? vmShowLock.get() : null) ? 1 : 0;
                if ((dirtyFlags & 0x801400L) != 0) {
                    dirtyFlags |= showLockValue != 0 ? 0x2000000L : 0x1000000L;
                }
            }
        }
        // Stays 0 unless the gender lookup runs, and it runs only while the row is not hidden.
        int wechatByGender = 0;
        if ((dirtyFlags & 0x4000000L) != 0) {
            // userInfoBean is read again because the earlier block may not have run. If only
            // showUserWechat changed, bit 0x40 alone misses mask 0xfe1284, and vmUserInfoBean
            // would still be null here.
            if (vm != null) {
                // read vm.userInfoBean
                vmUserInfoBean = vm.userInfoBean;
            }
            updateRegistration(7, vmUserInfoBean);
            if (vmUserInfoBean != null) {
                // read vm.userInfoBean.get()
                userDetail = vmUserInfoBean.get();
            }
            if (userDetail != null) {
                // read vm.userInfoBean.get().user_info
                userInfo = userDetail.getUser_info();
            }
            updateRegistration(2, userInfo);
            // A null userInfo counts as gender 0. Example: gender 1 gives wechatByGender 0, while
            // gender 2 or a missing userInfo gives 1.
            boolean genderIsOne = (userInfo != null ? userInfo.getGender() : 0) == 1;
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= genderIsOne ? 0x20000000L : 0x10000000L;
            }
            wechatByGender = genderIsOne ? 0 : 1;
        }
        // wechat row stays hidden unless showUserWechat is set and the gender is not 1
        int wechatVisibility = (dirtyFlags & 0x8010c4L) != 0 ? (hideUserWechat ? 0 : wechatByGender) : 0;

        // Each view update uses the same mask as the value it shows, so a view is touched only
        // when something it displays may have changed.
        if ((dirtyFlags & 0x881084L) != 0) {
            TextViewBindingAdapter.setText(this.disLikeTv, dislikesReceived);
        }
        if ((dirtyFlags & 0x821084L) != 0) {
            XINJIBindingAdapter.AA_DcImage(this.disLikeTv, likeStatus);
            XINJIBindingAdapter.AA_DzImage(this.mboundView3, likeStatus);
        }
        // Listeners are attached only on a full pass. The stubs never hold the proxy, so a later
        // setClick needs no new attachment.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.disLikeTv.setOnClickListener(mCallback156);
            this.ivBack.setOnClickListener(mCallback164);
            this.ivMore.setOnClickListener(mCallback165);
            this.mboundView26.setOnClickListener(mCallback160);
            this.mboundView29.setOnClickListener(mCallback163);
            this.mboundView3.setOnClickListener(mCallback155);
            this.tvGreet.setOnClickListener(mCallback158);
            // tvInvite and tvUnlock get their stubs through XINJIBindingAdapter.setSingleClick
            // with a null second argument, not through setOnClickListener.
            XINJIBindingAdapter.setSingleClick(this.tvInvite, mCallback161, null);
            this.tvLike.setOnClickListener(mCallback157);
            this.tvReport.setOnClickListener(mCallback159);
            XINJIBindingAdapter.setSingleClick(this.tvUnlock, mCallback162, null);
        }
        if ((dirtyFlags & 0x801084L) != 0) {
            // All seven user-info values are applied together because they share the mask they
            // were read under.
            XINJIBindingAdapter.AA_imageUrl(this.ivAvatar, avatar);
            TextViewBindingAdapter.setText(this.mboundView7, onlineStatusContent);
            TextViewBindingAdapter.setText(this.mboundView8, citySexAge);
            TextViewBindingAdapter.setText(this.nameTv, nickname);
            XINJIBindingAdapter.AA_Nickname_color(this.nameTv, nicknameColor);
            XINJIVipBindingAdapter.AA_VipView(this.tvRealVerify, isRealAvatar);
            TextViewBindingAdapter.setText(this.tvSign, introduction);
        }
        if ((dirtyFlags & 0x8010c4L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.llWechat, wechatVisibility);
        }
        if ((dirtyFlags & 0x801100L) != 0) {
            // Both views take the same flag, so the image and the text change selection together.
            XINJIBindingAdapter.AA_LikeImgSelected(this.mboundView10, isFavoriteValue);
            XINJIBindingAdapter.AA_LikeTextSelected(this.tvLike, isFavoriteValue);
        }
        if ((dirtyFlags & 0x801280L) != 0) {
            // mboundView15 receives hasRequirement here and a vip-based border below; each uses
            // its own mask, so one can change without the other.
            XINJIVipBindingAdapter.AA_VipView(this.mboundView15, hasRequirement);
            XINJIVipBindingAdapter.AA_viewVisible(this.mboundView16, hasVoice);
            TextViewBindingAdapter.setText(this.mboundView22, publishedAt);
            XINJIVipBindingAdapter.AA_VipView(this.voiceView, voice);
        }
        if ((dirtyFlags & 0x901084L) != 0) {
            XINJIVipBindingAdapter.AA_requireBorder(this.mboundView15, vipLevel);
            XINJIVipBindingAdapter.AA_VipIcon(this.mboundView5, vipLevel);
        }
        // The selection of mboundView17 follows vm.isPlaying and nothing else.
        if ((dirtyFlags & 0x801001L) != 0) {
            XINJIBindingAdapter.AA_ImageSelected(this.mboundView17, isPlayingValue);
        }
        if ((dirtyFlags & 0xa01280L) != 0) {
            XINJIVipBindingAdapter.AA_viewVisible(this.mboundView19, hasTitle);
            TextViewBindingAdapter.setText(this.mboundView19, title);
        }
        // Each adapter is set only when its own bit or a full pass calls for it, so replacing vm
        // never sets an adapter again.
        if ((dirtyFlags & 0x810000L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.mboundView21, requireMediaAdapter);
        }
        if ((dirtyFlags & 0x801002L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.mboundView26, showCopyValue);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView29, showCopyValue);
            XINJIVipBindingAdapter.AA_VipView(this.tvReport, showCopyValue);
        }
        if ((dirtyFlags & 0x841084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, likesReceived);
        }
        // The post list goes to rvPost whenever dtList changes, while rvPost's adapter is set
        // separately under 0x800800.
        if ((dirtyFlags & 0x801010L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.mboundView31, postListEmpty);
            RecyclerViewBindingAdapter.submitList(this.rvPost, postList);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.rvPhotos, photoAdapter);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.rvPost, postAdapter);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.rvTags, tagAdapter);
        }
        // The text is set before visibility, and a null or empty text leaves hasText false.
        if ((dirtyFlags & 0xc01280L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, text);
            XINJIVipBindingAdapter.AA_viewVisible(this.tvContent, hasText);
        }
        // tvInvite's visibility follows vm.showInvite as 1 or 0; a null State gives 0.
        if ((dirtyFlags & 0x801008L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.tvInvite, showInviteValue);
        }
        if ((dirtyFlags & 0x801400L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.tvUnlock, showLockValue);
        }
        // tvWechat shows vm.wechat; a null State leaves the text null.
        if ((dirtyFlags & 0x801020L) != 0) {
            TextViewBindingAdapter.setText(this.tvWechat, wechat);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each stub in the constructor. Each case reads mClick at
        // click time and does nothing if no proxy is set. An id outside 1 to 11 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                UserInfoClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 1 comes from mboundView3, which also shows likesReceived.
                    click.onLikeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                UserInfoClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 2 comes from disLikeTv.
                    click.onDislikeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                UserInfoClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 3 comes from tvLike, whose look follows isFavorite.
                    click.onFavoriteClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                UserInfoClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 4 comes from tvGreet.
                    click.onSendMessageClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                UserInfoClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 5 comes from tvReport, whose visibility follows showCopy; this
                    // call always passes true.
                    click.reportUser(true);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                UserInfoClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 6 comes from mboundView26, which is also shown or hidden by
                    // showCopy.
                    click.onCopyWechatClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                UserInfoClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 7 comes from tvInvite, attached through setSingleClick.
                    click.onInviteWriteWechatClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                UserInfoClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 8 comes from tvUnlock, attached through setSingleClick; its
                    // visibility follows showLock.
                    click.onUnlockContactClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                UserInfoClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 9 comes from mboundView29, the third view whose visibility follows
                    // showCopy.
                    click.onWechatClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                UserInfoClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 10 comes from ivBack.
                    click.onBackClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                UserInfoClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 11 comes from ivMore.
                    click.onMoreClick();
                }
                break;
            }
        }
    }

}
