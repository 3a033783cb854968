/*
 * Fills the card views from one UserProfileBean. setInfo stores the bean, marks it dirty and
 * requests a rebind, and executeBindings then reads the bean and pushes its values into the views.
 * Dirty state is a bit set in mDirtyFlags guarded by synchronized(this): bit 0x1 means info
 * changed and 0x2 means everything was invalidated, so the mask 0x3 covers both. executeBindings
 * records each boolean branch as extra bits in a local copy and uses 0x40 to decide whether
 * showWechat() must be read. A null bean binds null texts and 0 flags.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiKonimeterSpaeGalileanCardBindingImpl extends XinjiKonimeterSpaeGalileanCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings looks ll up by its id and places it in slot 7, the index the constructor
        // casts to LinearLayout.
        sViewsWithIds.put(R.id.ll, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XinjiKonimeterSpaeGalileanCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 7, one for each view the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XinjiKonimeterSpaeGalileanCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find the views; setRootTag
        // then ties the root view to this binding.
        this.headIv.setTag(null);
        this.ivReal.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvOnlineTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces any pending bits; executeBindings
                // treats it like a changed info through the 0x3 mask.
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
        // 15 is the id for info, the same one setInfo passes to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.UserProfileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.UserProfileBean Info) {
        // The field is written before the dirty bit and the rebind request, so the pass that
        // follows reads the new bean.
        this.mInfo = Info;
        synchronized(this) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setInfo during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAvatar = null;
        int infoIsRealAvatar = 0;
        java.lang.String infoLast_active_time = null;
        java.lang.String infoBaseInfo = null;
        int infoVip_level = 0;
        java.lang.String infoNickname = null;
        boolean infoIsEmptyWechat = false;
        int infoShowWechat = 0;
        com.tm.face.data.bean.UserProfileBean Info = mInfo;

        // Example: after setInfo with a bean whose isEmptyWechat() is false, dirtyFlags is 0x1,
        // the mask matches, all getters run, 0x4 or 0x8 is added, and 0x40 is added.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Info != null) {
                    // read info.avatar
                    infoAvatar = Info.getAvatar();
                    // read info.last_active_time
                    infoLast_active_time = Info.getLast_active_time();
                    // read info.is_real_avatar
                    infoIsRealAvatar = Info.isIs_real_avatar() ? 1 : 0;
                    // read info.baseInfo
                    infoBaseInfo = Info.getBaseInfo();
                    // read info.vip_level
                    infoVip_level = Info.getVip_level();
                    // read info.nickname
                    infoNickname = Info.getNickname();
                    // read info.isEmptyWechat()
                    infoIsEmptyWechat = Info.isEmptyWechat();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsRealAvatar != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsEmptyWechat) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // showWechat() is read only when 0x40 was set, meaning isEmptyWechat() returned false or
        // info is null; with a null info infoShowWechat stays 0.
        if ((dirtyFlags & 0x40L) != 0) {
            if (Info != null) {
                // read info.showWechat()
                infoShowWechat = Info.showWechat() ? 1 : 0;
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(infoShowWechat != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the WeChat icon stays hidden when the WeChat field is empty
        if ((dirtyFlags & 0x3L) == 0 || infoIsEmptyWechat) {
            infoShowWechat = 0;
        }
        // Every view is set in one block when either bit is dirty; tvUsername gets the vip level
        // through AA_NameTv before its text is set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, infoAvatar);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.ivReal, infoIsRealAvatar);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.ivWechat, infoShowWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, infoBaseInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineTime, infoLast_active_time);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_NameTv(this.tvUsername, infoVip_level);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, infoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
