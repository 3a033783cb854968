/*
 * Concrete binding that copies fields of a UserProfileBean into the community layout's views.
 * setInfo stores the bean, sets dirty bit 0x1, notifies property 15 and requests a rebind.
 * executeBindings later snapshots and clears the mask under the lock, reads avatar, age, VIP
 * level, nickname and online text, and pushes them through TextViewBindingAdapter and the
 * XINJIBindingAdapter helpers. The bean's own fields are not observed, so changes inside it reach
 * the views only after setInfo or invalidateAll sets the mask again.
 */
package com.tm.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tm.face.R;

public class XinjiHistioidStareNeuronCommunitychildoneBindingImpl extends XinjiHistioidStareNeuronCommunitychildoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the id-only views are listed, in slots 5 to 9; the views that receive bound values
        // fill slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_wechat, 5);
        sViewsWithIds.put(R.id.imv1, 6);
        sViewsWithIds.put(R.id.imv2, 7);
        sViewsWithIds.put(R.id.imv3, 8);
        sViewsWithIds.put(R.id.iv_chat, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public XinjiHistioidStareNeuronCommunitychildoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root at 0, the bound views at 1 to 4, and the id-only views at 5
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private XinjiHistioidStareNeuronCommunitychildoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for field-change callbacks, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.headIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTv.setTag(null);
        this.onlineTv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it, and setting it is enough to pass the
                // 0x3 test in executeBindings.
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
        // 15 is the id of the "info" variable
        if (15 == variableId) {
            setInfo((com.tm.face.data.bean.UserProfileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tm.face.data.bean.UserProfileBean Info) {
        this.mInfo = Info;
        // The OR keeps a pending 0x2 from invalidateAll, so both bits survive until
        // executeBindings clears them.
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
        // Copying and zeroing the mask in one locked step means a setInfo that arrives during
        // binding sets a fresh bit instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tm.face.data.bean.UserProfileBean info = mInfo;
        java.lang.String infoIsOnlineText = null;
        java.lang.String infoAvatar = null;
        // If info is null, these defaults remain, so the views receive null strings and VIP level
        // 0.
        int infoVip_level = 0;
        java.lang.String infoAge = null;
        java.lang.String infoNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.isOnlineText
                    infoIsOnlineText = info.getIsOnlineText();
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.vip_level
                    infoVip_level = info.getVip_level();
                    // read info.age
                    infoAge = info.getAge();
                    // read info.nickname
                    infoNickname = info.getNickname();
                }
        }
        // For example, after setInfo on a fresh binding the mask is 0x3 and both tests pass. Age
        // is then set on mboundView4 before AA_VipIcon is applied to that same view.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tm.face.ui.bind.XINJIBindingAdapter.AA_imageUrl(this.headIv, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoAge);
            com.tm.face.ui.bind.XINJIBindingAdapter.AA_VipIcon(this.mboundView4, infoVip_level);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, infoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineTv1, infoIsOnlineText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
