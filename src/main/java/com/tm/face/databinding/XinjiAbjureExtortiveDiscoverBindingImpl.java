/*
 * Implements the xinji_abjure_extortive_discover binding, which fills views from a profile's
 * avatar, nickname, online text, base info text, vip level and two boolean flags. The constructor
 * pulls nine views out of the layout into an array. Four go to the base class as public fields,
 * and five are kept in private mboundView fields here. Changes are recorded in mDirtyFlags under
 * the object's lock, with 0x1 for a new info value and 0x2 for a full invalidation. setInfo and
 * invalidateAll set a bit and request a rebind, and executeBindings consumes the bits and writes
 * every view from one snapshot of mInfo.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;
import com.tm.face.data.bean.UserProfileBean;

public class XinjiAbjureExtortiveDiscoverBindingImpl extends XinjiAbjureExtortiveDiscoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll1 takes slot 8, the last of the nine slots sized in the public constructor; the
        // private constructor reads slots 0 to 7 by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public XinjiAbjureExtortiveDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XinjiAbjureExtortiveDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // ll1 is the one view whose tag is not cleared; every other located view has its tag set
        // to null.
        this.headIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameTv.setTag(null);
        this.onlineTv1.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only bit 0x2 set, so the views are written even if setInfo
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops the starting all-ones value and any pending 0x1, leaving just
            // the full-invalidation bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 15 is rejected with false, and mInfo stays as it was.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.UserProfileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable UserProfileBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is set under the lock that executeBindings takes when swapping the flags, so
            // the bit is either seen by the running pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a setInfo that lands during this pass sets a
        // new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoIsOnlineText = null;
        boolean infoIsReal_avatar = false;
        java.lang.String infoNickname = null;
        boolean infoHasWechat = false;
        java.lang.String infoAvatar = null;
        java.lang.String infoBaseInfo = null;
        int infoVip_level = 0;
        // This snapshot keeps the pass consistent if mInfo is replaced while the views are being
        // written.
        com.tm.face.data.bean.UserProfileBean info = mInfo;

        // 0x3 catches both a new info (0x1) and a full invalidation (0x2). For example, setInfo
        // called right after construction leaves 0x3, and one pass handles both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.isOnlineText
                    infoIsOnlineText = info.getIsOnlineText();
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.is_real_avatar
                    infoIsReal_avatar = info.isIs_real_avatar();
                    // read info.hasWechat
                    infoHasWechat = info.hasWechat();
                    // read info.nickname
                    infoNickname = info.getNickname();
                    // read info.vip_level
                    infoVip_level = info.getVip_level();
                    // read info.baseInfo
                    infoBaseInfo = info.getBaseInfo();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsReal_avatar) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoHasWechat) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // mboundView4 through mboundView7 receive the vip level, the wechat flag, the base info
        // text and the real-avatar flag, in that order; text views get null when info is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, infoAvatar);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipIcon(this.mboundView4, infoVip_level);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView5, infoHasWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoBaseInfo);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView7, infoIsReal_avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, infoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineTv1, infoIsOnlineText);
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
