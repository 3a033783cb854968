/*
 * Keeps the profile-editing screen in step with its state holder. Each setter, and each change on
 * one of the twelve observed State fields, sets a bit in mDirtyFlags and schedules
 * executeBindings. That pass takes and clears the bits and re-reads only the State values whose
 * bit, or the vm bit, is set. It then pushes text, images, list items and visibility into the
 * views, working out visibility from vm.sex and from whether two texts are empty. Clicks on eleven
 * views arrive as ids 1 to 11 and are forwarded to whatever click proxy is current.
 */
package com.tm.face.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.ui.state.State;
import com.kunminx.binding_recyclerview.binding_adapter.RecyclerViewBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.UserInfoBean;
import com.tm.face.data.bean.TagBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy;
import com.tm.face.ui.allstateholder.ProfileStates;
import com.tm.face.ui.bind.XINJIVipBindingAdapter;
import com.tm.face.ui.bind.XINJIBindingAdapter;
import com.tm.face.ui.bind.XINJIInputBindingAdapter;

import java.util.List;

/**
 * Binds the change-user-info layout to an ProfileStates, three RecyclerView adapters,
 * a TextWatcher and a click proxy. Which parts of the screen get refreshed is decided by bits in
 * mDirtyFlags.
 */
public class XinjiDratAudiocassetteChangeuserinfoBindingImpl extends XinjiDratAudiocassetteChangeuserinfoBinding implements com.tm.face.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slots 25 to 34 of the 35-entry array from mapBindings. The constructor casts
        // the same slot numbers, so both places must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 25);
        sViewsWithIds.put(R.id.center_tv, 26);
        sViewsWithIds.put(R.id.shz_tv, 27);
        sViewsWithIds.put(R.id.pothoto_tv, 28);
        sViewsWithIds.put(R.id.video_tv, 29);
        sViewsWithIds.put(R.id.info_tv, 30);
        sViewsWithIds.put(R.id.info_v, 31);
        sViewsWithIds.put(R.id.label_tv, 32);
        sViewsWithIds.put(R.id.address_tv, 33);
        sViewsWithIds.put(R.id.js_tv, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView10, 11, 13 and 14 receive the raw vm.sex value through AA_VipView whenever the sex
     * group is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows vm.taskAddWeChat. For AA_VipView it gets sexNotOne (1 unless sex is 1) rather than the
     * raw sex value.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Tag list: its adapter comes from setAdapter2 (variable id 3) and its items from vm.tagList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Its click carries id 9, which opens the label page just like labelEdt's id 8.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Shows vm.taskJS. Its AA_VipView value is taskJSShown, which is 1 only when sex is not 1 and
     * the text has at least one character.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Same scheme as mboundView23, using vm.taskAddPhone and taskAddPhoneShown.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // dirty flags
    private long mDirtyFlags = -1L;

    public XinjiDratAudiocassetteChangeuserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the slot array; 34 is the highest index cast anywhere in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private XinjiDratAudiocassetteChangeuserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed State fields. These are local ids 0 to 11, used both with
        // updateRegistration and in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        this.addressEdt.setTag(null);
        this.ageTv.setTag(null);
        this.backIv.setTag(null);
        this.cityTv.setTag(null);
        this.craTv.setTag(null);
        this.headIv.setTag(null);
        this.labelEdt.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.pothotoRv.setTag(null);
        this.sexTv.setTag(null);
        this.shouruTv.setTag(null);
        this.signEdt.setTag(null);
        this.videoRv.setTag(null);
        this.wechatEdt.setTag(null);
        this.wechatTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.tm.face.generated.callback.OnClickListener(this, 5);
        // Ids 1 to 11 are fixed here and read back in _internalCallbackOnClick. Which view gets
        // which listener is set in executeBindings under bit 0x40000; for example, mCallback82 (id
        // 8) goes to labelEdt.
        mCallback82 = new com.tm.face.generated.callback.OnClickListener(this, 8);
        mCallback76 = new com.tm.face.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.tm.face.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.tm.face.generated.callback.OnClickListener(this, 9);
        mCallback77 = new com.tm.face.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.tm.face.generated.callback.OnClickListener(this, 10);
        mCallback80 = new com.tm.face.generated.callback.OnClickListener(this, 6);
        mCallback78 = new com.tm.face.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.tm.face.generated.callback.OnClickListener(this, 11);
        mCallback81 = new com.tm.face.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones start value with the full-invalidation bit alone, so the first
        // pass also attaches the listeners and decorations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 to 0x800 are the twelve State fields (local ids 0 to 11). 0x1000
                // to 0x20000 are vm, listener, adapter2, adapter, adapter1 and click. 0x40000 is
                // this full invalidation, and it is part of every group test that reads those
                // bits.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, an observed field or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids pick the setter: 47 vm, 20 listener, 3 adapter2, 1 adapter, 2 adapter1, 8
        // click. An unknown id returns false and changes nothing.
        if (47 == variableId) {
            setVm((com.tm.face.ui.allstateholder.ProfileStates) variable);
        }
        else if (20 == variableId) {
            setListener((android.text.TextWatcher) variable);
        }
        else if (3 == variableId) {
            setAdapter2((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setClick((com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tm.face.ui.allstateholder.ProfileStates Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1000 is inside every first-phase group mask, so a new vm makes all twelve State
            // fields be read and registered again.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.text.TextWatcher Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2000 leads only to rebinding the text listener on wechatEdt (mask 0x42000).
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            // 0x4000 leads only to setting this adapter on the tag list, mboundView19 (mask
            // 0x44000).
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8000 leads only to setting this adapter on pothotoRv (mask 0x48000).
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            // 0x10000 leads only to setting this adapter on videoRv (mask 0x50000).
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20000 is not tested in executeBindings. The click listeners read mClick each time
            // they fire, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // sets bit 1 << localFieldId; for example, slot 6 (sex) sets 0x40. Returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTaskAddWeChat((State<String>) object, fieldId);
            case 1 :
                return onChangeVmVideoList((State<List<com.tm.face.data.bean.MediaItemBean>>) object, fieldId);
            case 2 :
                return onChangeVmList((State<List<com.tm.face.data.bean.PhotoBean>>) object, fieldId);
            case 3 :
                return onChangeVmTaskJS((State<String>) object, fieldId);
            case 4 :
                return onChangeVmShouru((State<String>) object, fieldId);
            case 5 :
                return onChangeVmTaskAddPhone((State<String>) object, fieldId);
            case 6 :
                return onChangeVmSex((State<Integer>) object, fieldId);
            case 7 :
                return onChangeVmUserInfo((State<UserBean>) object, fieldId);
            case 8 :
                return onChangeVmCarAndHouse((State<String>) object, fieldId);
            case 9 :
                return onChangeVmTagList((State<List<TagBean>>) object, fieldId);
            case 10 :
                return onChangeVmHeadUrl((State<String>) object, fieldId);
            case 11 :
                return onChangeVmAddress((State<String>) object, fieldId);
        }
        // Slots outside 0 to 11 report no change.
        return false;
    }
    private boolean onChangeVmTaskAddWeChat(State<String> VmTaskAddWeChat, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the field dirty; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoList(State<List<com.tm.face.data.bean.MediaItemBean>> VmVideoList, int fieldId) {
        // 0x2 refreshes the items submitted to videoRv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(State<List<com.tm.face.data.bean.PhotoBean>> VmList, int fieldId) {
        // 0x4 refreshes the items submitted to pothotoRv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskJS(State<String> VmTaskJS, int fieldId) {
        // 0x8 updates mboundView23's text and, combined with sex, its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouru(State<String> VmShouru, int fieldId) {
        // 0x10 updates shouruTv's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskAddPhone(State<String> VmTaskAddPhone, int fieldId) {
        // 0x20 updates mboundView3's text and, combined with sex, its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(State<Integer> VmSex, int fieldId) {
        // 0x40 feeds the VIP views directly and also both derived visibilities, those of
        // mboundView23 and mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(State<UserBean> VmUserInfo, int fieldId) {
        // 0x80 refreshes name, age, gender, city, introduction, the WeChat hint and label
        // visibility together, because all of them come from one UserBean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarAndHouse(State<String> VmCarAndHouse, int fieldId) {
        // 0x100 updates craTv's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagList(State<List<TagBean>> VmTagList, int fieldId) {
        // 0x200 resubmits the tag items to mboundView19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(State<String> VmHeadUrl, int fieldId) {
        // 0x400 reloads the head image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(State<String> VmAddress, int fieldId) {
        // 0x800 updates addressEdt's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes arriving during this pass mark
        // the next pass. From here on only the local copy is used, which is why extra branch bits
        // can be added to it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each setter field is read once into a local and used for the rest of the pass.
        ProfileStates vm = mVm;
        TextWatcher listener = mListener;
        RecyclerView.Adapter adapter2 = mAdapter2;
        RecyclerView.Adapter adapter = mAdapter;
        RecyclerView.Adapter adapter1 = mAdapter1;
        ChangeUserInfoClickProxy click = mClick;
        String vmAddressGet = null;
        String vmTaskAddWeChatGet = null;
        String vmTaskJSGet = null;
        String vmShouruGet = null;
        String vmTaskAddPhoneGet = null;
        String vmCarAndHouseGet = null;
        String vmHeadUrlGet = null;
        State<String> vmTaskJS = null;
        State<String> vmTaskAddPhone = null;
        List<com.tm.face.data.bean.MediaItemBean> vmVideoListGet = null;
        List<com.tm.face.data.bean.PhotoBean> vmListGet = null;
        List<TagBean> vmTagListGet = null;
        String vmUserInfoGetUser_infoCityAndProvince = null;
        String vmUserInfoGetUser_infoWechatOrNo = null;
        String vmUserInfoGetUser_infoNickname = null;
        String vmUserInfoGetUser_infoStringAge = null;
        String vmUserInfoGetUser_infoStringIntroduction = null;
        String vmUserInfoGetUser_infoStringGender = null;
        int vmSexGet = 0;
        // 1 when vm.sex.get() == 1
        int sexIsOne = 0;
        // Computed as sexIsOne ^ 1, and only while the sex group is dirty; otherwise it stays 0.
        int sexNotOne = 0;
        // 1 when the user has no tags
        int noTags = 0;
        // 1 only when vm.taskJS holds at least one character. Both this and taskAddPhoneNotEmpty
        // are filled in the second phase.
        int taskJSNotEmpty = 0;
        int taskAddPhoneNotEmpty = 0;

        // 0x41fff means full invalidation, a new vm, or any observed field. Without one of these,
        // no State is read and every derived value keeps its default.
        if ((dirtyFlags & 0x41fffL) != 0) {
            // Each group mask is the field's own bit plus 0x1000 and 0x40000; for example, 0x41001
            // for taskAddWeChat.
            if ((dirtyFlags & 0x41001L) != 0) {
                State<String> vmTaskAddWeChat = null;
                if (vm != null) {
                    // read vm.taskAddWeChat
                    vmTaskAddWeChat = vm.taskAddWeChat;
                }
                // Registers the current State in slot 0 so its later changes reach
                // onChangeVmTaskAddWeChat. When vm is null the slot gets null and the text stays
                // null.
                updateRegistration(0, vmTaskAddWeChat);
                if (vmTaskAddWeChat != null) {
                    // read vm.taskAddWeChat.get()
                    vmTaskAddWeChatGet = vmTaskAddWeChat.get();
                }
            }
            if ((dirtyFlags & 0x41002L) != 0) {
                State<List<com.tm.face.data.bean.MediaItemBean>> vmVideoList = null;
                if (vm != null) {
                    // read vm.videoList
                    vmVideoList = vm.videoList;
                }
                updateRegistration(1, vmVideoList);
                if (vmVideoList != null) {
                    // read vm.videoList.get()
                    vmVideoListGet = vmVideoList.get();
                }
            }
            if ((dirtyFlags & 0x41004L) != 0) {
                State<List<com.tm.face.data.bean.PhotoBean>> vmList = null;
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateRegistration(2, vmList);
                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
            // vmTaskJS is declared outside this block because the second phase may need to fill it
            // in again.
            if ((dirtyFlags & 0x41008L) != 0) {
                if (vm != null) {
                    // read vm.taskJS
                    vmTaskJS = vm.taskJS;
                }
                updateRegistration(3, vmTaskJS);
                if (vmTaskJS != null) {
                    // read vm.taskJS.get()
                    vmTaskJSGet = vmTaskJS.get();
                }
            }
            if ((dirtyFlags & 0x41010L) != 0) {
                State<String> shouru = null;
                if (vm != null) {
                    // read vm.shouru
                    shouru = vm.shouru;
                }
                updateRegistration(4, shouru);
                if (shouru != null) {
                    // read vm.shouru.get()
                    vmShouruGet = shouru.get();
                }
            }
            if ((dirtyFlags & 0x41020L) != 0) {
                if (vm != null) {
                    // read vm.taskAddPhone
                    vmTaskAddPhone = vm.taskAddPhone;
                }
                updateRegistration(5, vmTaskAddPhone);
                if (vmTaskAddPhone != null) {
                    // read vm.taskAddPhone.get()
                    vmTaskAddPhoneGet = vmTaskAddPhone.get();
                }
            }
            // 0x41068 groups sex with taskJS (0x8) and taskAddPhone (0x20), because visibility of
            // mboundView23 and mboundView3 depends on sex and on those texts together.
            if ((dirtyFlags & 0x41068L) != 0) {
                State<Integer> sex = null;
                if (vm != null) {
                    // read vm.sex
                    sex = vm.sex;
                }
                updateRegistration(6, sex);
                // safeUnbox turns a missing vm, State or value into 0, which gives sexIsOne 0 and
                // sexNotOne 1.
                vmSexGet = ViewDataBinding.safeUnbox(sex != null ? sex.get() : null);
                sexIsOne = vmSexGet == 1 ? 1 : 0;
                if ((dirtyFlags & 0x41040L) != 0) {
                    dirtyFlags |= sexIsOne != 0 ? 0x400000L : 0x200000L;
                }
                // When sex is not 1, bit 0x800000 makes the second phase check whether
                // taskAddPhone is empty. When sex is 1 that check is skipped, since the view gets
                // 0 anyway.
                if ((dirtyFlags & 0x41060L) != 0) {
                    if (sexIsOne != 0) {
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Same choice for taskJS, using 0x2000000 to request the second-phase check.
                if ((dirtyFlags & 0x41048L) != 0) {
                    if (sexIsOne != 0) {
                            dirtyFlags |= 0x4000000L;
                    } else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Example: sex 1 gives sexIsOne 1 and sexNotOne 0; sex 2 or a missing value gives
                // sexIsOne 0 and sexNotOne 1.
                if ((dirtyFlags & 0x41040L) != 0) {
                    sexNotOne = sexIsOne ^ 1;
                }
            }
            if ((dirtyFlags & 0x41080L) != 0) {
                State<UserBean> userInfo = null;
                if (vm != null) {
                    // read vm.userInfo
                    userInfo = vm.userInfo;
                }
                updateRegistration(7, userInfo);
                UserBean vmUserInfoGet = null;
                if (userInfo != null) {
                    // read vm.userInfo.get()
                    vmUserInfoGet = userInfo.get();
                }
                // If userInfo, its user_info or its tags is null, every derived string stays null
                // and the tag count counts as 0.
                UserInfoBean vmUserInfoGetUser_info = null;
                TagBean vmUserInfoGetTags = null;
                if (vmUserInfoGet != null) {
                    vmUserInfoGetUser_info = vmUserInfoGet.getUser_info();
                    vmUserInfoGetTags = vmUserInfoGet.getTags();
                }
                if (vmUserInfoGetUser_info != null) {
                    vmUserInfoGetUser_infoCityAndProvince = vmUserInfoGetUser_info.getCityAndProvince();
                    vmUserInfoGetUser_infoWechatOrNo = vmUserInfoGetUser_info.getWechatOrNo();
                    vmUserInfoGetUser_infoNickname = vmUserInfoGetUser_info.getNickname();
                    vmUserInfoGetUser_infoStringAge = vmUserInfoGetUser_info.getStringAge();
                    vmUserInfoGetUser_infoStringIntroduction = vmUserInfoGetUser_info.getStringIntroduction();
                    vmUserInfoGetUser_infoStringGender = vmUserInfoGetUser_info.getStringGender();
                }
                List<TagBean> vmUserInfoGetTagsAll_tags = null;
                if (vmUserInfoGetTags != null) {
                    vmUserInfoGetTagsAll_tags = vmUserInfoGetTags.getAll_tags();
                }
                // read vm.userInfo.get().getTags().getAll_tags().size() > 0
                int hasTags = (vmUserInfoGetTagsAll_tags != null ? vmUserInfoGetTagsAll_tags.size() : 0) > 0 ? 1 : 0;
                dirtyFlags |= hasTags != 0 ? 0x100000L : 0x80000L;
                // Example: three tags give hasTags 1 and noTags 0. A null or empty list gives
                // noTags 1, which AA_ViewVisible receives for labelEdt.
                noTags = hasTags ^ 1;
            }
            if ((dirtyFlags & 0x41100L) != 0) {
                State<String> carAndHouse = null;
                if (vm != null) {
                    // read vm.carAndHouse
                    carAndHouse = vm.carAndHouse;
                }
                updateRegistration(8, carAndHouse);
                if (carAndHouse != null) {
                    // read vm.carAndHouse.get()
                    vmCarAndHouseGet = carAndHouse.get();
                }
            }
            if ((dirtyFlags & 0x41200L) != 0) {
                State<List<TagBean>> vmTagList = null;
                if (vm != null) {
                    // read vm.tagList
                    vmTagList = vm.tagList;
                }
                updateRegistration(9, vmTagList);
                if (vmTagList != null) {
                    // read vm.tagList.get()
                    vmTagListGet = vmTagList.get();
                }
            }
            if ((dirtyFlags & 0x41400L) != 0) {
                State<String> headUrl = null;
                if (vm != null) {
                    // read vm.headUrl
                    headUrl = vm.headUrl;
                }
                updateRegistration(10, headUrl);
                if (headUrl != null) {
                    // read vm.headUrl.get()
                    vmHeadUrlGet = headUrl.get();
                }
            }
            if ((dirtyFlags & 0x41800L) != 0) {
                State<String> address = null;
                if (vm != null) {
                    // read vm.address
                    address = vm.address;
                }
                updateRegistration(11, address);
                if (address != null) {
                    // read vm.address.get()
                    vmAddressGet = address.get();
                }
            }
        }

        // Second phase: it runs only when the first phase set 0x2000000, meaning sex is not 1
        // while its group was dirty. taskJS is read again because, when only sex changed, the
        // taskJS block above was skipped and vmTaskJSGet is still null. Example: a text "ab" gives
        // length 2 and taskJSNotEmpty 1, while null gives 0.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (vm != null) {
                vmTaskJS = vm.taskJS;
            }
            updateRegistration(3, vmTaskJS);
            if (vmTaskJS != null) {
                vmTaskJSGet = vmTaskJS.get();
            }
            // read vm.taskJS.get().length() > 0
            taskJSNotEmpty = (vmTaskJSGet != null ? vmTaskJSGet.length() : 0) > 0 ? 1 : 0;
            dirtyFlags |= taskJSNotEmpty != 0 ? 0x10000000L : 0x8000000L;
        }
        // Same re-read for taskAddPhone, triggered by bit 0x800000 and filling
        // taskAddPhoneNotEmpty.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (vm != null) {
                vmTaskAddPhone = vm.taskAddPhone;
            }
            updateRegistration(5, vmTaskAddPhone);
            if (vmTaskAddPhone != null) {
                vmTaskAddPhoneGet = vmTaskAddPhone.get();
            }
            // read vm.taskAddPhone.get().length() > 0
            taskAddPhoneNotEmpty = (vmTaskAddPhoneGet != null ? vmTaskAddPhoneGet.length() : 0) > 0 ? 1 : 0;
            dirtyFlags |= taskAddPhoneNotEmpty != 0 ? 0x40000000L : 0x20000000L;
        }
        int taskAddPhoneShown = 0;
        if ((dirtyFlags & 0x41060L) != 0) {
            // Example: sex 2 with a phone text of 11 characters gives 1. Sex 1 gives 0 without
            // looking at the text.
            taskAddPhoneShown = sexIsOne != 0 ? 0 : taskAddPhoneNotEmpty;
        }
        int taskJSShown = 0;
        if ((dirtyFlags & 0x41048L) != 0) {
            taskJSShown = sexIsOne != 0 ? 0 : taskJSNotEmpty;
        }

        if ((dirtyFlags & 0x41800L) != 0) {
            TextViewBindingAdapter.setText(this.addressEdt, vmAddressGet);
        }
        // Runs only on full invalidation, so the listeners and both RecyclerView decorations are
        // set once and not on every data change.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.addressEdt.setOnClickListener(mCallback84);
            this.ageTv.setOnClickListener(mCallback78);
            this.backIv.setOnClickListener(mCallback75);
            this.cityTv.setOnClickListener(mCallback79);
            this.craTv.setOnClickListener(mCallback81);
            this.headIv.setOnClickListener(mCallback76);
            this.labelEdt.setOnClickListener(mCallback82);
            this.mboundView21.setOnClickListener(mCallback83);
            this.nameTv.setOnClickListener(mCallback77);
            XINJIBindingAdapter.AA_decoration(this.pothotoRv, 6);
            this.shouruTv.setOnClickListener(mCallback80);
            this.signEdt.setOnClickListener(mCallback85);
            XINJIBindingAdapter.AA_decoration(this.videoRv, 6);
        }
        // All of these values come from vm.userInfo. When neither 0x80, vm nor invalidation is
        // dirty, these views keep what they showed before.
        if ((dirtyFlags & 0x41080L) != 0) {
            TextViewBindingAdapter.setText(this.ageTv, vmUserInfoGetUser_infoStringAge);
            XINJIBindingAdapter.AA_TextNoColor(this.cityTv, vmUserInfoGetUser_infoCityAndProvince);
            TextViewBindingAdapter.setText(this.cityTv, vmUserInfoGetUser_infoCityAndProvince);
            XINJIVipBindingAdapter.AA_ViewVisible(this.labelEdt, noTags);
            TextViewBindingAdapter.setText(this.nameTv, vmUserInfoGetUser_infoNickname);
            TextViewBindingAdapter.setText(this.sexTv, vmUserInfoGetUser_infoStringGender);
            TextViewBindingAdapter.setText(this.signEdt, vmUserInfoGetUser_infoStringIntroduction);
            this.wechatEdt.setHint(vmUserInfoGetUser_infoWechatOrNo);
        }
        if ((dirtyFlags & 0x41100L) != 0) {
            TextViewBindingAdapter.setText(this.craTv, vmCarAndHouseGet);
            XINJIBindingAdapter.AA_TextNoColor(this.craTv, vmCarAndHouseGet);
        }
        // mboundView17, wechatEdt and wechatTv get sexNotOne, while the other views here get the
        // raw sex value.
        if ((dirtyFlags & 0x41040L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.craTv, vmSexGet);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView10, vmSexGet);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView11, vmSexGet);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView13, vmSexGet);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView14, vmSexGet);
            XINJIVipBindingAdapter.AA_VipView(this.mboundView17, sexNotOne);
            XINJIVipBindingAdapter.AA_VipView(this.shouruTv, vmSexGet);
            XINJIVipBindingAdapter.AA_VipView(this.wechatEdt, sexNotOne);
            XINJIVipBindingAdapter.AA_VipView(this.wechatTv, sexNotOne);
        }
        if ((dirtyFlags & 0x41400L) != 0) {
            XINJIBindingAdapter.AA_imageUrl(this.headIv, vmHeadUrlGet);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmTaskAddWeChatGet);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // The tag list gets its adapter and its items under separate bits, so a new vm.tagList
            // value resubmits items without setting the adapter again.
            RecyclerViewBindingAdapter.setAdapter(this.mboundView19, adapter2);
        }
        if ((dirtyFlags & 0x41200L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView19, vmTagListGet);
        }
        if ((dirtyFlags & 0x41008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, vmTaskJSGet);
        }
        if ((dirtyFlags & 0x41048L) != 0) {
            // Depends on both the sex group and taskJS, so it uses taskJSShown, which is only
            // complete after the second phase.
            XINJIVipBindingAdapter.AA_VipView(this.mboundView23, taskJSShown);
        }
        if ((dirtyFlags & 0x41060L) != 0) {
            XINJIVipBindingAdapter.AA_VipView(this.mboundView3, taskAddPhoneShown);
        }
        if ((dirtyFlags & 0x41020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmTaskAddPhoneGet);
        }
        if ((dirtyFlags & 0x41004L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.pothotoRv, vmListGet);
        }
        // Items and adapter for pothotoRv update independently: 0x41004 covers vm.list and 0x48000
        // covers setAdapter.
        if ((dirtyFlags & 0x48000L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.pothotoRv, adapter);
        }
        if ((dirtyFlags & 0x41010L) != 0) {
            XINJIBindingAdapter.AA_TextNoColor(this.shouruTv, vmShouruGet);
            TextViewBindingAdapter.setText(this.shouruTv, vmShouruGet);
        }
        if ((dirtyFlags & 0x41002L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.videoRv, vmVideoListGet);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            RecyclerViewBindingAdapter.setAdapter(this.videoRv, adapter1);
        }
        // A new TextWatcher (0x2000) or a full invalidation rebinds wechatEdt's listener.
        if ((dirtyFlags & 0x42000L) != 0) {
            XINJIInputBindingAdapter.AA_bindTextListener(this.wechatEdt, listener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor. Each case reads mClick
        // into a local and skips the call when no proxy is set, so clicks before setClick do
        // nothing. Ids 8 (labelEdt) and 9 (mboundView21) both lead to openLabelPage.
        switch(sourceId) {
            case 1: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click = mClick;
                // running condition (Click isn't null)
                boolean jokeTag=(click != null);
                if (jokeTag) {
                    // dispatch event result
                    click.navigateBack();
                }
                break;
            }
            case 2: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click1 = mClick;
                // running condition (Click isn't null)
                boolean jokeTag1=(click1 != null);
                if (jokeTag1) {
                    // dispatch event result
                    click1.pickImage();
                }
                break;
            }
            case 3: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click2 = mClick;
                // running condition (Click isn't null)
                boolean jokeTag2=(click2 != null);
                if (jokeTag2) {
                    // dispatch event result
                    click2.openChangeName();
                }
                break;
            }
            case 4: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click3 = mClick;
                // running condition (Click isn't null)
                boolean jokeTag3=(click3 != null);
                if (jokeTag3) {
                    // dispatch event result
                    click3.onAgeClick();
                }
                break;
            }
            case 5: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click4 = mClick;
                // running condition (Click isn't null)
                boolean jokeTag4=(click4 != null);
                if (jokeTag4) {
                    // dispatch event result
                    click4.requestLocation();
                }
                break;
            }
            case 6: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click5 = mClick;
                // running condition (Click isn't null)
                boolean jokeTag5=(click5 != null);
                if (jokeTag5) {
                    // dispatch event result
                    click5.showIncomePicker();
                }
                break;
            }
            case 7: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click6 = mClick;
                // running condition (Click isn't null)
                boolean jokeTag6=(click6 != null);
                if (jokeTag6) {
                    // dispatch event result
                    click6.Car();
                }
                break;
            }
            case 8: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click7 = mClick;
                // running condition (Click isn't null)
                boolean jokeTag7=(click7 != null);
                if (jokeTag7) {
                    // dispatch event result
                    click7.openLabelPage();
                }
                break;
            }
            case 9: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click8 = mClick;
                // running condition (Click isn't null)
                boolean jokeTag8=(click8 != null);
                if (jokeTag8) {
                    // dispatch event result
                    click8.openLabelPage();
                }
                break;
            }
            case 10: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click9 = mClick;
                // running condition (Click isn't null)
                boolean jokeTag9=(click9 != null);
                if (jokeTag9) {
                    // dispatch event result
                    click9.showAddressPicker();
                }
                break;
            }
            case 11: {
                // event propagation Listener Click
                com.tm.face.ui.allclickproxy.ChangeUserInfoClickProxy click10 = mClick;
                // running condition (Click isn't null)
                boolean jokeTag10=(click10 != null);
                if (jokeTag10) {
                    // dispatch event result
                    click10.openIntroductionPage();
                }
                break;
            }
            // Ids outside 1 to 11 are ignored.
            default: {
            }
        }
    }
}
