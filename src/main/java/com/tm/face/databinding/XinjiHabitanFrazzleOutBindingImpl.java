/*
 * Shows a user's avatar, nickname, base info and VIP marker from a UserInfoBean. sViewsWithIds and
 * sIncludes are both null, so mapBindings finds all five views by binding tag into slots 0 to 4,
 * and the ImageView in slot 4 is bound but not exposed. setInfo sets bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings takes both bits under the lock, reads four bean properties, turns
 * is_vip into an int and hands each value to its adapter. No observables are registered, so the
 * views change only through setInfo or invalidateAll.
 */
package com.tm.face.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class XinjiHabitanFrazzleOutBindingImpl extends XinjiHabitanFrazzleOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public XinjiHabitanFrazzleOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private XinjiHabitanFrazzleOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.headIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInfo.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Guarantees the first pass binds even if setInfo is never called, which yields null text,
        // a null avatar URL and VIP flag 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the id that setInfo sends through notifyPropertyChanged. Any other id is refused
        // with false.
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.tm.face.data.bean.UserInfoBean Info) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoNickname = null;
        java.lang.String infoAvatar = null;
        // Defaults to false, so a null info binds as not VIP.
        boolean infoIsVip = false;
        java.lang.String infoBaseInfo = null;
        com.tm.face.data.bean.UserInfoBean info = mInfo;
        int infoIsVipFlag = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.nickname
                    infoNickname = info.getNickname();
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.is_vip
                    infoIsVip = info.isIs_vip();
                    // read info.baseInfo
                    infoBaseInfo = info.getBaseInfo();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if (infoIsVip) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read info.is_vip as 1 or 0
                    infoIsVipFlag = infoIsVip ? 1 : 0;
        }
        // For example, an info whose is_vip is true gives infoIsVipFlag 1 along with its avatar
        // URL, while a null info passes 0 and null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapters receive raw values, including a null URL or flag 0, and how they treat
            // those is up to them.
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, infoAvatar);
            com.tm.face.ui.bind.XINJIVipBindingAdapter.AA_VipView(this.mboundView4, infoIsVipFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, infoBaseInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, infoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
